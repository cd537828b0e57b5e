/*
 * Stand-in for the maker's warehouse (wms) module: WhBorrowReturnVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhBorrowReturnVO implements Serializable {
}
