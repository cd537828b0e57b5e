/*
 * Stand-in for the maker's invoice module: LeqiCompanyInvoiceInfoVO.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

public class LeqiCompanyInvoiceInfoVO implements Serializable {
}
