/*
 * Holds three string values, fphm, je and fkyt, each read and written only through its own getter
 * and setter, with no checks.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OaWorkflowDetailVO implements Serializable {
	
	private String fphm;
	private String je;
	private String fkyt;
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getJe() {
		return je;
	}
	public void setJe(String je) {
		this.je = je;
	}
	public String getFkyt() {
		return fkyt;
	}
	public void setFkyt(String fkyt) {
		this.fkyt = fkyt;
	}
	
}
