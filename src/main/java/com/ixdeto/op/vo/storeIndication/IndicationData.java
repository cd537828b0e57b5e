/*
 * Pairs one OpStoreIndicationVO with its list of OpStoreOperatorIndicationVO records so that both
 * travel as one serializable unit. The setter stores the list reference as given, without copying
 * it, and the list may be null.
 */
package com.ixdeto.op.vo.storeIndication;

import java.io.Serializable;
import java.util.List;

public class IndicationData implements Serializable{
	
	private OpStoreIndicationVO storeIndication;
	private List<OpStoreOperatorIndicationVO> operatorIndicationList;
	
	public OpStoreIndicationVO getStoreIndication() {
		return storeIndication;
	}
	public void setStoreIndication(OpStoreIndicationVO storeIndication) {
		this.storeIndication = storeIndication;
	}
	public List<OpStoreOperatorIndicationVO> getOperatorIndicationList() {
		return operatorIndicationList;
	}
	public void setOperatorIndicationList(List<OpStoreOperatorIndicationVO> operatorIndicationList) {
		this.operatorIndicationList = operatorIndicationList;
	}
}
