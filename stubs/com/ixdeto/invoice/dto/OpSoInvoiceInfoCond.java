/*
 * Stand-in for the maker's invoice module: OpSoInvoiceInfoCond.
 */
package com.ixdeto.invoice.dto;

import java.io.Serializable;

public class OpSoInvoiceInfoCond implements Serializable {
}
