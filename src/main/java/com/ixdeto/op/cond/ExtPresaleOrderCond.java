/*
 * Query condition for presale order records that adds to BaseQueryCond an order id, a presale id,
 * channel and SKU codes, and planned delivery dates as java.util.Date, given either as one exact
 * date or as a start/end window.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;

public class ExtPresaleOrderCond extends BaseQueryCond {

	  /**
	   * Boxed Long, so null can mean the id is not set, kept apart from any id value.
	   */
	  private Long orderId;
	   
	   //预售id
	   private Long presaleId;
	   
	   //预计发货时间
	   private Date planedDeliveryDate;
	   
	   //渠道编码
	   private String channelCode;
	   
	   //sku编码
	   private String skuCode;
	   
	   /**
	    * Both window bounds are independent of planedDeliveryDate; nothing here checks that start
	    * is not after end, or that only one of the two forms is used.
	    */
	   private Date planedDeliveryDateStart;
	   
	   private Date planedDeliveryDateEnd;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getPresaleId() {
		return presaleId;
	}

	public void setPresaleId(Long presaleId) {
		this.presaleId = presaleId;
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

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Date getPlanedDeliveryDateStart() {
		return planedDeliveryDateStart;
	}

	/**
	 * Date is mutable and the setter stores the caller's object, so changing that Date afterwards
	 * changes this condition too.
	 */
	public void setPlanedDeliveryDateStart(Date planedDeliveryDateStart) {
		this.planedDeliveryDateStart = planedDeliveryDateStart;
	}

	public Date getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}

	public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}
}
