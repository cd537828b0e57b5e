/*
 * Holds tracking data for one order number: a list of activities, a sign-off status and an
 * international flag.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogisticVO implements Serializable{
	
	private String orderNo;
	
	private List<LogisticActivityVO> activities;
	
	private Integer signatureStatus;//签收状态
	
	/**
	 * Public field with no accessor, so it is read and written directly; defaults to false.
	 */
	public boolean international = false;// 是否国际物流
	
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public List<LogisticActivityVO> getActivities() {
		return activities;
	}

	public void setActivities(List<LogisticActivityVO> activities) {
		this.activities = activities;
	}
	
    public Integer getSignatureStatus() {
		return signatureStatus;
	}

	public void setSignatureStatus(Integer signatureStatus) {
		this.signatureStatus = signatureStatus;
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("orderNo", orderNo).append("activities", activities)
                .toString();
    }
	
}
