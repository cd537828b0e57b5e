/*
 * Holds the filter criteria for counting packages: physical warehouse, warehouse group, channel
 * and category lists, a planned delivery date range or single date, a SKU code, a status and two
 * flags. Physical warehouse and warehouse group each come in both list and single-value forms.
 * Every accessor stores or returns its value unchanged and no field has a default, so an unset
 * criterion stays null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpSoPackageCountCond implements Serializable{
	/**
	 * Only this list field is marked deprecated; its getter and setter carry no annotation, so
	 * callers using them get no deprecation warning.
	 */
	@Deprecated
	private List<Long> physicalWarehouseIds;
	/**
	 * Group ids in this list are Strings while the single warehouseGroupId is a Long, so moving a
	 * value between the two forms needs a conversion.
	 */
	private List<String> warehouseGroupIds;
	private List<String> channelCodes;
    private List<Long>  categoryIds;
    /**
     * Nothing here checks that the begin date precedes the end date, or how a null bound is
     * treated; that is left to whatever consumes this condition.
     */
    private Date planedDeliveryDateBegin;
    private Date planedDeliveryDateEnd;
    private Integer crossBorder; // 是否保税跨境
    private String skuCode;
    private Integer status;
    private Date planedDeliveryDate;
    private Long physicalWarehouseId;
    private Long warehouseGroupId;
    private Boolean flowerMonth;
    
	public List<Long> getPhysicalWarehouseIds() {
		return physicalWarehouseIds;
	}
	public void setPhysicalWarehouseIds(List<Long> physicalWarehouseIds) {
		this.physicalWarehouseIds = physicalWarehouseIds;
	}
	public List<String> getWarehouseGroupIds() {
		return warehouseGroupIds;
	}
	public void setWarehouseGroupIds(List<String> warehouseGroupIds) {
		this.warehouseGroupIds = warehouseGroupIds;
	}
	public List<String> getChannelCodes() {
		return channelCodes;
	}
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}
	public List<Long> getCategoryIds() {
		return categoryIds;
	}
	public void setCategoryIds(List<Long> categoryIds) {
		this.categoryIds = categoryIds;
	}
	public Date getPlanedDeliveryDateBegin() {
		return planedDeliveryDateBegin;
	}
	public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
		this.planedDeliveryDateBegin = planedDeliveryDateBegin;
	}
	public Date getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}
	public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}
	public Integer getCrossBorder() {
		return crossBorder;
	}
	public void setCrossBorder(Integer crossBorder) {
		this.crossBorder = crossBorder;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public Long getPhysicalWarehouseId() {
		return physicalWarehouseId;
	}
	public void setPhysicalWarehouseId(Long physicalWarehouseId) {
		this.physicalWarehouseId = physicalWarehouseId;
	}
	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}
	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}
	public Boolean getFlowerMonth() {
		return flowerMonth;
	}
	public void setFlowerMonth(Boolean flowerMonth) {
		this.flowerMonth = flowerMonth;
	} 
}
