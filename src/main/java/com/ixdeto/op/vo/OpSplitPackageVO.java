/*
 * Describes one package to be split: its id and code, the SKU lines that go into the split, the
 * expected physical and logistics warehouse codes after splitting, and whether the split is
 * forced. The class holds these inputs and contains no split logic.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpSplitPackageVO implements Serializable{

    /**
     * packageId is a primitive long, so an unset value reads 0 rather than null, and callers
     * cannot tell "not set" apart from an id of 0.
     */
    private long packageId;
    private String packageCode;
    private List<OpSoPackageSkuVO> splitPackageSkuVOList;
    private String expectPhysicalWarehouseCode; //预期拆单后的物理仓code
    private String expectWarehouseCode; //预期的物流仓code
    /**
     * forceSplit starts as true, but setForceSplit accepts null. Unboxing a null from
     * getForceSplit() into a boolean then throws NullPointerException.
     */
    private Boolean forceSplit = true; //是否强制拆分

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public List<OpSoPackageSkuVO> getSplitPackageSkuVOList() {
        return splitPackageSkuVOList;
    }

    public void setSplitPackageSkuVOList(List<OpSoPackageSkuVO> splitPackageSkuVOList) {
        this.splitPackageSkuVOList = splitPackageSkuVOList;
    }

    public Boolean getForceSplit() {
        return forceSplit;
    }

    public void setForceSplit(Boolean forceSplit) {
        this.forceSplit = forceSplit;
    }

    public String getExpectPhysicalWarehouseCode() {
        return expectPhysicalWarehouseCode;
    }

    public void setExpectPhysicalWarehouseCode(String expectPhysicalWarehouseCode) {
        this.expectPhysicalWarehouseCode = expectPhysicalWarehouseCode;
    }

    public String getExpectWarehouseCode() {
        return expectWarehouseCode;
    }

    public void setExpectWarehouseCode(String expectWarehouseCode) {
        this.expectWarehouseCode = expectWarehouseCode;
    }
}
