/*
 * Extends OpFinanceRateDTO with a list of OpFinanceRateDTO entries and two lists of Integer ids.
 * The setters store each passed list without copying, and a list that was never set stays null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @Description 汇率VO
 */
public class OpFinanceRateVO extends OpFinanceRateDTO implements Serializable {

	private List<OpFinanceRateDTO> financeRateList;
	private List<Integer> ids;
	private List<Integer> waitDelIds;

	public List<OpFinanceRateDTO> getFinanceRateList() {
		return financeRateList;
	}

	public void setFinanceRateList(List<OpFinanceRateDTO> financeRateList) {
		this.financeRateList = financeRateList;
	}

	public List<Integer> getIds() {
		return ids;
	}

	public void setIds(List<Integer> ids) {
		this.ids = ids;
	}

	public List<Integer> getWaitDelIds() {
		return waitDelIds;
	}

	public void setWaitDelIds(List<Integer> waitDelIds) {
		this.waitDelIds = waitDelIds;
	}

}
