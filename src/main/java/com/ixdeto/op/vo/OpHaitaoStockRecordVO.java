/*
 * Describes one stock in or out movement: which barcode, in which physical warehouse, in what
 * condition, under which business and related document, how many and when. Every value except id
 * is a String, including quantity and time, so callers that compare or sum records must parse them
 * and handle null or non-numeric text.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpHaitaoStockRecordVO implements Serializable {


	/**
	 * id 
	 */
    private Long id;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
	
	/**
	 * 商品条形码
	 */
    private String barCode;
    
    public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	
	/**
	 * 物理仓编码
	 */
    private String phyCode;
    
    public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}
	
	/**
	 * 商品状态：1-良品，2-次品
	 */
    private String skuStatus;
    
    /**
     * This is a String here, while OpHaitaoStockVO and OpHaitaoStockQuantityVO keep skuStatus as
     * Integer, so matching records across them needs a conversion, for example "1" to 1.
     */
    public String getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(String skuStatus) {
		this.skuStatus = skuStatus;
	}
	
	/**
	 * 出入库类型
	 */
    private String inOutType;
    
    public String getInOutType() {
		return inOutType;
	}

	public void setInOutType(String inOutType) {
		this.inOutType = inOutType;
	}
	/**
	 * 业务单据号
	 */
    private String code;
    
    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 关联单据号
	 */
	private String scmCode;
	
    public String getScmCode() {
		return scmCode;
	}

	public void setScmCode(String scmCode) {
		this.scmCode = scmCode;
	}
	/**
	 * 出入库数量
	 */
	private String qty;
	
    public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}
	/**
	 * 出入库时间
	 */
	private String inOutDate;
	
    public String getInOutDate() {
		return inOutDate;
	}

	public void setInOutDate(String inOutDate) {
		this.inOutDate = inOutDate;
	}
	
	/**
	 * 备注
	 */
	private String remark;
	
    public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
