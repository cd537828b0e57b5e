/*
 * Maps one tracking event from a courier response: where it happened, when, by whom, what action,
 * and a text description. Every field, including the time, phone and action id, is a String, so no
 * parsing or format check takes place here and values keep exactly the form the source sent.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class ZTResponseDataVO implements Serializable{
	/**设施代码*/
	private String facilityCode;
	/**操作时间*/
	private String actionTime;
	/**市*/
	private String city;
	/**联系电话*/
	private String facilityContactPhone;
	/**区*/
	private String dist;
	/**订单号*/
	private String billCode;
	/**快递员*/
	private String courier;
	/**操作类型ID*/
	private String action;
	/**设施名称*/
	private String facilityName;
	/**操作描述*/
	private String desc;
	
	
	public String getFacilityCode() {
		return facilityCode;
	}
	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}
	/**
	 * The action time stays text; sorting events by it is only chronological if the sender uses a
	 * fixed-width, zero-padded format.
	 */
	public String getActionTime() {
		return actionTime;
	}
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getFacilityContactPhone() {
		return facilityContactPhone;
	}
	public void setFacilityContactPhone(String facilityContactPhone) {
		this.facilityContactPhone = facilityContactPhone;
	}
	public String getDist() {
		return dist;
	}
	public void setDist(String dist) {
		this.dist = dist;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public String getCourier() {
		return courier;
	}
	public void setCourier(String courier) {
		this.courier = courier;
	}
	/**
	 * The action code is a String even when numeric, so compare it with equals rather than ==.
	 */
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getFacilityName() {
		return facilityName;
	}
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	
}
