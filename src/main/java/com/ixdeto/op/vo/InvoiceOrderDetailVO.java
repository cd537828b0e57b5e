/*
 * Describes one sales order as a line in an invoice application. Two getters compute their results
 * instead of returning the stored field: the status label is mapped from orderStatus, and the
 * applicable amount is worked out from the order and cancelled amounts. Their setters therefore
 * have no lasting effect on what is read.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceOrderDetailVO implements Serializable{

	private Long 		salesOrderId;
	private String		orderCode;
	private Integer		orderStatus;
	private String		orderStatusName;
	private BigDecimal 	orderAmount;
	private BigDecimal 	cancelAmount;
	private BigDecimal 	canApplyAmount;
	private Integer		hasApplied;

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusName() {

		// The label is rebuilt from orderStatus on each call, e.g. 11 gives 已审单, while null and
		// unlisted codes such as 4 or 6 give "".
		return orderStatus == null ? "" : orderStatus.equals(0) ? "取消" : orderStatus.equals(1) ? "未付款" : orderStatus.equals(2) ? "未付款挂起" : orderStatus.equals(3) ? "待审批" : orderStatus.equals(5) ? "换货待收货" : orderStatus.equals(9) ? "审单挂起" : orderStatus.equals(10) ? "待审单" : orderStatus.equals(11) ? "已审单" : orderStatus.equals(12) ? "已完成" : "" ;
	}

	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public BigDecimal getCancelAmount() {
		return cancelAmount;
	}

	public void setCancelAmount(BigDecimal cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	public BigDecimal getCanApplyAmount() {
		// Treats a null amount as zero, subtracts cancelled from ordered, and stores the result
		// back into canApplyAmount before returning it. For example, 100.00 ordered and 30.00
		// cancelled gives 70.00, and with cancelAmount null it gives 100.00.
		return canApplyAmount = (orderAmount == null ? new BigDecimal(0) : orderAmount).subtract(cancelAmount == null ? new BigDecimal(0) : cancelAmount);
	}

	public void setCanApplyAmount(BigDecimal canApplyAmount) {
		this.canApplyAmount = canApplyAmount;
	}

	public Integer getHasApplied() {
		return hasApplied;
	}

	public void setHasApplied(Integer hasApplied) {
		this.hasApplied = hasApplied;
	}



}
