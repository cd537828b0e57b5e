/*
 * Serializable carrier of four values: an Integer id, unusual and operatStatus codes, and a
 * refundOrderDetail string, with plain accessors and no logic. The same names and types appear in
 * OpReturnSynchronizationVO.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpReturnSynchronizationUpdateVO implements Serializable{

	private Integer id;

    private Integer unusual;

    private Integer operatStatus;

    private String refundOrderDetail;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUnusual() {
		return unusual;
	}

	public void setUnusual(Integer unusual) {
		this.unusual = unusual;
	}

	public Integer getOperatStatus() {
		return operatStatus;
	}

	public void setOperatStatus(Integer operatStatus) {
		this.operatStatus = operatStatus;
	}

	public String getRefundOrderDetail() {
		return refundOrderDetail;
	}

	public void setRefundOrderDetail(String refundOrderDetail) {
		this.refundOrderDetail = refundOrderDetail;
	}
}
