/*
 * Serializable result of a coupon promotion: a total discount amount and a breakdown per SKU as
 * CouponPromSkuRtnVO entries.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CouponPromRtnVO implements Serializable {

	/**
	 * Nothing here checks that this equals the sum of the per-SKU amounts.
	 */
	private BigDecimal promSum;

	private List<CouponPromSkuRtnVO> promSkus;

	public BigDecimal getPromSum() {
		return promSum;
	}

	public void setPromSum(BigDecimal promSum) {
		this.promSum = promSum;
	}

	public List<CouponPromSkuRtnVO> getPromSkus() {
		return promSkus;
	}

	public void setPromSkus(List<CouponPromSkuRtnVO> promSkus) {
		this.promSkus = promSkus;
	}

	
 }
