/*
 * Describes the express configuration of one tracking number: its carrier type, child tracking
 * numbers, linked documents and document type, subscription type, actual receipt date and phone.
 * The class only sets and reads fields through accessors, with no checks.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * @Description 快递配置信息
 */
public class OpExpressConfigInfoVO implements Serializable {

	/**
	 * As the only constructor, it keeps a public no-argument constructor and leaves every field
	 * null.
	 */
	public OpExpressConfigInfoVO() {

	}

	/**
	 * 快递单号
	 */
	private String expressCode;

	/**
	 * 快递类型
	 */
	private Integer expressType;

	/**
	 * 子快递单号列表
	 */
	private List<String> subExpressCodes;

	/**
	 * 关联单据列表：快递单号和关联单据号多对多记录
	 */
	private List<String> refCodes;

	/**
	 * 关联单据类型
	 */
	private Integer refType;

	/**
	 * 订阅类型：100投递订阅 / 快递平台订阅
	 */
	private Integer subscribeType;
	
	/**
	 * 实际收货时间
	 */
	private Date realReceiveDate;

	private String phone;

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public List<String> getSubExpressCodes() {
		return subExpressCodes;
	}

	public void setSubExpressCodes(List<String> subExpressCodes) {
		this.subExpressCodes = subExpressCodes;
	}

	public List<String> getRefCodes() {
		return refCodes;
	}

	public Date getRealReceiveDate() {
		return realReceiveDate;
	}

	/**
	 * Stores the passed Date reference itself, so changing that Date later changes this value.
	 */
	public void setRealReceiveDate(Date realReceiveDate) {
		this.realReceiveDate = realReceiveDate;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list are visible through getRefCodes.
	 */
	public void setRefCodes(List<String> refCodes) {
		this.refCodes = refCodes;
	}

	public Integer getRefType() {
		return refType;
	}

	public void setRefType(Integer refType) {
		this.refType = refType;
	}

	public Integer getSubscribeType() {
		return subscribeType;
	}

	public void setSubscribeType(Integer subscribeType) {
		this.subscribeType = subscribeType;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
