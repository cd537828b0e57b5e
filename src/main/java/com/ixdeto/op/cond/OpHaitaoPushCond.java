/*
 * Carries the inputs for a push request: a single package code or a list of them, a transaction
 * id, a data check type, an operator id and a flag. It does not extend BaseQueryCond, so it has no
 * fields beyond the ones declared here.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.List;

public class OpHaitaoPushCond implements Serializable{
	
	private String packageCode;
	
	/**
	 * Held by reference next to the single packageCode field. Neither one overrides the other when
	 * set.
	 */
	private List<String> packageCodes;
	
	private String transactionId;
	
	private Integer dataCheckType;
	
	/**
	 * Primitive, so it is false unless set and can never be null, unlike the boxed fields beside
	 * it.
	 */
	private boolean ignorePushStatus;
	
	private Long operatorId;

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public List<String> getPackageCodes() {
		return packageCodes;
	}

	public void setPackageCodes(List<String> packageCodes) {
		this.packageCodes = packageCodes;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Integer getDataCheckType() {
		return dataCheckType;
	}

	public void setDataCheckType(Integer dataCheckType) {
		this.dataCheckType = dataCheckType;
	}

	public boolean isIgnorePushStatus() {
		return ignorePushStatus;
	}

	public void setIgnorePushStatus(boolean ignorePushStatus) {
		this.ignorePushStatus = ignorePushStatus;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

}
