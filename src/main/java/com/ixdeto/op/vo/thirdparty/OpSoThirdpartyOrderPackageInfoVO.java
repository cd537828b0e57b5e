/*
 * Links a third-party order code to an internal sales order id and package id, together with a
 * creation time. It also holds three strings named as desensitized receiver, phone and address.
 * Each field is set and read independently, and no method checks that the ids match the code or
 * each other.
 */
package com.ixdeto.op.vo.thirdparty;

import java.io.Serializable;
import java.util.Date;

public class OpSoThirdpartyOrderPackageInfoVO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible edits. Changing it breaks
	 * deserialization of earlier forms.
	 */
	private static final long serialVersionUID = 26290997761452779L;
	/**
	主键id
	**/
	private Long id;
	
	/**
	原始单号
	**/
	private String thirdpartyOrderCode;
	
	/**
	订单id
	**/
	private Long salesOrderId;
	
	/**
	包裹id
	**/
	private Long packageId;
	
	/**
	创建时间
	**/
	private Date created;
	
	/**
	 * Stored exactly as given. This class does no masking itself, so whatever fills these three
	 * fields decides their content.
	 */
	private String desensitizedReceiver;
	
	private String desensitizedReceiverPhone;

	private String desensitizedAddress;
	
	/**
	@return 主键id
	**/
	public Long getId() {
		return id;
	}

	/**
	@param 主键id
	**/
	public void setId(Long id) {
		this.id = id;
	}

	/**
	@return 原始单号
	**/
	public String getThirdpartyOrderCode() {
		return thirdpartyOrderCode;
	}

	/**
	@param 原始单号
	**/
	public void setThirdpartyOrderCode(String thirdpartyOrderCode) {
		this.thirdpartyOrderCode = thirdpartyOrderCode;
	}
	
	/**
	@return 订单id
	**/
	public Long getSalesOrderId() {
		return salesOrderId;
	}

	/**
	@param 订单id
	**/
	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	/**
	@return 包裹id
	**/
	public Long getPackageId() {
		return packageId;
	}

	/**
	@param 包裹id
	**/
	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	/**
	@return 创建时间
	**/
	public Date getCreated() {
		// The Date is returned by reference, so changing the returned object also changes this
		// record.
		return created;
	}

	/**
	@param 创建时间
	**/
	public void setCreated(Date created) {
		this.created = created;
	}

	public String getDesensitizedReceiver() {
		return desensitizedReceiver;
	}

	public void setDesensitizedReceiver(String desensitizedReceiver) {
		this.desensitizedReceiver = desensitizedReceiver;
	}

	public String getDesensitizedReceiverPhone() {
		return desensitizedReceiverPhone;
	}

	public void setDesensitizedReceiverPhone(String desensitizedReceiverPhone) {
		this.desensitizedReceiverPhone = desensitizedReceiverPhone;
	}

	public String getDesensitizedAddress() {
		return desensitizedAddress;
	}

	public void setDesensitizedAddress(String desensitizedAddress) {
		this.desensitizedAddress = desensitizedAddress;
	}
}
