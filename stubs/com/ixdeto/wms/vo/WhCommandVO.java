/*
 * Stand-in for the maker's warehouse (wms) module: WhCommandVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandVO implements Serializable {
}
