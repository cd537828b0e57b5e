/*
 * Pairs a beastSkucode value with a tmallSkucode value under an Integer id. It is a plain bean
 * whose setters assign without checks, so either code may be null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpTaobaoBeastSkuRelationVO implements Serializable{

	private Integer id;
	private String beastSkucode;
	private String tmallSkucode;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getBeastSkucode() {
		return beastSkucode;
	}
	public void setBeastSkucode(String beastSkucode) {
		this.beastSkucode = beastSkucode;
	}
	public String getTmallSkucode() {
		return tmallSkucode;
	}
	public void setTmallSkucode(String tmallSkucode) {
		this.tmallSkucode = tmallSkucode;
	}
	
	
	
}
