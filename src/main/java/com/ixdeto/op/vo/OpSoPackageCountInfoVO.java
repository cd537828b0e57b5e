/*
 * Holds one row of a package count result: the physical warehouse and warehouse group with their
 * names, the planned delivery date, the channel code and name, the count and the package status
 * code. Accessors store values unchanged, and the only logic turns the status code into a label
 * through OpSoPackageVO.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpSoPackageCountInfoVO implements Serializable{
	private Long physicalWarehouseId;
	private String physicalWarehouseName;
	private Long   warehouseGroupId;
	private String warehouseGroupName;
	private Date planedDeliveryDate;
	private String channelCode;
	private String channelName;
	private Integer countInfo;
	private Integer packageStatus;
	
	public Long getPhysicalWarehouseId() {
		return physicalWarehouseId;
	}
	public void setPhysicalWarehouseId(Long physicalWarehouseId) {
		this.physicalWarehouseId = physicalWarehouseId;
	}
	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}
	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public Integer getCountInfo() {
		return countInfo;
	}
	public void setCountInfo(Integer countInfo) {
		this.countInfo = countInfo;
	}
	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}
	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}
	public String getWarehouseGroupName() {
		return warehouseGroupName;
	}
	public void setWarehouseGroupName(String warehouseGroupName) {
		this.warehouseGroupName = warehouseGroupName;
	}
	public Integer getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}
	
	/**
	 * Passes the boxed packageStatus, which is null if never set, to
	 * OpSoPackageVO.getPackageStatusName, which decides the label for each code and for null. The
	 * method name has no get prefix, so JavaBeans-style introspection does not treat it as a
	 * property.
	 */
	public String packageStatusName() {
		return OpSoPackageVO.getPackageStatusName(this.getPackageStatus());
	}

}
