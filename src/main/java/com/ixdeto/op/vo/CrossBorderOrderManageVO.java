/*
 * Holds the status view of one cross-border package: its creation time, package code, clearance
 * way, three push statuses, four order, warehouse and declaration statuses, and an internal name.
 * All status fields are boxed Integer codes whose values are not explained here, so null stands
 * for no status recorded.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class CrossBorderOrderManageVO implements Serializable {
	private Date createTime;
	private String packageCode;
	private Integer clearanceWay; //通关方式
	/**
	 * The push*Status fields are kept apart from the goldjet and declaration statuses below.
	 * Setting one field never updates another, so the caller keeps related values consistent.
	 */
	private Integer pushGoldjetStatus;	//推送金捷顶状态
	private Integer pushCustomStatus;	//推送海关状态
	private Integer pushAlipayStatus;		//推送支付宝

	private Integer goldjetOrderStatus;
	private Integer goldjetWarehoseStatus;
	private Integer customDeclarationStatus;
	private Integer alipayDeclarationStatus;
	/**
	 * intenalName keeps this spelling in the field, getter and setter alike, so renaming it
	 * changes the property name any serializer sees.
	 */
	private String intenalName;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public Integer getClearanceWay() {
		return clearanceWay;
	}

	public void setClearanceWay(Integer clearanceWay) {
		this.clearanceWay = clearanceWay;
	}

	public Integer getPushGoldjetStatus() {
		return pushGoldjetStatus;
	}

	public void setPushGoldjetStatus(Integer pushGoldjetStatus) {
		this.pushGoldjetStatus = pushGoldjetStatus;
	}

	public Integer getPushCustomStatus() {
		return pushCustomStatus;
	}

	public void setPushCustomStatus(Integer pushCustomStatus) {
		this.pushCustomStatus = pushCustomStatus;
	}

	public Integer getPushAlipayStatus() {
		return pushAlipayStatus;
	}

	public void setPushAlipayStatus(Integer pushAlipayStatus) {
		this.pushAlipayStatus = pushAlipayStatus;
	}

	public Integer getGoldjetOrderStatus() {
		return goldjetOrderStatus;
	}

	public void setGoldjetOrderStatus(Integer goldjetOrderStatus) {
		this.goldjetOrderStatus = goldjetOrderStatus;
	}

	public Integer getGoldjetWarehoseStatus() {
		return goldjetWarehoseStatus;
	}

	public void setGoldjetWarehoseStatus(Integer goldjetWarehoseStatus) {
		this.goldjetWarehoseStatus = goldjetWarehoseStatus;
	}

	public Integer getCustomDeclarationStatus() {
		return customDeclarationStatus;
	}

	public void setCustomDeclarationStatus(Integer customDeclarationStatus) {
		this.customDeclarationStatus = customDeclarationStatus;
	}

	public Integer getAlipayDeclarationStatus() {
		return alipayDeclarationStatus;
	}

	public void setAlipayDeclarationStatus(Integer alipayDeclarationStatus) {
		this.alipayDeclarationStatus = alipayDeclarationStatus;
	}

	public String getIntenalName() {
		return intenalName;
	}

	public void setIntenalName(String intenalName) {
		this.intenalName = intenalName;
	}
}
