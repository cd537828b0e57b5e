/*
 * Stand-in for the maker's warehouse (wms) module: WhAllotRcdVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAllotRcdVO implements Serializable {
}
