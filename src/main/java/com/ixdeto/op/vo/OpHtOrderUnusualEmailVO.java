/*
 * Holds one order's fields as a plain serializable bean: identifying codes and channel name, a
 * package status, the phyCode and phyName pair, the pay time, four integer status codes, the
 * declarationReceipt text and the buyer's email. Each accessor reads or writes one field with no
 * checks. Any field may therefore be null, and nothing ties one field to another.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpHtOrderUnusualEmailVO implements Serializable {
	private String code;

	private String channelName;

	private Integer packageStatus;


	private String phyCode;

	private String phyName;

	/**
	 * Date is mutable and the setter stores the caller's instance, so later changes to that object
	 * show through the getter.
	 */
	private Date payTime;

	/**
	 * The four status fields are boxed Integers, so null stays distinct from any code, and
	 * unboxing a null one would throw.
	 */
	private Integer pushGaojieStatus;//订单发送状态

	private Integer pushAlipayStatus;//支付宝推送状态

	private Integer pushCustomStatus;//海关数据上传状态

	private Integer gaohjieOrderStatus;//高捷单据推送状态

	private String declarationReceipt;

	/**
	 * Free text; nothing in this class checks its format.
	 */
	private String buyerEmail;

	public String getDeclarationReceipt() {
		return declarationReceipt;
	}

	public void setDeclarationReceipt(String declarationReceipt) {
		this.declarationReceipt = declarationReceipt;
	}

	public String getPhyName() {
		return phyName;
	}

	public void setPhyName(String phyName) {
		this.phyName = phyName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}


	public Integer getPushGaojieStatus() {
		return pushGaojieStatus;
	}

	public void setPushGaojieStatus(Integer pushGaojieStatus) {
		this.pushGaojieStatus = pushGaojieStatus;
	}

	public Integer getPushAlipayStatus() {
		return pushAlipayStatus;
	}

	public void setPushAlipayStatus(Integer pushAlipayStatus) {
		this.pushAlipayStatus = pushAlipayStatus;
	}

	public Integer getPushCustomStatus() {
		return pushCustomStatus;
	}

	public void setPushCustomStatus(Integer pushCustomStatus) {
		this.pushCustomStatus = pushCustomStatus;
	}

	public Integer getGaohjieOrderStatus() {
		return gaohjieOrderStatus;
	}

	public void setGaohjieOrderStatus(Integer gaohjieOrderStatus) {
		this.gaohjieOrderStatus = gaohjieOrderStatus;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}
}
