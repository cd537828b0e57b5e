/*
 * Stand-in for the maker's warehouse (wms) module: ProcessResult.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ProcessResult<T> implements Serializable {
}
