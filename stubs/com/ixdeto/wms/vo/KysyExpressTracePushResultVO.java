/*
 * Stand-in for the maker's warehouse (wms) module: KysyExpressTracePushResultVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class KysyExpressTracePushResultVO implements Serializable {
}
