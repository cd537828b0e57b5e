/*
 * Stand-in for the maker's warehouse (wms) module: WhWmsExpressInfoVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsExpressInfoVO implements Serializable {
}
