/*
 * Describes one package during processing: its identity, dispatch warehouse, warehouse group,
 * delivery type and a done flag, plus the SKU lines it holds. isJitPackage derives a package-level
 * answer from those lines, so the list must be set before it is called.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpSoPackageProcessInfo implements Serializable {

    private Long id;

    private String code;

    private String dispatchWarehouseCode;

    /**
     * Primitive booleans default to false, so a freshly built instance is neither a
     * delivery-warehouse package nor done until set.
     */
    private boolean deliveryWhPackage;

    private Long warehouseGroupId;

    private boolean done;

    /**
     * Kept as a String, not a Date, so its format is whatever the caller writes.
     */
    private String planedDeliveryDate;

    //配送方式
    private Integer deliveryType;

    private List<OpSoPackageSkuProcessInfo> packageSkuInfoList;

    /**
     * True as soon as any SKU line reports isJit. An empty list gives false, and a null list
     * throws NullPointerException because stream() is called on it directly.
     */
    public boolean isJitPackage(){
       return packageSkuInfoList.stream().anyMatch(OpSoPackageSkuProcessInfo::isJit);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode;
    }

    public boolean isDeliveryWhPackage() {
        return deliveryWhPackage;
    }

    public void setDeliveryWhPackage(boolean deliveryWhPackage) {
        this.deliveryWhPackage = deliveryWhPackage;
    }

    public Long getWarehouseGroupId() {
        return warehouseGroupId;
    }

    public void setWarehouseGroupId(Long warehouseGroupId) {
        this.warehouseGroupId = warehouseGroupId;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public String getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(String planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public List<OpSoPackageSkuProcessInfo> getPackageSkuInfoList() {
        return packageSkuInfoList;
    }

    public void setPackageSkuInfoList(List<OpSoPackageSkuProcessInfo> packageSkuInfoList) {
        this.packageSkuInfoList = packageSkuInfoList;
    }
}
