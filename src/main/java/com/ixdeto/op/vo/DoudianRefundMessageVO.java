/*
 * Holds one refund or after-sale message: its ids, the shop and after-sale case ids, its status
 * and type, refund amounts, voucher number and reason, the apply time and the latest record. All
 * amounts and codes are Strings, so callers parse them before doing arithmetic; only applyTime is
 * a Date.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class DoudianRefundMessageVO implements Serializable {

	private String sId;

	private String pId;

	private String shopId;

	private String aftersaleId;

	private String aftersaleStatus;

	private String aftersaleType;

	/**
	 * refundAmount and refundPostAmount are text. A value like "12.50" must be parsed, for example
	 * with new BigDecimal, and a null or non-numeric value fails there rather than here.
	 */
	private String refundAmount;

	private String refundPostAmount;

	private String refundVoucherNum;

	private String reasonVode;

	private Date applyTime;

	private String latestRecord;

	/**
	 * getsId and getpId keep the letter after get lowercase, so bean introspection resolves the
	 * property names to sId and pId, matching the fields. A getter named getSId would resolve to
	 * SId instead.
	 */
	public String getsId() {
		return sId;
	}

	public void setsId(String sId) {
		this.sId = sId;
	}

	public String getpId() {
		return pId;
	}

	public void setpId(String pId) {
		this.pId = pId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getAftersaleId() {
		return aftersaleId;
	}

	public void setAftersaleId(String aftersaleId) {
		this.aftersaleId = aftersaleId;
	}

	public String getAftersaleStatus() {
		return aftersaleStatus;
	}

	public void setAftersaleStatus(String aftersaleStatus) {
		this.aftersaleStatus = aftersaleStatus;
	}

	public String getAftersaleType() {
		return aftersaleType;
	}

	public void setAftersaleType(String aftersaleType) {
		this.aftersaleType = aftersaleType;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getRefundPostAmount() {
		return refundPostAmount;
	}

	public void setRefundPostAmount(String refundPostAmount) {
		this.refundPostAmount = refundPostAmount;
	}

	public String getRefundVoucherNum() {
		return refundVoucherNum;
	}

	public void setRefundVoucherNum(String refundVoucherNum) {
		this.refundVoucherNum = refundVoucherNum;
	}

	public String getReasonVode() {
		return reasonVode;
	}

	public void setReasonVode(String reasonVode) {
		this.reasonVode = reasonVode;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getLatestRecord() {
		return latestRecord;
	}

	public void setLatestRecord(String latestRecord) {
		this.latestRecord = latestRecord;
	}


}
