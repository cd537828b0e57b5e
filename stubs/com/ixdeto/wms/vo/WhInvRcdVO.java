/*
 * Stand-in for the maker's warehouse (wms) module: WhInvRcdVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhInvRcdVO implements Serializable {
}
