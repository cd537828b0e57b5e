/*
 * Carries the parameters of one express-delivery request as a plain serializable bean: document
 * code and type, carrier type, tracking number, the tracking numbers to cancel, the subscription
 * flags and status, timestamps, phone and business origin. Every field is set and read only
 * through plain accessors, with no checks or derived values, so callers keep the fields consistent
 * with each other.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * @Description 快递服务对接参数VO
 */
public class OpExpressCommonVO implements Serializable {

	/**
	 * Boxed Integer constants for optType; optType is also an Integer, so compare it against these
	 * with equals.
	 */
	public static final Integer OPT_TYPE_WMS = 1;// 需要运营操作的业务类型：WMS
	public static final Integer OPT_TYPE_SCM = 2;// 需要运营操作的业务类型：SCM

    /**
     * 单据编码（支持出库单囊括邮费费用）
     */
	private String refCode;

	/**
	 * 单据类型（出库单、邮费费用...）
	 */
	private Integer refType;
	
	/**
	 * 物流服务商类型
	 */
	private Integer expressType;
	
	/**
	 * 物流单号
	 */
	private String expressCode;

	/**
	 * 是否根据快递服务商类型订阅100投递服务
	 */
	private boolean kd100Subscribe;
	
	/**
	 * 需要废单的物流单号列表
	 */
	private List<String> cancelExpressCodes;
	
	/**
	 * 运营操作类型,参照以上常量字段
	 */
	private Integer optType;
	
	/**
	 * 是否为跨境举报，默认否
	 */
	private boolean crossBorder;
	
	/**
	 * 是否不需要100订阅，默认需要
	 */
	private boolean noSubscribe;
	
	/**
	 * 快递订阅状态（此状态是在接受100服务商订阅推送后回传）
	 */
	private Integer subscribeStatus;
	
	/**
	 * 快递订阅类型
	 */
	private Integer subscribeType;
	
	/**
	 * The setters keep the passed Date reference itself, so changing that Date afterwards also
	 * changes what the getters return.
	 */
	private Date packageTime;
	private Date finishTime;
	
	/**
	 * It stays null until set, like every wrapper field here, so a caller must check for null
	 * before unboxing it to an int.
	 */
	private Integer expressConfigStatus;
	
	/**
	 * 订单手机号
	 */
	private String phone;
	
	/**
	 * 业务配置来源：如：出库单，退换货...
	 */
	private Integer optOrigin;

	public String getRefCode() {
		return refCode;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public Integer getRefType() {
		return refType;
	}

	public void setRefType(Integer refType) {
		this.refType = refType;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	/**
	 * kd100Subscribe, crossBorder and noSubscribe are primitives, so a new instance reports false
	 * for all three: not cross-border, and subscription still needed because noSubscribe is false.
	 */
	public boolean isKd100Subscribe() {
		return kd100Subscribe;
	}

	public void setKd100Subscribe(boolean kd100Subscribe) {
		this.kd100Subscribe = kd100Subscribe;
	}

	public List<String> getCancelExpressCodes() {
		return cancelExpressCodes;
	}

	/**
	 * Stores the caller's list without copying; null and empty lists pass through unchanged.
	 */
	public void setCancelExpressCodes(List<String> cancelExpressCodes) {
		this.cancelExpressCodes = cancelExpressCodes;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public boolean isCrossBorder() {
		return crossBorder;
	}

	public void setCrossBorder(boolean crossBorder) {
		this.crossBorder = crossBorder;
	}

	public boolean isNoSubscribe() {
		return noSubscribe;
	}

	public void setNoSubscribe(boolean noSubscribe) {
		this.noSubscribe = noSubscribe;
	}

	public Integer getSubscribeStatus() {
		return subscribeStatus;
	}

	public void setSubscribeStatus(Integer subscribeStatus) {
		this.subscribeStatus = subscribeStatus;
	}

	public Integer getSubscribeType() {
		return subscribeType;
	}

	public void setSubscribeType(Integer subscribeType) {
		this.subscribeType = subscribeType;
	}

	public Date getPackageTime() {
		return packageTime;
	}

	public void setPackageTime(Date packageTime) {
		this.packageTime = packageTime;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public Integer getExpressConfigStatus() {
		return expressConfigStatus;
	}

	public void setExpressConfigStatus(Integer expressConfigStatus) {
		this.expressConfigStatus = expressConfigStatus;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public Integer getOptOrigin() {
		return optOrigin;
	}
	
	public void setOptOrigin(Integer optOrigin) {
		this.optOrigin = optOrigin;
	}

}
