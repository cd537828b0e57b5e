/*
 * Stand-in for the maker's payment module: PYckPaymentDTO.
 */
package com.ixdeto.payment.dto;

import java.io.Serializable;

public class PYckPaymentDTO implements Serializable {
}
