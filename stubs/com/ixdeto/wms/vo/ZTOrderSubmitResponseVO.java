/*
 * Stand-in for the maker's warehouse (wms) module: ZTOrderSubmitResponseVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ZTOrderSubmitResponseVO implements Serializable {
}
