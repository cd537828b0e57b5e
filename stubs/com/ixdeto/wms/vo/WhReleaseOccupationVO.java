/*
 * Stand-in for the maker's warehouse (wms) module: WhReleaseOccupationVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhReleaseOccupationVO implements Serializable {
}
