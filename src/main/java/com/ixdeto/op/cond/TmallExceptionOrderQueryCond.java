/*
 * Holds the filters for listing exception orders: a creation-time range, inner and outer order
 * codes, an unusual status and reason, the operator and the channel, plus an allExport switch. It
 * extends BaseQueryCond and also declares Serializable directly, with a fixed serial id. No method
 * validates or links the fields; each setter stores its argument as is.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.Date;

public class TmallExceptionOrderQueryCond extends BaseQueryCond implements Serializable {

	private static final long serialVersionUID = 4898699665116282484L;
	private Date createTimeBegin;
	private Date createTimeEnd;
	private String innerOrderCode;
	private String outOrderCode;
	private Integer unusualStatus;
	private String operatorName;
	private String unusualReason;
	private String channelCode;
	/**
	 * Starts false, not null, so getAllExport returns false until a setter changes it.
	 * setAllExport(null) makes it null, which callers unboxing to boolean must guard against.
	 */
	private Boolean allExport=false;
	
	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}
	public void setCreateTimeBegin(Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public String getInnerOrderCode() {
		return innerOrderCode;
	}
	public void setInnerOrderCode(String innerOrderCode) {
		this.innerOrderCode = innerOrderCode;
	}
	public String getOutOrderCode() {
		return outOrderCode;
	}
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}
	public Integer getUnusualStatus() {
		return unusualStatus;
	}
	public void setUnusualStatus(Integer unusualStatus) {
		this.unusualStatus = unusualStatus;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getUnusualReason() {
		return unusualReason;
	}
	public void setUnusualReason(String unusualReason) {
		this.unusualReason = unusualReason;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Boolean getAllExport() {
		return allExport;
	}
	public void setAllExport(Boolean allExport) {
		this.allExport = allExport;
	}
}
