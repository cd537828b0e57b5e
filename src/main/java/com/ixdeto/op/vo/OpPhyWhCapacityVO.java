/*
 * Capacity of one physical warehouse for one SKU, together with the quantity already assigned
 * against that capacity.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpPhyWhCapacityVO implements Serializable{

    private String physicalWarehouseCode;

    private String skuCode;

    private Integer capacityQuantity;

    private Integer assignedQuantity;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getCapacityQuantity() {
        return capacityQuantity;
    }

    public void setCapacityQuantity(Integer capacityQuantity) {
        this.capacityQuantity = capacityQuantity;
    }

    public Integer getAssignedQuantity() {
        return assignedQuantity;
    }

    public void setAssignedQuantity(Integer assignedQuantity) {
        this.assignedQuantity = assignedQuantity;
    }

    /**
     * Unboxes both Integers, so a null in either one throws NullPointerException. For capacity 10
     * and assigned 3 it returns 7, and the result is negative when assigned exceeds capacity.
     */
    public int getCanAssigneQuantity() {
        return capacityQuantity-assignedQuantity;
    }

}
