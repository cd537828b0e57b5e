/*
 * Carries a tax coding entry together with one linked SKU: code, name, tax rate and status, plus
 * the SKU's code, names, type and categories, the creator, and the cross-border and consignment
 * flags. Plain accessors store the raw values. Three extra getters turn the integer codes skuType,
 * crossBorderFlag and whetherConsignment into Chinese display labels, reading the current field on
 * each call.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OpFinanceTaxCodingVO implements Serializable{

	private static final long serialVersionUID = 1603222065041855343L;
	/**
	 * 税编代码编
	 */
	private String code;
	/**
	 * 名称
	 */
	private String name;
	
	private String firstCategoryName;
	/**
	 * 税率
	 */
	private BigDecimal taxrate;
	/**
	 * 状态
	 */
	private Integer status;
	
	/**
	 * 税编关系ID
	 */
	private Integer skuTaxCodingId;
	
	/**
	 * SKU编码
	 */
	private String skuCode;
	
	/**
	 * SKU品名
	 */
	private String skuNameCn;
	
	/**
	 * SKU类型
	 */
	private Integer skuType;
	/**
	 * SKU开票名称
	 */
	private String skuInvoiceName;
	
	/**
	 * taxCodingId and skuTaxCodingId are separate Integer ids with their own accessors; neither is
	 * derived from the other.
	 */
	private Integer taxCodingId;
	/**
	 * SKU一级类目名称
	 */
	private String categoryName;
	/**
	 * SKU二级类目名称
	 */
	private String second_categoryName;
	
	private Date createTime;
	
	private Long createOperatorId;
	
	private String createOperatorName;
	
	private Integer type;
	
	/**
	 * 是否为跨境商品
	 */
	private Integer crossBorderFlag;
	
	/**
	 * 是否代销
	 */
	private Integer whetherConsignment;
	/**
	 * skuTaxCodCount is a plain stored number; nothing in this class counts anything to fill it.
	 */
	private Integer skuTaxCodCount;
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
	
	
	public String getFirstCategoryName() {
		return firstCategoryName;
	}
	public void setFirstCategoryName(String firstCategoryName) {
		this.firstCategoryName = firstCategoryName;
	}
	/**
	 * taxrate is a BigDecimal with no range check; equals also compares scale, so use compareTo to
	 * compare two rates by value.
	 */
	public BigDecimal getTaxrate() {
		return taxrate;
	}
	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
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
		this.type = type;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreateOperatorId() {
		return createOperatorId;
	}
	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}
	public String getCreateOperatorName() {
		return createOperatorName;
	}
	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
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
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getSecond_categoryName() {
		return second_categoryName;
	}
	public void setSecond_categoryName(String second_categoryName) {
		this.second_categoryName = second_categoryName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getSkuTaxCodCount() {
		return skuTaxCodCount;
	}
	public void setSkuTaxCodCount(Integer skuTaxCodCount) {
		this.skuTaxCodCount = skuTaxCodCount;
	}
	/**
	 * Maps skuType 1, 2 and 3 to the labels for raw material, semi-finished and finished product.
	 * Null or any other value, such as 4, gives an empty string rather than null. equals(1)
	 * autoboxes the literal and compares values, not references.
	 */
	public String getSkuTypeName(){
		return skuType == null ? "":(
				skuType.equals(1) ?"原材料" :
				skuType.equals(2) ?"半成品" : 
				skuType.equals(3) ?"成品" :""
				);
	}
	
	/**
	 * 0 gives 否 (no) and 1 gives 是 (yes); null or any other value, for example 2, gives an empty
	 * string.
	 */
	public String getCrossBorderFlagName(){
		return crossBorderFlag == null ? "" : (crossBorderFlag.equals(0)?"否":crossBorderFlag.equals(1) ? "是":"");
	}
	
	/**
	 * 0 maps to 经销 (distribution) and 1 maps to 代销 (consignment); null or any other code gives an
	 * empty string. Like the two label getters above, it has no backing field and no setter, so it
	 * is a read-only bean property.
	 */
	public String getWhetherConsignmentName(){
		return whetherConsignment == null ? "" : (whetherConsignment.equals(0)? "经销":whetherConsignment.equals(1) ? "代销":"");
	}
}
