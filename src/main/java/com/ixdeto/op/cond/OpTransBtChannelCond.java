/*
 * Holds the filters for a query over transfers between two channels, as plain mutable properties
 * on top of what BaseQueryCond provides. Every field starts null and changes only through its
 * setter. No method checks or combines the values, so the meaning of a null field, or of the
 * transTime and transTimeEnd pair, is left to the code that reads this object.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;

public class OpTransBtChannelCond extends BaseQueryCond{
	private String code;
	private String sourceChannelCode;
	private String targetChannelCode;
	private Date transTime;
	/**
	 * Paired with transTime as the end of a range; nothing here checks that it falls after
	 * transTime.
	 */
	private Date transTimeEnd;
	private Integer transStatus;
	private Integer applyOperatorId;
	private String applyOperatorName;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSourceChannelCode() {
		return sourceChannelCode;
	}
	public void setSourceChannelCode(String sourceChannelCode) {
		this.sourceChannelCode = sourceChannelCode;
	}
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	public Date getTransTime() {
		return transTime;
	}
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}
	public Integer getTransStatus() {
		return transStatus;
	}
	public void setTransStatus(Integer transStatus) {
		this.transStatus = transStatus;
	}
	public Integer getApplyOperatorId() {
		return applyOperatorId;
	}
	public void setApplyOperatorId(Integer applyOperatorId) {
		this.applyOperatorId = applyOperatorId;
	}
	public String getApplyOperatorName() {
		return applyOperatorName;
	}
	public void setApplyOperatorName(String applyOperatorName) {
		this.applyOperatorName = applyOperatorName;
	}
	public Date getTransTimeEnd() {
		return transTimeEnd;
	}
	public void setTransTimeEnd(Date transTimeEnd) {
		this.transTimeEnd = transTimeEnd;
	}
}
