/*
 * Carries one return record marked as abnormal, together with its channel, its reference numbers,
 * the operator and its handling state. Three boolean flags say which action buttons a screen
 * should show. Every field is read and written through a plain getter and setter, and no value is
 * checked, trimmed or derived. The setters have no order they must be called in, and unset objects
 * and numbers stay null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpReturnMessageUnusualVO implements Serializable{
	
	/**
	 * Integer here, while operatorId is Long. Both are stored exactly as set.
	 */
	private Integer id;
	/** 渠道编号 */
	private String channelCode;
	/**渠道名称*/
	private String channelName;
	/**订单/赠品单号*/
	private String refCode;
	/**外部退货单单号*/
	private String scmRefCode;
	/**天猫退货单号*/
	private String tid;
	/**天猫子退货单号*/
	private String oid;
	
	/**
	 * operatorId and operatorName are set separately, and nothing here keeps the two in step.
	 */
	private Long   operatorId;
	private String operatorName;
	/**异常处理时间,提交处理意见的时间*/
	private Date unusualProcessingTime;
	/**提交异常的处理意见*/
	private String processingInstructions;
	/**退货单是否是异常单据*/
	private Integer unusual;
	/** 异常单处理意见 */
	private String unusualProcessingInstructions;
	/** 异常单处理状态 */
	private Integer unusualProcessingStatus;

	/**
	 * Integer flag stored as given; it is null when never set.
	 */
	private Integer customerIntervene;
	
	/**
	 * Kept apart from unusualProcessingTime; neither is filled in from the other.
	 */
	private Date unusualCreateTime;
	/**退货异常原因*/
	private String unusualReason;
	
	
	/**是否显示"提交重新处理异常单JFRAME"按钮*/
	private boolean showReProcessingUnusualButton;
	/**是否显示"提交异常单处理结果JFRAME"按钮 */
	private boolean showFinishUnusualButton;
	/**是否显示"填写内部退货单号JFRAME"按钮*/
	private boolean showWriteInnerScmCodeButton;
	/**退货单异常原因*/
	private String unusualRemark;
	/**退货单异常备注*/
	private String unusualRemark2;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getRefCode() {
		return refCode;
	}
	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}
	public String getScmRefCode() {
		return scmRefCode;
	}
	public void setScmRefCode(String scmRefCode) {
		this.scmRefCode = scmRefCode;
	}
	public String getTid() {
		return tid;
	}
	public void setTid(String tid) {
		this.tid = tid;
	}
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public Date getUnusualProcessingTime() {
		return unusualProcessingTime;
	}
	public void setUnusualProcessingTime(Date unusualProcessingTime) {
		this.unusualProcessingTime = unusualProcessingTime;
	}
	public String getProcessingInstructions() {
		return processingInstructions;
	}
	public void setProcessingInstructions(String processingInstructions) {
		this.processingInstructions = processingInstructions;
	}
	/**
	 * A nullable Integer, so unlike the button flags it can also be null when never set.
	 */
	public Integer getUnusual() {
		return unusual;
	}
	public void setUnusual(Integer unusual) {
		this.unusual = unusual;
	}
	public String getUnusualProcessingInstructions() {
		return unusualProcessingInstructions;
	}
	public void setUnusualProcessingInstructions(
			String unusualProcessingInstructions) {
		this.unusualProcessingInstructions = unusualProcessingInstructions;
	}
	/**
	 * Stored as given; no order of status changes is checked here.
	 */
	public Integer getUnusualProcessingStatus() {
		return unusualProcessingStatus;
	}
	public void setUnusualProcessingStatus(Integer unusualProcessingStatus) {
		this.unusualProcessingStatus = unusualProcessingStatus;
	}
	public Integer getCustomerIntervene() {
		return customerIntervene;
	}
	public void setCustomerIntervene(Integer customerIntervene) {
		this.customerIntervene = customerIntervene;
	}
	public Date getUnusualCreateTime() {
		return unusualCreateTime;
	}
	public void setUnusualCreateTime(Date unusualCreateTime) {
		this.unusualCreateTime = unusualCreateTime;
	}
	/**
	 * Primitive boolean fields default to false, so each button stays hidden until its setter is
	 * called with true. The is prefix follows the JavaBeans rule for boolean properties, giving
	 * the property name showReProcessingUnusualButton.
	 */
	public boolean isShowReProcessingUnusualButton() {
		return showReProcessingUnusualButton;
	}
	public void setShowReProcessingUnusualButton(
			boolean showReProcessingUnusualButton) {
		this.showReProcessingUnusualButton = showReProcessingUnusualButton;
	}
	/**
	 * Defaults to false like the other button flags. Setting it changes none of the other flags.
	 */
	public boolean isShowFinishUnusualButton() {
		return showFinishUnusualButton;
	}
	public void setShowFinishUnusualButton(boolean showFinishUnusualButton) {
		this.showFinishUnusualButton = showFinishUnusualButton;
	}
	/**
	 * Defaults to false and is independent of scmRefCode; setting the reference number does not
	 * turn this flag on.
	 */
	public boolean isShowWriteInnerScmCodeButton() {
		return showWriteInnerScmCodeButton;
	}
	public void setShowWriteInnerScmCodeButton(boolean showWriteInnerScmCodeButton) {
		this.showWriteInnerScmCodeButton = showWriteInnerScmCodeButton;
	}
	public String getUnusualReason() {
		return unusualReason;
	}
	public void setUnusualReason(String unusualReason) {
		this.unusualReason = unusualReason;
	}
	/**
	 * Independent of unusualReason; setting one string never changes the other.
	 */
	public String getUnusualRemark() {
		return unusualRemark;
	}
	public void setUnusualRemark(String unusualRemark) {
		this.unusualRemark = unusualRemark;
	}
	public String getUnusualRemark2() {
		return unusualRemark2;
	}
	/**
	 * Stored separately from unusualRemark, so the two remarks can hold different text at the same
	 * time.
	 */
	public void setUnusualRemark2(String unusualRemark2) {
		this.unusualRemark2 = unusualRemark2;
	}
	
}
