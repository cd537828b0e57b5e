/*
 * Serializable row for one SKU at one physical location. It holds two separate stock counts,
 * scmQuantity and materialQuantity, plus a difference, a status, an in/out type and a remark. The
 * class only stores values, with plain accessors. It never computes the difference from the two
 * counts and never checks them against each other.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class BatchInventory implements Serializable {

	private String phyCode;

	private String skuCode;

	private String skuName;

	/**
	 * This is an Integer code, with values defined outside this class, and it may be null.
	 */
	private Integer skuStatus;

	private Integer scmQuantity;

	private Integer materialQuantity;
	
	/**
	 * This is stored independently of the two quantities, so whoever fills the row must set it.
	 * Nothing here derives it.
	 */
	private Integer differenceQuantity;
	
	/**
	 * This is an Integer code, with values defined outside this class, and it may be null.
	 */
	private Integer intOutType;
	
	private String remark;

	public Integer getDifferenceQuantity() {
		return differenceQuantity;
	}

	public void setDifferenceQuantity(Integer differenceQuantity) {
		this.differenceQuantity = differenceQuantity;
	}

	public Integer getIntOutType() {
		return intOutType;
	}

	public void setIntOutType(Integer intOutType) {
		this.intOutType = intOutType;
	}
	
	public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getScmQuantity() {
		return scmQuantity;
	}

	public void setScmQuantity(Integer scmQuantity) {
		this.scmQuantity = scmQuantity;
	}

	public Integer getMaterialQuantity() {
		return materialQuantity;
	}

	public void setMaterialQuantity(Integer materialQuantity) {
		this.materialQuantity = materialQuantity;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
