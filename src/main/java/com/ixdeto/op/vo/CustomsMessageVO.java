/*
 * Carries a customs message keyed by order number and guid, with its service time kept as a plain
 * string alongside the raw message text.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class CustomsMessageVO implements Serializable {
	private String orderNo;
	private String guid;
	private String serviceTime;
	/**
	 * The getter hands out this same StringBuilder, so appending through it changes the message
	 * held here.
	 */
	private StringBuilder customsOriginalMessage;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public StringBuilder getCustomsOriginalMessage() {
		return customsOriginalMessage;
	}

	public void setCustomsOriginalMessage(StringBuilder customsOriginalMessage) {
		this.customsOriginalMessage = customsOriginalMessage;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}
}
