/*
 * Carries one sales order's identity, channel, dispatch warehouse, pay time, delivery location,
 * flower SKU and recipe, and package codes as plain fields. Every accessor only reads or writes
 * its field, so no value is checked, defaulted or derived, and any field may be null. It
 * implements Serializable without declaring serialVersionUID. The runtime therefore computes one
 * from the class's members, and adding, removing or retyping a member changes it.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpFlowerDeliveryAutoAssignSalesOrderInfo implements Serializable {

    /**
     * 订单id
     */
    private Long salesOrderId;
    /**
     * 订单编号
     */
    private String salesOrderCode;
    /**
     * 渠道code
     */
    private String channelCode;
    /**
     * 发货仓库CODE
     */
    private String dispatchWarehouseCode;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 订单配送地址的区域code
     */
    private Long districtId;
    /**
     * 渠道类型
     */
    private Integer channelType;
    /**
     * 订单配送地址
     */
    private String deliveryAddress;
    /**
     * 鲜花配送sku
     */
    private String flowerDeliverySkuCode;
    /**
     * 鲜花配送配方id
     */
    private Long flowerDeliveryRecipeId;
    /**
     * 订单包裹编码
     */
    private List<String> packageCodes;

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    /**
     * The district is held as a Long id, and nothing here checks that it agrees with
     * deliveryAddress.
     */
    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getFlowerDeliverySkuCode() {
        return flowerDeliverySkuCode;
    }

    public void setFlowerDeliverySkuCode(String flowerDeliverySkuCode) {
        this.flowerDeliverySkuCode = flowerDeliverySkuCode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public Long getFlowerDeliveryRecipeId() {
        return flowerDeliveryRecipeId;
    }

    public void setFlowerDeliveryRecipeId(Long flowerDeliveryRecipeId) {
        this.flowerDeliveryRecipeId = flowerDeliveryRecipeId;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's pay
     * time.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getPackageCodes() {
        return packageCodes;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list, or to
     * the one returned by getPackageCodes, show up here. A null or empty list is stored as given.
     */
    public void setPackageCodes(List<String> packageCodes) {
        this.packageCodes = packageCodes;
    }
}
