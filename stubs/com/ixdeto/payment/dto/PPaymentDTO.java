/*
 * Stand-in for the maker's payment module: PPaymentDTO.
 */
package com.ixdeto.payment.dto;

import java.io.Serializable;

public class PPaymentDTO implements Serializable {
}
