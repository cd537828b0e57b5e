/*
 * Stand-in for the maker's purchasing module: PcsPoPaymentRequestVO.
 */
package com.ixdeto.pcs.vo;

import java.io.Serializable;

public class PcsPoPaymentRequestVO implements Serializable {
}
