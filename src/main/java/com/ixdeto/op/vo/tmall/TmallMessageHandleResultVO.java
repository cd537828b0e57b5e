/*
 * Carries the result of handling one Tmall message: a text message, an operation type code and an
 * optional refund object, kept serializable.
 */
package com.ixdeto.op.vo.tmall;

import com.ixdeto.op.vo.OpTmallRefundVO;

import java.io.Serializable;

public class TmallMessageHandleResultVO implements Serializable {

	private static final long serialVersionUID = -2604596065058032282L;

	private String message;

	/**
	 * Starts at 1 unless a caller sets another value; the class gives the codes no meaning of its
	 * own.
	 */
	private int optType = 1;

	private OpTmallRefundVO opTmallRefundVO;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	public OpTmallRefundVO getOpTmallRefundVO() {
		return opTmallRefundVO;
	}

	public void setOpTmallRefundVO(OpTmallRefundVO opTmallRefundVO) {
		this.opTmallRefundVO = opTmallRefundVO;
	}

}
