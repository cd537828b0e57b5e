/*
 * Carries one order line as a mutable bean with no logic of its own. Callers fill it through
 * setters and read it back through getters, and each accessor pair reads or writes exactly one
 * field. Only the gift flag, unit price, quantity and SKU fields carry spreadsheet column titles,
 * the same four titles that OrderCreateImportVO uses. The other fields, such as split amounts, the
 * platform sub-order id, the item id and after-sale status, are reached only through their
 * accessors. No method checks values or keeps one field in step with another.
 */
package com.ixdeto.op.vo.thirdparty;

import com.ixdeto.common.utils.ExcelColumn;
import com.ixdeto.common.utils.ExcelSheet;
import com.ixdeto.common.utils.ExcelTemplate;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class carries ExcelTemplate and the sheet name "Sheet1", and each ExcelColumn name is a
 * Chinese column title: gift flag, unit price, quantity and SKU.
 */
@ExcelTemplate
@ExcelSheet("Sheet1")
public class OrderCreateDetailVO implements Serializable {
	/**
	 * Fixed serialization id: Java compares it on deserialization, so changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Long brandId;

	private Long categroyId;

	/**
	 * The gift flag is an Integer here, while OrderCreateImportVO reads the same column title into
	 * a String.
	 */
	@ExcelColumn(name = "是否赠品")
	private Integer isGift;

	private Integer isJit;

	private Boolean isPointChange;

	private Double pointPrice;

	private Long pointValue;

	/**
	 * Unit price is a Double, while the discounted unit amount and the line amounts below are
	 * BigDecimal, and nothing in this class converts between them.
	 */
	@ExcelColumn(name = "商品单价")
	private Double price;

	private BigDecimal unitAmountAfterDiscount;

	@ExcelColumn(name = "数量")
	private Integer quantity;

	@ExcelColumn(name = "SKU")
	private String sku;

	private BigDecimal totalFee;  //分摊金额

	private BigDecimal lineTotalAmount; //单行应付金额

	private Long oid; //天猫子单号

	private Integer crossBorderFlag;  //是否报海关 1是 0否


	private String refundStatus; //售后状态

	/**
	 * The detail id is a String, while the platform sub-order id above is a Long.
	 */
	private String detailId;


	private Long secondaryCategoryId;

	private String tradeFrom;
	
	private Long numIid;
	
	private String skuName;
	
	/**
	 * This is a primitive int, so it reads 0 until a setter runs, unlike the Integer fields, which
	 * start as null.
	 */
	private int expressType;  //是否指定快递    1:指定 0:非指定

	/**
	 * Each amount is kept twice, as Integer cents and as BigDecimal yuan, in separate fields.
	 * Setting one leaves its partner unchanged, so a caller who wants both, for example 1999 cents
	 * and 19.99 yuan, must set both.
	 */
	private Integer originalAmountCent;

	private BigDecimal originalAmountYuan;

	private Integer allocatedAmountCent;

	private BigDecimal allocatedAmountYuan;

	public Long getSecondaryCategoryId() {
		return secondaryCategoryId;
	}

	public void setSecondaryCategoryId(Long secondaryCategoryId) {
		this.secondaryCategoryId = secondaryCategoryId;
	}

	public Long getNumIid() {
		return numIid;
	}

	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}

	public String getTradeFrom() {
		return tradeFrom;
	}

	public void setTradeFrom(String tradeFrom) {
		this.tradeFrom = tradeFrom;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public Long getBrandId() {
		return brandId;
	}

	public Long getCategroyId() {
		return categroyId;
	}

	public Integer getIsGift() {
		return isGift;
	}

	public Integer getIsJit() {
		return isJit;
	}

	public Boolean getIsPointChange() {
		return isPointChange;
	}

	public Double getPointPrice() {
		return pointPrice;
	}

	public Long getPointValue() {
		return pointValue;
	}

	public Double getPrice() {
		return price;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public String getSku() {
		return sku;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setCategroyId(Long categroyId) {
		this.categroyId = categroyId;
	}

	public void setIsGift(Integer isGift) {
		this.isGift = isGift;
	}

	public void setIsJit(Integer isJit) {
		this.isJit = isJit;
	}

	public void setIsPointChange(Boolean isPointChange) {
		this.isPointChange = isPointChange;
	}

	public void setPointPrice(Double pointPrice) {
		this.pointPrice = pointPrice;
	}

	public void setPointValue(Long pointValue) {
		this.pointValue = pointValue;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public int getExpressType() {
		return expressType;
	}

	public void setExpressType(int expressType) {
		this.expressType = expressType;
	}

	/**
	 * This pair exposes the same isPointChange field as getIsPointChange and setIsPointChange
	 * under a second property name, so each pair sees the other's writes.
	 */
	public Boolean getPointChange() {
		return isPointChange;
	}

	public void setPointChange(Boolean pointChange) {
		isPointChange = pointChange;
	}

	public Integer getOriginalAmountCent() {
		return originalAmountCent;
	}

	public void setOriginalAmountCent(Integer originalAmountCent) {
		this.originalAmountCent = originalAmountCent;
	}

	public BigDecimal getOriginalAmountYuan() {
		return originalAmountYuan;
	}

	public void setOriginalAmountYuan(BigDecimal originalAmountYuan) {
		this.originalAmountYuan = originalAmountYuan;
	}

	public Integer getAllocatedAmountCent() {
		return allocatedAmountCent;
	}

	public void setAllocatedAmountCent(Integer allocatedAmountCent) {
		this.allocatedAmountCent = allocatedAmountCent;
	}

	public BigDecimal getAllocatedAmountYuan() {
		return allocatedAmountYuan;
	}

	public void setAllocatedAmountYuan(BigDecimal allocatedAmountYuan) {
		this.allocatedAmountYuan = allocatedAmountYuan;
	}

	public BigDecimal getLineTotalAmount() {
		return lineTotalAmount;
	}

	public void setLineTotalAmount(BigDecimal lineTotalAmount) {
		this.lineTotalAmount = lineTotalAmount;
	}

	public BigDecimal getUnitAmountAfterDiscount() {
		return unitAmountAfterDiscount;
	}

	public void setUnitAmountAfterDiscount(BigDecimal unitAmountAfterDiscount) {
		this.unitAmountAfterDiscount = unitAmountAfterDiscount;
	}
}
