/*
 * Stand-in for the maker's warehouse (wms) module: PhyWhStockVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class PhyWhStockVO implements Serializable {
}
