/*
 * Stand-in for the maker's warehouse (wms) module: WhWmsSkuStockVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsSkuStockVO implements Serializable {
}
