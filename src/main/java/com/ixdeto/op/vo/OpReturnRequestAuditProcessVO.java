/*
 * Serializable snapshot of one return request for an audit step: its code, creation time, channel,
 * linked exchange code, and the requested, received and damaged totals for regular and gift items.
 * It also holds the refund amount, sales order type and requester. Only getters and setters; no
 * total is derived or checked against another. For example, a received count larger than the
 * requested total is accepted as set. Every field is a boxed type and is null until set, so
 * unboxing one in arithmetic throws NullPointerException.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes it.
 */
public class OpReturnRequestAuditProcessVO implements Serializable{

	/**
	 * Long id, null until setId is called; nothing here assigns it.
	 */
	private Long id;

	/**
	 * 退货单主单Code
	 */
	private String code;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 来源渠道
	 */
	private String requestChannelCode;

	/**
	 * 关联换货单Code
	 */
	private String changeOrderCode;

	/**
	 * 是否需要换货
	 */
	private Integer isChange;

	/**
	 * sku总数
	 */
	private Integer skuTotalQuantity;

	/**
	 * 收到的sku总数
	 */
	private Integer skuTotalReceivedQuantity;

	/**
	 * 损坏的商品数量
	 */
	private Integer skuTotalDamagedQuantity;

	/**
	 * 赠品总数
	 */
	private Integer skuGiftTotalQuantity;

	/**
	 * 收到的赠品总数
	 */
	private Integer skuGiftTotalReceivedQuantity;

	/**
	 * 损坏的赠品数量
	 */
	private Integer skuGiftTotalDamagedQuantity;

	/**
	 * 退款金额
	 */
	private BigDecimal refundAmount;

	/**
	 * 销售单类型
	 */
	private Integer salesOrderType;

	/**
	 * Boxed Integer with no documented codes; the values it takes are set by callers, not by this
	 * class.
	 */
	private Integer requestBy;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRequestChannelCode() {
		return requestChannelCode;
	}

	public void setRequestChannelCode(String requestChannelCode) {
		this.requestChannelCode = requestChannelCode;
	}

	public String getChangeOrderCode() {
		return changeOrderCode;
	}

	public void setChangeOrderCode(String changeOrderCode) {
		this.changeOrderCode = changeOrderCode;
	}

	public Integer getIsChange() {
		return isChange;
	}

	/**
	 * Accepts any Integer, including null; nothing limits it to particular flag values.
	 */
	public void setIsChange(Integer isChange) {
		this.isChange = isChange;
	}

	public Integer getSkuTotalQuantity() {
		return skuTotalQuantity;
	}

	public void setSkuTotalQuantity(Integer skuTotalQuantity) {
		this.skuTotalQuantity = skuTotalQuantity;
	}

	public Integer getSkuTotalReceivedQuantity() {
		return skuTotalReceivedQuantity;
	}

	public void setSkuTotalReceivedQuantity(Integer skuTotalReceivedQuantity) {
		this.skuTotalReceivedQuantity = skuTotalReceivedQuantity;
	}

	public Integer getSkuTotalDamagedQuantity() {
		return skuTotalDamagedQuantity;
	}

	public void setSkuTotalDamagedQuantity(Integer skuTotalDamagedQuantity) {
		this.skuTotalDamagedQuantity = skuTotalDamagedQuantity;
	}

	public Integer getSkuGiftTotalQuantity() {
		return skuGiftTotalQuantity;
	}

	public void setSkuGiftTotalQuantity(Integer skuGiftTotalQuantity) {
		this.skuGiftTotalQuantity = skuGiftTotalQuantity;
	}

	public Integer getSkuGiftTotalReceivedQuantity() {
		return skuGiftTotalReceivedQuantity;
	}

	public void setSkuGiftTotalReceivedQuantity(Integer skuGiftTotalReceivedQuantity) {
		this.skuGiftTotalReceivedQuantity = skuGiftTotalReceivedQuantity;
	}

	public Integer getSkuGiftTotalDamagedQuantity() {
		return skuGiftTotalDamagedQuantity;
	}

	public void setSkuGiftTotalDamagedQuantity(Integer skuGiftTotalDamagedQuantity) {
		this.skuGiftTotalDamagedQuantity = skuGiftTotalDamagedQuantity;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	/**
	 * Stored exactly as given, with no rounding or scale change.
	 */
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}

	public Integer getRequestBy() {
		return requestBy;
	}

	public void setRequestBy(Integer requestBy) {
		this.requestBy = requestBy;
	}



}
