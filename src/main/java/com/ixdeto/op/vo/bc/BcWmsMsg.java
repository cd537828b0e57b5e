/*
 * Serializable warehouse message wrapping a response time, an inbound number and the list of
 * BcWmsDetails lines; the setter stores the list by reference and the getter returns that same
 * list.
 */
package com.ixdeto.op.vo.bc;

import java.io.Serializable;
import java.util.List;

public class BcWmsMsg implements Serializable{
	private String reponseTime;
	private String inboundNum;
	private List<BcWmsDetails> details;
	public String getReponseTime() {
		return reponseTime;
	}
	public void setReponseTime(String reponseTime) {
		this.reponseTime = reponseTime;
	}
	public String getInboundNum() {
		return inboundNum;
	}
	public void setInboundNum(String inboundNum) {
		this.inboundNum = inboundNum;
	}
	public List<BcWmsDetails> getDetails() {
		return details;
	}
	public void setDetails(List<BcWmsDetails> details) {
		this.details = details;
	}
}
