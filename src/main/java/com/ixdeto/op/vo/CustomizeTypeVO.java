/*
 * Describes one customization entry with its type, quantity, planned delivery date, pieces per day
 * and working days, as a serializable bean with a fixed serialVersionUID.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class CustomizeTypeVO implements Serializable {

	private static final long serialVersionUID = -4057445638468692824L;
	
	/**
	 * customizeType and quantity are primitive int, so an unset value reads as 0. piecePerDay is
	 * Integer and can be null, and workingDays is a string whose format is not set here.
	 */
	private int customizeType;
	private int quantity;
	private Date planedDeliveryDate;
	private Integer piecePerDay;
	private String workingDays;
	
	public int getCustomizeType() {
		return customizeType;
	}
	
	public void setCustomizeType(int customizeType) {
		this.customizeType = customizeType;
	}
	
	public int getQuantity() {
		return quantity;
	}
	
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	public Integer getPiecePerDay() {
		return piecePerDay;
	}

	public void setPiecePerDay(Integer piecePerDay) {
		this.piecePerDay = piecePerDay;
	}

	public String getWorkingDays() {
		return workingDays;
	}

	public void setWorkingDays(String workingDays) {
		this.workingDays = workingDays;
	}
}
