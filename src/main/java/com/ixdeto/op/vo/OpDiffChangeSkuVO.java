/*
 * Holds one SKU's listing data for display: code, name, numeric category and shelf state each with
 * its own text label, sale price, cover image URL and two integer flags, as a serializable bean
 * with plain accessors and no logic of its own.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpDiffChangeSkuVO implements Serializable {
	
	private String skuCode;//商品编码
	
	private String skuNameCn;//商品名称
	
	private Integer skuType;//商品分类
	
	/**
	 * Text label for skuType, set on its own; nothing here derives it from the numeric code or
	 * checks it against that code.
	 */
	private String skuTypeStr;
	
	private Integer onShelf;//上下架
	
	/**
	 * Text label for onShelf, likewise set independently of the number.
	 */
	private String onShelfStr;
	
	/**
	 * BigDecimal keeps the price's exact decimal scale.
	 */
	private BigDecimal salesPrice;//售价
	
	private String skuUrl;//封面图片
	
	private Integer canCustomize;
	
	private Integer crossBorderFlag;
	
	
	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}

	public Integer getSkuType() {
		return skuType;
	}

	public void setSkuType(Integer skuType) {
		this.skuType = skuType;
	}

	public Integer getOnShelf() {
		return onShelf;
	}

	public void setOnShelf(Integer onShelf) {
		this.onShelf = onShelf;
	}

	public BigDecimal getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public String getOnShelfStr() {
		return onShelfStr;
	}

	public void setOnShelfStr(String onShelfStr) {
		this.onShelfStr = onShelfStr;
	}

	public String getSkuTypeStr() {
		return skuTypeStr;
	}

	public void setSkuTypeStr(String skuTypeStr) {
		this.skuTypeStr = skuTypeStr;
	}

	public Integer getCanCustomize() {
		return canCustomize;
	}

	public void setCanCustomize(Integer canCustomize) {
		this.canCustomize = canCustomize;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}
	
}
