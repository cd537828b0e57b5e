/*
 * Carries a completion flag, false until set, and a Date marking where the last pull ended, with
 * plain accessors only.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class KingdeeQueryResponseVO implements Serializable{

	/**
	 * 是否调用完毕
	 */
	private boolean isOver=false;
	
	/**
	 * 本次拉取的数据的最后一条的时间
	 */
	private Date fdate;

	public boolean isOver() {
		return isOver;
	}

	/**
	 * Named isOver and setOver, so bean tools see the property as over.
	 */
	public void setOver(boolean over) {
		isOver = over;
	}
	
	public Date getFdate() {
		return fdate;
	}

	public void setFdate(Date fdate) {
		this.fdate = fdate;
	}
	
}
