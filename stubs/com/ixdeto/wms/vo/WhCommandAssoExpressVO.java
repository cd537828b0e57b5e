/*
 * Stand-in for the maker's warehouse (wms) module: WhCommandAssoExpressVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandAssoExpressVO implements Serializable {
}
