/*
 * Serializable bonded-warehouse notice record. It combines order and merchant identifiers,
 * logistics and inventory numbers, waybill and clearance time windows, and the notice time, type,
 * status and text. It also holds customs and operation status codes, an unusual code with its
 * reason, a message type and a creation time. Times from the notice are kept as strings while
 * createTime is a Date, so the two kinds cannot be compared without parsing. Every field has a
 * plain getter and setter, and no value is checked or derived.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;
import java.util.Date;

/**
 * 保税仓报文
 */
public class EBondedMsg implements Serializable {
	
	private String notiId;

	private String orderSn;

	private String merchOrderSn;

	private String merchId;

	private String shopId;

	private String logisticsNo;
	
	/**
	 * The waybill start and end times are separate raw strings; nothing here checks that the start
	 * comes before the end.
	 */
	private String waybillStartTime;

	private String waybillEndTime;

	private String invtNo;

	/**
	 * The clearance window works the same way: both ends are unvalidated text.
	 */
	private String clearStartTime;

	private String clearEndTime;

	private String thirdPartyMerchCode;

	private String notiTime;

	private String notiType;

	/**
	 * The status fields are boxed Integers, so an unset value is null, and unboxing it to int
	 * throws NullPointerException.
	 */
	private Integer notiStatus;

	private String notiInfo;

	private Integer cusStatus;

	/**
	 * unusual is an Integer code rather than a boolean; unusualReason is stored independently and
	 * is not cleared when unusual changes.
	 */
	private Integer unusual;

	private Integer operatStatus;

	/**
	 * createTime is a mutable Date held by reference, so later changes to the passed object show
	 * through this message.
	 */
	private Date createTime;
	
	private String unusualReason;
	
	/**
	 * messageType is an Integer whose values have no meaning fixed in this class.
	 */
	private Integer messageType;


	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getUnusualReason() {
		return unusualReason;
	}

	public void setUnusualReason(String unusualReason) {
		this.unusualReason = unusualReason;
	}

	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public String getNotiId() {
		return notiId;
	}

	public void setNotiId(String notiId) {
		this.notiId = notiId;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getMerchOrderSn() {
		return merchOrderSn;
	}

	public void setMerchOrderSn(String merchOrderSn) {
		this.merchOrderSn = merchOrderSn;
	}

	public String getMerchId() {
		return merchId;
	}

	public void setMerchId(String merchId) {
		this.merchId = merchId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	

	public String getThirdPartyMerchCode() {
		return thirdPartyMerchCode;
	}

	public void setThirdPartyMerchCode(String thirdPartyMerchCode) {
		this.thirdPartyMerchCode = thirdPartyMerchCode;
	}

	public String getNotiTime() {
		return notiTime;
	}

	public void setNotiTime(String notiTime) {
		this.notiTime = notiTime;
	}

	public String getNotiType() {
		return notiType;
	}

	public void setNotiType(String notiType) {
		this.notiType = notiType;
	}

	public Integer getNotiStatus() {
		return notiStatus;
	}

	public void setNotiStatus(Integer notiStatus) {
		this.notiStatus = notiStatus;
	}

	public String getNotiInfo() {
		return notiInfo;
	}

	public void setNotiInfo(String notiInfo) {
		this.notiInfo = notiInfo;
	}

	public Integer getCusStatus() {
		return cusStatus;
	}

	public void setCusStatus(Integer cusStatus) {
		this.cusStatus = cusStatus;
	}

	public Integer getUnusual() {
		return unusual;
	}

	public void setUnusual(Integer unusual) {
		this.unusual = unusual;
	}

	public Integer getOperatStatus() {
		return operatStatus;
	}

	public void setOperatStatus(Integer operatStatus) {
		this.operatStatus = operatStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getWaybillStartTime() {
		return waybillStartTime;
	}

	public void setWaybillStartTime(String waybillStartTime) {
		this.waybillStartTime = waybillStartTime;
	}

	public String getWaybillEndTime() {
		return waybillEndTime;
	}

	public void setWaybillEndTime(String waybillEndTime) {
		this.waybillEndTime = waybillEndTime;
	}

	public String getInvtNo() {
		return invtNo;
	}

	public void setInvtNo(String invtNo) {
		this.invtNo = invtNo;
	}

	public String getClearStartTime() {
		return clearStartTime;
	}

	public void setClearStartTime(String clearStartTime) {
		this.clearStartTime = clearStartTime;
	}

	public String getClearEndTime() {
		return clearEndTime;
	}

	public void setClearEndTime(String clearEndTime) {
		this.clearEndTime = clearEndTime;
	}

}
