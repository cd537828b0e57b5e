/*
 * Query condition for tax classification codes and their links to SKUs and categories, extending
 * BaseQueryCond. It carries a code and a codeList, tax rate, status and type codes, SKU keys, and
 * lists of category ids and sales countries. Every accessor only reads or writes its field. Some
 * fields are declared after the accessors that use them, which Java allows because member order
 * does not affect visibility.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 财务税收编码
 *
 */
public class OpFinanceTaxCodingCond extends BaseQueryCond implements Serializable {

	/**
	 * Fixed so that Java serialization keeps treating stored or sent instances as compatible when
	 * fields are added; changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = -6909935146061055751L;
	/**
     * 税收分类编码
     */
    private String code;

    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getTaxrate() {
		return taxrate;
	}

	/**
	 * BigDecimal keeps the rate exact, so 0.13 stays 0.13 rather than the nearest double; the
	 * passed instance is stored as is.
	 */
	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	/**
     * 税收分类简称
     */
	private String name;
    
    /**
     * 税率
     */
    private BigDecimal taxrate;
    
    /**
     * 状态
     */
    private Integer status;
    
    /**
     * 税收分类类型 
     */
    private Integer taxType;
    
    /**
     * sku税收分类编码关系表 id
     */
    private Integer skuTaxCodingId;
    
    /**
     * 关联sku商品编码skuCode
     */
    private String skuCode;
    
    /**
     * 关联sku商品名称中文名字
     */
    private String skuNameCn;
    
    /**
     * 关联sku商品开票品名
     */
    private String skuInvoiceName;
    
    /**
     * 关联 税收分类表id
     */
    private Integer taxCodingId;
    
    /**
     * 关联品类表id
     */
    private List<Long> categoryIds;
    
    /**
     * 类型:0 消费税，1 关税
     **/
    private Integer type;
    
    /**
     * 是否需要维护，0 不需要维护，1 需要维护 
     */
    private Integer maintain;
    
    /**
     * Batch form of code; code and codeList can both be set and are not reconciled here.
     */
    List<String> codeList;
    
    private Integer skuType;
    
    private Integer crossBorderFlag;
    
    private Integer whetherConsignment;
    
    
    /**
     * Integer country values, kept as the caller's list instance.
     */
    private List<Integer> salesCountryList;
    
    

    public List<Integer> getSalesCountryList() {
		return salesCountryList;
	}

	public void setSalesCountryList(List<Integer> salesCountryList) {
		this.salesCountryList = salesCountryList;
	}

	public Integer getSkuTaxCodingId() {
		return skuTaxCodingId;
	}

	public void setSkuTaxCodingId(Integer skuTaxCodingId) {
		this.skuTaxCodingId = skuTaxCodingId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}

	public String getSkuInvoiceName() {
		return skuInvoiceName;
	}

	public void setSkuInvoiceName(String skuInvoiceName) {
		this.skuInvoiceName = skuInvoiceName;
	}

	public Integer getTaxCodingId() {
		return taxCodingId;
	}

	public void setTaxCodingId(Integer taxCodingId) {
		this.taxCodingId = taxCodingId;
	}

	

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		// Per the field comment, 0 and 1 select consumption tax or tariff; other integers are
		// still accepted and stored unchanged.
		this.type = type;
	}

	public Integer getMaintain() {
		return maintain;
	}

	public void setMaintain(Integer maintain) {
		this.maintain = maintain;
	}

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public Integer getSkuType() {
		return skuType;
	}

	public void setSkuType(Integer skuType) {
		this.skuType = skuType;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public Integer getWhetherConsignment() {
		return whetherConsignment;
	}

	public void setWhetherConsignment(Integer whetherConsignment) {
		this.whetherConsignment = whetherConsignment;
	}

	
	public List<Long> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<Long> categoryIds) {
		// Long ids, unlike the Integer skuTaxCodingId and taxCodingId; a null list and an empty
		// list are both stored as given.
		this.categoryIds = categoryIds;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getTaxType() {
		return taxType;
	}

	public void setTaxType(Integer taxType) {
		this.taxType = taxType;
	}

}
