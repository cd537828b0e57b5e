/*
 * Holds the input of a manual order audit: one order code or a list of them, the review opinion,
 * the pass flag and the operator id, with plain getters and setters.
 */
package com.ixdeto.op.dto;

import java.io.Serializable;
import java.util.List;

public class MktManualOrderAuditDTO implements Serializable{
	
	//订单号，对应一个订单
    private String salesOrderCode;
    //订单号，对应多个订单
    private List<String> salesOrderCodes;
    //审核意见
    private String opinion;
    //是否审核通过
    private boolean isPass;
    //操作人id
    private Long operatorId;
    
	public String getSalesOrderCode() {
		return salesOrderCode;
	}
	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}
	public List<String> getSalesOrderCodes() {
		return salesOrderCodes;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getSalesOrderCodes.
	 */
	public void setSalesOrderCodes(List<String> salesOrderCodes) {
		this.salesOrderCodes = salesOrderCodes;
	}
	public String getOpinion() {
		return opinion;
	}
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	/**
	 * Named getIsPass, so JavaBeans introspection sees a property called isPass; it stays false
	 * until set.
	 */
	public boolean getIsPass() {
		return isPass;
	}
	public void setIsPass(boolean isPass) {
		this.isPass = isPass;
	}
	/**
	 * Returns null until setOperatorId is called, since the field is a boxed Long.
	 */
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

}
