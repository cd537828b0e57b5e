/*
 * Query condition for dispatched packages. On top of the inherited BaseQueryCond fields it adds a
 * list of channel codes and a planned-delivery window held as plain strings, with separate begin
 * and end strings for the time-of-day part. Nothing here parses or checks any of them, so their
 * format must match whatever reads this condition.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class DispatchedPackageCond extends BaseQueryCond implements Serializable {

	/**
	 * The setter keeps the caller's list itself, not a copy, so later changes to that list also
	 * show up in this condition.
	 */
	private List<String> channelCodeList;
	private String planedDeliveryDateBegin;
	private String planedDeliveryDateEnd;
	/**
	 * Kept apart from planedDeliveryDateBegin; setting one never fills or alters the other, and
	 * the same holds for the two end fields.
	 */
	private String planedDeliveryDateBeginHHmmss;
	private String planedDeliveryDateEndHHmmss;
	
	public List<String> getChannelCodeList() {
		return channelCodeList;
	}
	public void setChannelCodeList(List<String> channelCodeList) {
		this.channelCodeList = channelCodeList;
	}
	public String getPlanedDeliveryDateBegin() {
		return planedDeliveryDateBegin;
	}
	public void setPlanedDeliveryDateBegin(String planedDeliveryDateBegin) {
		this.planedDeliveryDateBegin = planedDeliveryDateBegin;
	}
	public String getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}
	public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}
	public String getPlanedDeliveryDateBeginHHmmss() {
		return planedDeliveryDateBeginHHmmss;
	}
	public void setPlanedDeliveryDateBeginHHmmss(String planedDeliveryDateBeginHHmmss) {
		this.planedDeliveryDateBeginHHmmss = planedDeliveryDateBeginHHmmss;
	}
	public String getPlanedDeliveryDateEndHHmmss() {
		return planedDeliveryDateEndHHmmss;
	}
	public void setPlanedDeliveryDateEndHHmmss(String planedDeliveryDateEndHHmmss) {
		this.planedDeliveryDateEndHHmmss = planedDeliveryDateEndHHmmss;
	}
}
