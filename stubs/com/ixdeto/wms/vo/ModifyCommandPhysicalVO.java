/*
 * Stand-in for the maker's warehouse (wms) module: ModifyCommandPhysicalVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ModifyCommandPhysicalVO implements Serializable {
}
