/*
 * Reports the result of updating one package's delivery code: package code, delivery code, a
 * status, and optionally an express type or a trace. Each constructor fills a different subset and
 * leaves the rest null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class JdPackageRelationUpdateVO implements Serializable{
	private static final long serialVersionUID = 2274294809083229308L;
	/**
	 * Status codes for the status field; the field is a plain Integer, so other values are not
	 * rejected.
	 */
	public static final int STATUS_SUCCESS = 1;
	public static final int STATUS_FAILURE = 2;
	private String packageCode;
	private String deliveryCode;
	private Integer expessType;
	private Integer status;
	private OpExpressTraceVO trace;
	
	public JdPackageRelationUpdateVO(){
		
	}
	
	public JdPackageRelationUpdateVO(String packageCode, String deliveryCode, Integer status, OpExpressTraceVO trace){
		this.packageCode = packageCode;
		this.deliveryCode = deliveryCode;
		this.status = status;
		this.trace = trace;
	}
	
	public JdPackageRelationUpdateVO(String packageCode, String deliveryCode, Integer status){
		this.packageCode = packageCode;
		this.deliveryCode = deliveryCode;
		this.status = status;
	}

	/**
	 * This overload and the trace one differ only in the type of the fourth parameter. Passing a
	 * bare null literal as that argument is therefore ambiguous and will not compile; cast it to
	 * pick one.
	 */
	public JdPackageRelationUpdateVO(String packageCode, String deliveryCode, Integer status, Integer expessType){
		this.packageCode = packageCode;
		this.deliveryCode = deliveryCode;
		this.status = status;
		this.expessType = expessType;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public Integer getExpessType() {
		return expessType;
	}

	public void setExpessType(Integer expessType) {
		this.expessType = expessType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public OpExpressTraceVO getTrace() {
		return trace;
	}

	public void setTrace(OpExpressTraceVO trace) {
		this.trace = trace;
	}
}
