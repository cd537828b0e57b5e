/*
 * Stand-in for the maker's warehouse (wms) module: WhJitPackageSkuReferenceVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhJitPackageSkuReferenceVO implements Serializable {
}
