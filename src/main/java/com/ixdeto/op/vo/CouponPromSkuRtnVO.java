/*
 * Serializable entry in a coupon promotion breakdown, pairing one SKU code with the discount
 * amount applied to it.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CouponPromSkuRtnVO implements Serializable {

	private String skuCode;

	private BigDecimal promSum;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public BigDecimal getPromSum() {
		return promSum;
	}

	public void setPromSum(BigDecimal promSum) {
		this.promSum = promSum;
	}

}
