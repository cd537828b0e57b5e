/*
 * Stand-in for the maker's warehouse (wms) module: WhInvOccupyVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhInvOccupyVO implements Serializable {
}
