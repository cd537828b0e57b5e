/*
 * Extends OpSalesOrderVO with receive-order details: receive type, approval document, reason,
 * operating source, department, owner, owner name and delivery code. Three accessor pairs override
 * superclass methods and use this class's own fields. As a result, calls through an OpSalesOrderVO
 * reference to an instance of this type read and write the values stored here.
 */
package com.ixdeto.op.vo;

public class MktReceiveOrderDetailVO extends OpSalesOrderVO {

	/**
	 * Fixed serialVersionUID, so serialized instances keep matching this class; changing it stops
	 * older serialized data from deserializing.
	 */
	private static final long serialVersionUID = -1252567008415608553L;
	
	private Short receiveType;
	private Integer approvalDocument;
	private String receiveReason;
	private Integer receiveOrderOperateSource;
	private String receiveOrderDepartment;
	private String receiveOrderOwner;
	private String receiveOrderOwnerName;
	private Integer receiveOrderDelivery;

	public Short getReceiveType() {
		return receiveType;
	}


	public void setReceiveType(Short receiveType) {
		this.receiveType = receiveType;
	}


	/**
	 * Overridden together with setApprovalDocument, so both read and write the same field declared
	 * here.
	 */
	@Override
	public Integer getApprovalDocument(){
		return this.approvalDocument;
	}
	
	@Override
	public void setApprovalDocument(Integer approvalDocument){
		this.approvalDocument = approvalDocument;
	}
	
	/**
	 * Paired with the overridden setReceiveReason, so getting and setting the reason both use this
	 * class's field.
	 */
	@Override
	public String getReceiveReason(){
		return this.receiveReason;
	}
	
	@Override
	public void setReceiveReason(String receiveReason){
		this.receiveReason = receiveReason;
	}


	public Integer getReceiveOrderOperateSource() {
		return receiveOrderOperateSource;
	}


	public void setReceiveOrderOperateSource(Integer receiveOrderOperateSource) {
		this.receiveOrderOperateSource = receiveOrderOperateSource;
	}


	public String getReceiveOrderDepartment() {
		return receiveOrderDepartment;
	}


	public void setReceiveOrderDepartment(String receiveOrderDepartment) {
		this.receiveOrderDepartment = receiveOrderDepartment;
	}


	public String getReceiveOrderOwner() {
		return receiveOrderOwner;
	}


	public void setReceiveOrderOwner(String receiveOrderOwner) {
		this.receiveOrderOwner = receiveOrderOwner;
	}


	public String getReceiveOrderOwnerName() {
		return receiveOrderOwnerName;
	}


	public void setReceiveOrderOwnerName(String receiveOrderOwnerName) {
		this.receiveOrderOwnerName = receiveOrderOwnerName;
	}


	public Integer getReceiveOrderDelivery() {
		return receiveOrderDelivery;
	}


	public void setReceiveOrderDelivery(Integer receiveOrderDelivery) {
		this.receiveOrderDelivery = receiveOrderDelivery;
	}

}
