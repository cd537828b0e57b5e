/*
 * Holds filters for querying package tracking records: package, delivery, channel and warehouse
 * codes, two status values and a creation time range. Setters store values unchanged, and unset
 * fields stay null.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

public class OpHaiTaoPackageTrackInfoCond extends BaseQueryCond implements Serializable{
	
	private String packageCode;
	
	private String deliveryCode;
	
	private String channelCode;
	
	private String physicalWarehouseCode;
	
	private Integer packageStatus;
	
	/**
	 * Boxed, so null means the filter is unset, while a value of 0 is a real filter value.
	 */
	private Integer gaojetOrderStatus;
	
	/**
	 * Kept as strings with no parsing here, so the format is whatever the caller supplied, and
	 * begin and end are not checked against each other.
	 */
	private String createTimeBegin;
	
	private String createTimeEnd;
	
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public Integer getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}
	public Integer getGaojetOrderStatus() {
		return gaojetOrderStatus;
	}
	public void setGaojetOrderStatus(Integer gaojetOrderStatus) {
		this.gaojetOrderStatus = gaojetOrderStatus;
	}
	public String getCreateTimeBegin() {
		return createTimeBegin;
	}
	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}
	public String getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	
	
	
}
