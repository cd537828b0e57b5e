/*
 * Collects filters for listing packages: codes, channels, warehouse, several status values with
 * list variants, time and delivery ranges, clearance way, a sort string and a tab selector. The
 * constructor runs the base constructor and then sets the inherited current page to null. A new
 * instance therefore starts with no current page, whatever default the base class assigns. The two
 * static constants are the tab selector values this class defines.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpHaiTaoPackageCond extends BaseQueryCond implements Serializable{
	
	private String packageCode;
	
	private List<String> packageCodes;
	
	private String deliveryCode;
	
	private String channelCode;
	
	private List<String> channelCodes;
	
	private String physicalWarehouseCode;
	
	private Integer packageStatus;
	
	/**
	 * Holds a status to exclude, kept apart from packageStatus. Both can be set at once, and the
	 * class does not check that they differ.
	 */
	private Integer notPackageStatus;
	
	private Integer bondedWarehouseStatus;
	
	/**
	 * Held by reference alongside the single bondedWarehouseStatus value. Setting either one
	 * leaves the other untouched.
	 */
	private List<Integer> bondedWarehouseStatusList;
	
	private Integer dataCheckStatus;
	
	private Integer crossBorderFlag;
	
	private List<Integer> crossBorderFlags;
	
	/**
	 * Start and end bounds are unparsed strings. Nothing here enforces that start comes before
	 * end, and the same holds for the planned delivery pair.
	 */
	private String orderCreateTimeStart;
	
	private String orderCreateTimeEnd;
	
	private String planedDeliveryDateStart;
	
	private String planedDeliveryDateEnd;
	
	private Integer clearanceWay;
	
	/**
	 * Free text stored verbatim, with no check against any set of allowed sort keys. Whatever
	 * reads it gets exactly the caller's string.
	 */
	private String orderBy;
	
	private Integer tabType;

	/**
	 * The order matters here. super() runs first, so the null written afterwards replaces any page
	 * the base constructor set. Callers who need a page must set it after construction.
	 */
	public OpHaiTaoPackageCond() {
		super();
		this.setCurrpage(null);
	}
	
	/**
	 * Boxed Integer constants for tabType. Compare them with equals, because tabType is also an
	 * Integer and may be null.
	 */
	public static final Integer TAB_TYPE_ALL = 0;
	public static final Integer TAB_TYPE_EXCEPTION_ORDER = 1;
	
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public List<String> getPackageCodes() {
		return packageCodes;
	}
	public void setPackageCodes(List<String> packageCodes) {
		this.packageCodes = packageCodes;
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
	public List<String> getChannelCodes() {
		return channelCodes;
	}
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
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
	public Integer getNotPackageStatus() {
		return notPackageStatus;
	}
	public void setNotPackageStatus(Integer notPackageStatus) {
		this.notPackageStatus = notPackageStatus;
	}
	public Integer getBondedWarehouseStatus() {
		return bondedWarehouseStatus;
	}
	public void setBondedWarehouseStatus(Integer bondedWarehouseStatus) {
		this.bondedWarehouseStatus = bondedWarehouseStatus;
	}
	public List<Integer> getBondedWarehouseStatusList() {
		return bondedWarehouseStatusList;
	}
	public void setBondedWarehouseStatusList(List<Integer> bondedWarehouseStatusList) {
		this.bondedWarehouseStatusList = bondedWarehouseStatusList;
	}
	public Integer getDataCheckStatus() {
		return dataCheckStatus;
	}
	public void setDataCheckStatus(Integer dataCheckStatus) {
		this.dataCheckStatus = dataCheckStatus;
	}
	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}
	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}
	public List<Integer> getCrossBorderFlags() {
		return crossBorderFlags;
	}
	public void setCrossBorderFlags(List<Integer> crossBorderFlags) {
		this.crossBorderFlags = crossBorderFlags;
	}
	public String getOrderCreateTimeStart() {
		return orderCreateTimeStart;
	}
	public void setOrderCreateTimeStart(String orderCreateTimeStart) {
		this.orderCreateTimeStart = orderCreateTimeStart;
	}
	public String getOrderCreateTimeEnd() {
		return orderCreateTimeEnd;
	}
	public void setOrderCreateTimeEnd(String orderCreateTimeEnd) {
		this.orderCreateTimeEnd = orderCreateTimeEnd;
	}
	public String getPlanedDeliveryDateStart() {
		return planedDeliveryDateStart;
	}
	public void setPlanedDeliveryDateStart(String planedDeliveryDateStart) {
		this.planedDeliveryDateStart = planedDeliveryDateStart;
	}
	public String getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}
	public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}
	public Integer getClearanceWay() {
		return clearanceWay;
	}
	public void setClearanceWay(Integer clearanceWay) {
		this.clearanceWay = clearanceWay;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Integer getTabType() {
		return tabType;
	}

	public void setTabType(Integer tabType) {
		this.tabType = tabType;
	}
	
}
