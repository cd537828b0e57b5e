/*
 * Stand-in for the maker's invoice module: OpSoInvoiceInfoExportVO.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

public class OpSoInvoiceInfoExportVO implements Serializable {
}
