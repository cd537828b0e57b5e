/*
 * Holds one channel's figures for a month. These are a channel code and name, a BigDecimal target
 * amount, integer counts for several product and customer measures, and a creation time. Every
 * field is a wrapper type, so an unset count is null rather than zero. Callers must check for null
 * before unboxing a value or doing arithmetic with it.
 */
package com.ixdeto.op.vo.storeIndication;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes that value and stops instances serialized earlier from being read back.
 */
public class OpStoreIndicationVO implements Serializable {

	private Long id;
	
	/**渠道编码*/					   
	private String	 channelCode;	

	/**月份*/
	private Date month;
	
	/**任务目标*/
	private BigDecimal targetAmount;
	
	/**花束*/
	private Integer flower;
	
	/**香水*/
	private Integer fragrance;
	
	/**新增潜客*/
	private Integer newCustomer;
	
	/**潜客回访*/
	private Integer potentialCustomer;
	
	/**老客重邀*/
	private Integer returnVisit;
	
	/**创建时间*/
	private Date createTime;
	
	/**迷你花束*/
	private Integer miniFlower;
	
	/**
	 * Set independently of channelCode; nothing in this class derives one from the other or keeps
	 * them consistent.
	 */
	private String channelName;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Date getMonth() {
		return month;
	}

	public void setMonth(Date month) {
		this.month = month;
	}

	public Integer getFlower() {
		return flower;
	}

	public void setFlower(Integer flower) {
		this.flower = flower;
	}

	public Integer getFragrance() {
		return fragrance;
	}

	public void setFragrance(Integer fragrance) {
		this.fragrance = fragrance;
	}


	public Integer getNewCustomer() {
		return newCustomer;
	}

	public void setNewCustomer(Integer newCustomer) {
		this.newCustomer = newCustomer;
	}

	public Integer getPotentialCustomer() {
		return potentialCustomer;
	}

	public void setPotentialCustomer(Integer potentialCustomer) {
		this.potentialCustomer = potentialCustomer;
	}

	public Integer getReturnVisit() {
		return returnVisit;
	}

	public void setReturnVisit(Integer returnVisit) {
		this.returnVisit = returnVisit;
	}

	/**
	 * The Date is returned by reference, so changing the returned object also changes this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * BigDecimal keeps the target exact. Compare values with compareTo, because equals also checks
	 * scale, so 100.0 and 100.00 are not equal under equals.
	 */
	public BigDecimal getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(BigDecimal targetAmount) {
		this.targetAmount = targetAmount;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public Integer getMiniFlower() {
		return miniFlower;
	}

	public void setMiniFlower(Integer miniFlower) {
		this.miniFlower = miniFlower;
	}


}
