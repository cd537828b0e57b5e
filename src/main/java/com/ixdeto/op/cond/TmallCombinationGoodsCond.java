/*
 * Collects filters for combination goods: channel, SKU, combination code and search channel, most
 * offered both as one string and as a list, plus an isUsable flag. Nothing here chooses between
 * the single value and the list when both are set, and lists are kept by reference, not copied.
 * isUsable is a Boolean, so null, true and false are three distinct states a reader can tell
 * apart.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class TmallCombinationGoodsCond extends BaseQueryCond{
	private static final long serialVersionUID = 3891472365273364461L;
	private String channelCode;
	private List<String> channelCodeList;
	private Boolean isUsable;
	private String skuCode;
	private String combinationCode;
	private List<String> combinationCodeList;
	/**
	 * Kept apart from channelCode and channelCodeList; setting one does not touch the others.
	 */
	private String searchChannelCode;
	private List<String> searchChannelCodeList;
	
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
	public List<String> getCombinationCodeList() {
		return combinationCodeList;
	}
	public void setCombinationCodeList(List<String> combinationCodeList) {
		this.combinationCodeList = combinationCodeList;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getCombinationCode() {
		return combinationCode;
	}
	public void setCombinationCode(String combinationCode) {
		this.combinationCode = combinationCode;
	}
	public String getSearchChannelCode() {
		return searchChannelCode;
	}
	public void setSearchChannelCode(String searchChannelCode) {
		this.searchChannelCode = searchChannelCode;
	}
	public List<String> getSearchChannelCodeList() {
		return searchChannelCodeList;
	}
	public void setSearchChannelCodeList(List<String> searchChannelCodeList) {
		this.searchChannelCodeList = searchChannelCodeList;
	}
	public List<String> getChannelCodeList() {
		return channelCodeList;
	}
	public void setChannelCodeList(List<String> channelCodeList) {
		this.channelCodeList = channelCodeList;
	}
}
