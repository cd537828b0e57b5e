/*
 * Carries one transfer between a source channel and a target channel: both channel codes and
 * names, start and finish times, a status code, the applying operator, a warehouse allot code and
 * the SKU lines of the transfer. The status field is meant to take one of the STATUS_ constants
 * declared in the class, but no setter checks this. Every accessor reads or writes its field
 * directly, with no validation or copying.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpTransBtChannelVO implements Serializable{

    private Long id;
	private String code;
	
	private String sourceChannelCode;
	private String sourceChannelName;
	
	private String targetChannelCode;
	private String targetChannelName;
	
	/**
	 * Dates are stored and returned as the same mutable objects, so changing a Date after setting
	 * it or after getting it also changes this VO.
	 */
	private Date transTime;
	private Date finishTime;
	
	/**
	 * Holds one of the STATUS_ codes (0, 1, 2, 3 or 9); the setter accepts any Integer, null
	 * included.
	 */
	private Integer transStatus;
	private Integer applyOperatorId;
	private String applyOperatorName;
	
	private String whAllotCode;
	
	//组装sku信息
	private List<OpTransBtChnSkuVO> transBtChnSkuVOs;
	private Integer isSelf;

    public Integer getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Integer isSelf) {
        this.isSelf = isSelf;
    }

    public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSourceChannelCode() {
		return sourceChannelCode;
	}
	public void setSourceChannelCode(String sourceChannelCode) {
		this.sourceChannelCode = sourceChannelCode;
	}
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	public Date getTransTime() {
		return transTime;
	}
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}
	public Integer getTransStatus() {
		return transStatus;
	}
	public void setTransStatus(Integer transStatus) {
		this.transStatus = transStatus;
	}
	public Integer getApplyOperatorId() {
		return applyOperatorId;
	}
	public void setApplyOperatorId(Integer applyOperatorId) {
		this.applyOperatorId = applyOperatorId;
	}
	public String getApplyOperatorName() {
		return applyOperatorName;
	}
	public void setApplyOperatorName(String applyOperatorName) {
		this.applyOperatorName = applyOperatorName;
	}
	/**
	 * Status codes for transStatus. They are boxed Integer objects, so compare a status with
	 * equals rather than ==, which compares references; the reject code is 9, not 4.
	 */
	public static final Integer STATUS_CANCLE=0;
	public static final Integer STATUS_WAITING_AUDIT=1;
	public static final Integer STATUS_PROCESSING=2;
	public static final Integer STATUS_ALREADY_FINISHED=3;
	public static final Integer STATUS_REJECT=9;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public List<OpTransBtChnSkuVO> getTransBtChnSkuVOs() {
		return transBtChnSkuVOs;
	}
	/**
	 * Keeps the caller's list itself, so later edits to that list show through
	 * getTransBtChnSkuVOs.
	 */
	public void setTransBtChnSkuVOs(List<OpTransBtChnSkuVO> transBtChnSkuVOs) {
		this.transBtChnSkuVOs = transBtChnSkuVOs;
	}
	public String getSourceChannelName() {
		return sourceChannelName;
	}
	public void setSourceChannelName(String sourceChannelName) {
		this.sourceChannelName = sourceChannelName;
	}
	public String getTargetChannelName() {
		return targetChannelName;
	}
	public void setTargetChannelName(String targetChannelName) {
		this.targetChannelName = targetChannelName;
	}
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}


	public String getWhAllotCode() {
		return whAllotCode;
	}

	public void setWhAllotCode(String whAllotCode) {
		this.whAllotCode = whAllotCode;
	}

}
