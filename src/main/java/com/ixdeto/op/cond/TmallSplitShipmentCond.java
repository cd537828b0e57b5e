/*
 * Holds filters for split-shipment rules: a channel code, a usable flag and a rule type. isUsable
 * is a Boolean and ruleType a Short, so each can also be left null, which a reader can tell apart
 * from false or zero. Values are stored unchanged.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

/** 
 * @ClassName: TmallSplitShipmentCond 
 * @Description: 天猫拆单规则
 */
public class TmallSplitShipmentCond extends BaseQueryCond {
	private static final long serialVersionUID = -5209639188296851029L;
	
	private String channelCode;
	private Boolean isUsable;
	private Short ruleType;
	
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Boolean getIsUsable() {
		return isUsable;
	}
	public void setIsUsable(Boolean isUsable) {
		this.isUsable = isUsable;
	}
	public Short getRuleType() {
		return ruleType;
	}
	public void setRuleType(Short ruleType) {
		this.ruleType = ruleType;
	}
}
