/*
 * Stand-in for the maker's warehouse (wms) module: WhWarehouseGroupVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWarehouseGroupVO implements Serializable {
}
