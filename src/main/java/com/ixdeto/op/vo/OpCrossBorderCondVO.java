/*
 * Collects optional filter values for a cross-border package query and extends BaseQueryCond,
 * whose setCurrpage the constructor calls with null. Each criterion is a nullable Integer or
 * String field. Many also have List variants (packageCodes, packageStatusList, crossBorderFlags,
 * physicalWarehouseCodes, bondedWarehouseStatusList), so a consumer can filter on one value or on
 * a set. Every member apart from the constructor simply stores and returns a value, leaving the
 * meaning of nulls and codes to whatever reads the object.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class OpCrossBorderCondVO extends BaseQueryCond{

	private Integer clearanceWay;
	//导入high申报标识：1:导出；2：不导出
	private Integer pushGoldjetStatus;
	//需要上报字段:0：未报，1:已报关
	private Integer pushCustomStatus;
	//需上报字段:0：未报，1:已报关
	private Integer pushAlipayStatus;
	/**
	 * goldjetOrderStatus and goldjetWarehoseStatus are separate from gaojetOrderStatusList;
	 * setting the single value leaves the list untouched, and nothing here combines them.
	 */
	private Integer goldjetOrderStatus;
	private Integer goldjetWarehoseStatus;
	
	/**
	 * These declaration statuses are fields separate from pushCustomStatus and pushAlipayStatus,
	 * and no accessor copies one into another.
	 */
	private Integer customDeclarationStatus;
	private Integer alipayDeclarationStatus;
	/**
	 * These short-named status filters have their own accessors, and no code here links them to
	 * the longer-named status fields.
	 */
	private Integer gjStatus;
	private Integer cmStatus;
	private Integer apStatus;
	
	
	private String packageCode;
	private List<String> packageCodes;
	/**
	 * The date bounds are plain Strings passed through without parsing, so their format must match
	 * whatever consumes this condition.
	 */
	private String orderStartDate;
	private String orderEndDate;
	
	private Integer packageStatus;
	private List<Integer> packageStatusList;
	private String pushDate;
	private Integer expressNum;
	private String physicalWarehouseCode;
	private List<String> physicalWarehouseCodes;
	/**
	 * A primitive boolean, so it starts as false and can never be null, unlike the Integer
	 * filters, which start as null.
	 */
	private boolean containsZero;
	
	/**
	 * 0 普通订单 1 代购订单
	 */
	private Integer crossBorderFlag;
	
	/**
	 * The list form of crossBorderFlag; the two are independent fields, so a caller that sets both
	 * must keep them consistent itself.
	 */
	private List<Integer> crossBorderFlags;
	
	/**
	 * 保税仓库单导出状态 0 全部 1已导出 2未导出
	 */
	private Integer bondedWarehouseStatus;
	
	/**
	 * The list form of bondedWarehouseStatus, whose note reserves 0 for all; it is a separate
	 * field and is not derived from the single value.
	 */
	private List<Integer> bondedWarehouseStatusList;
	
	/**
	 * 0 未导出 1 已导出
	 */
	private List<Integer> gaojetOrderStatusList;
	
	private String transactionId;
	
	private String notEqualSku;
	/**
	 * 是否商品数量不一致
	 */
	private Integer notEqualSalesOrderStatus;
	
	private Integer dataCheckStatus; 
	
	/**
	 * 是否上传支付宝
	 */
	private Integer pushAliPayStatus;
	
	/**
	 * 是否上传海关
	 */
	private Integer pushCustomsStatus;
	
	/**
	 * 是否上传高捷综合报表
	 */
	private Integer pushGaojetStatus;
	
	/**
	 * setCurrpage(null) runs when the object is created, so a caller who wants a specific page
	 * must set it afterwards.
	 */
	public OpCrossBorderCondVO(){
		setCurrpage(null);
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public boolean isContainsZero() {
		return containsZero;
	}

	public void setContainsZero(boolean containsZero) {
		this.containsZero = containsZero;
	}

	public Integer getGjStatus() {
		return gjStatus;
	}

	public void setGjStatus(Integer gjStatus) {
		this.gjStatus = gjStatus;
	}

	public Integer getCmStatus() {
		return cmStatus;
	}

	public void setCmStatus(Integer cmStatus) {
		this.cmStatus = cmStatus;
	}

	public Integer getApStatus() {
		return apStatus;
	}

	public void setApStatus(Integer apStatus) {
		this.apStatus = apStatus;
	}

	public Integer getExpressNum() {
		return expressNum;
	}

	public void setExpressNum(Integer expressNum) {
		this.expressNum = expressNum;
	}

	public String getOrderStartDate() {
		return orderStartDate;
	}

	public void setOrderStartDate(String orderStartDate) {
		this.orderStartDate = orderStartDate;
	}

	public String getOrderEndDate() {
		return orderEndDate;
	}

	public void setOrderEndDate(String orderEndDate) {
		this.orderEndDate = orderEndDate;
	}

	public String getPushDate() {
		return pushDate;
	}

	public void setPushDate(String pushDate) {
		this.pushDate = pushDate;
	}

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public Integer getClearanceWay() {
		return clearanceWay;
	}

	public void setClearanceWay(Integer clearanceWay) {
		this.clearanceWay = clearanceWay;
	}

	public Integer getPushGoldjetStatus() {
		return pushGoldjetStatus;
	}

	public void setPushGoldjetStatus(Integer pushGoldjetStatus) {
		this.pushGoldjetStatus = pushGoldjetStatus;
	}

	public Integer getPushCustomStatus() {
		return pushCustomStatus;
	}

	public void setPushCustomStatus(Integer pushCustomStatus) {
		this.pushCustomStatus = pushCustomStatus;
	}

	public Integer getPushAlipayStatus() {
		return pushAlipayStatus;
	}

	public void setPushAlipayStatus(Integer pushAlipayStatus) {
		this.pushAlipayStatus = pushAlipayStatus;
	}

	public Integer getGoldjetOrderStatus() {
		return goldjetOrderStatus;
	}

	public void setGoldjetOrderStatus(Integer goldjetOrderStatus) {
		this.goldjetOrderStatus = goldjetOrderStatus;
	}

	public Integer getGoldjetWarehoseStatus() {
		return goldjetWarehoseStatus;
	}

	public void setGoldjetWarehoseStatus(Integer goldjetWarehoseStatus) {
		this.goldjetWarehoseStatus = goldjetWarehoseStatus;
	}
	
	public Integer getCustomDeclarationStatus() {
		return customDeclarationStatus;
	}

	public void setCustomDeclarationStatus(Integer customDeclarationStatus) {
		this.customDeclarationStatus = customDeclarationStatus;
	}

	public Integer getAlipayDeclarationStatus() {
		return alipayDeclarationStatus;
	}

	public void setAlipayDeclarationStatus(Integer alipayDeclarationStatus) {
		this.alipayDeclarationStatus = alipayDeclarationStatus;
	}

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

	public List<Integer> getPackageStatusList() {
		return packageStatusList;
	}

	public void setPackageStatusList(List<Integer> packageStatusList) {
		this.packageStatusList = packageStatusList;
	}

	public List<Integer> getGaojetOrderStatusList() {
		return gaojetOrderStatusList;
	}

	public void setGaojetOrderStatusList(List<Integer> gaojetOrderStatusList) {
		this.gaojetOrderStatusList = gaojetOrderStatusList;
	}
	
	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getNotEqualSku() {
		return notEqualSku;
	}

	public void setNotEqualSku(String notEqualSku) {
		this.notEqualSku = notEqualSku;
	}

	public Integer getNotEqualSalesOrderStatus() {
		return notEqualSalesOrderStatus;
	}

	public void setNotEqualSalesOrderStatus(Integer notEqualSalesOrderStatus) {
		this.notEqualSalesOrderStatus = notEqualSalesOrderStatus;
	}

	public Integer getDataCheckStatus() {
		return dataCheckStatus;
	}

	public void setDataCheckStatus(Integer dataCheckStatus) {
		this.dataCheckStatus = dataCheckStatus;
	}

	/**
	 * pushAliPayStatus is a separate field from pushAlipayStatus (lowercase p), each with its own
	 * accessors, so a value set on one is not visible through the other.
	 */
	public Integer getPushAliPayStatus() {
		return pushAliPayStatus;
	}

	public void setPushAliPayStatus(Integer pushAliPayStatus) {
		this.pushAliPayStatus = pushAliPayStatus;
	}

	/**
	 * Likewise, pushCustomsStatus is distinct from pushCustomStatus.
	 */
	public Integer getPushCustomsStatus() {
		return pushCustomsStatus;
	}

	public void setPushCustomsStatus(Integer pushCustomsStatus) {
		this.pushCustomsStatus = pushCustomsStatus;
	}

	/**
	 * Likewise, pushGaojetStatus is distinct from pushGoldjetStatus.
	 */
	public Integer getPushGaojetStatus() {
		return pushGaojetStatus;
	}

	public void setPushGaojetStatus(Integer pushGaojetStatus) {
		this.pushGaojetStatus = pushGaojetStatus;
	}

	public List<String> getPhysicalWarehouseCodes() {
		return physicalWarehouseCodes;
	}

	/**
	 * Stores the caller's list by reference, as the other List setters here do, so changing that
	 * list after the call changes the condition.
	 */
	public void setPhysicalWarehouseCodes(List<String> physicalWarehouseCodes) {
		this.physicalWarehouseCodes = physicalWarehouseCodes;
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
	
}
