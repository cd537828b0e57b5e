/*
 * Stand-in for the maker's warehouse (wms) module: WhWmsOccupyVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsOccupyVO implements Serializable {
}
