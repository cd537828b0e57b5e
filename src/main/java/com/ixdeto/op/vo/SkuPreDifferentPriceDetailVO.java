/*
 * Describes one discount line for a SKU price preview: a discount name, its old and new rates and
 * a resulting price. All numbers are BigDecimal, stored exactly as given and null until set, so no
 * rate-to-price calculation happens here.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPreDifferentPriceDetailVO implements Serializable{

	/** 折扣名称*/
    private String discountName;
    /** 原有折扣*/
    private BigDecimal oldSkuDiscount;
    /** 新的折扣*/
    private BigDecimal newSkuDiscount;
    /** 预计设置价格*/
    private BigDecimal diffentPrice;
	public String getDiscountName() {
		return discountName;
	}
	public void setDiscountName(String discountName) {
		this.discountName = discountName;
	}
	public BigDecimal getOldSkuDiscount() {
		return oldSkuDiscount;
	}
	public void setOldSkuDiscount(BigDecimal oldSkuDiscount) {
		this.oldSkuDiscount = oldSkuDiscount;
	}
	public BigDecimal getNewSkuDiscount() {
		return newSkuDiscount;
	}
	public void setNewSkuDiscount(BigDecimal newSkuDiscount) {
		this.newSkuDiscount = newSkuDiscount;
	}
	/**
	 * Returns the stored price as set; it is not recomputed from the two discounts.
	 */
	public BigDecimal getDiffentPrice() {
		return diffentPrice;
	}
	public void setDiffentPrice(BigDecimal diffentPrice) {
		this.diffentPrice = diffentPrice;
	}
	
	
	
	
}
