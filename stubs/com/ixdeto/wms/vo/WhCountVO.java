/*
 * Stand-in for the maker's warehouse (wms) module: WhCountVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCountVO implements Serializable {
}
