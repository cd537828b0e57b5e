/*
 * Holds one stock row for a SKU in a physical warehouse: SKU and brand names, shelf life and
 * status, several stock buckets, barcodes and shelf code. It also holds scm counts, a sales count,
 * a difference count and a list of OpHaitaoStockVO children. All accessors plainly read or write
 * their field with no checks or calculations, so any relation between the counts is whatever the
 * caller sets. Four public warehouse-code constants are exposed for other code, and nothing in
 * this class reads them.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseDO;

import java.util.Date;
import java.util.List;

public class OpGjStockVO extends BaseDO {

	/**
	 * Pinned at 1, so adding or removing fields does not make serialized instances unreadable;
	 * fields missing from the stream are left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These are compile-time constants, so their values are copied into any class that uses them,
	 * and changing one here takes effect there only after those classes are rebuilt.
	 */
	public static final String HAI_TAO_PHY_SZ = "WH02840060";       //海淘虚拟仓库(深圳)
    public static final String HAI_TAO_PHY_SH = "WH10730079";       //海淘虚拟仓库(上海)
    public static final String HAI_TAO_PHY = "WH20250047";          //海淘虚拟仓库
    public static final String HAI_TAO_PHY_BJ = "WH00610084";          //海淘虚拟仓库(北京)

	private Long id;
	private String skuCode;
	private String skuName;
	private String nameCn;
	private String skuNameCn;
	private String brandName;
	private String brandNameCn;
	private Integer shelfLife;
	private Integer skuStatus;
	/**
	 * The stock counts are boxed Integers that stay null until set, and unboxing one into int
	 * arithmetic without a null check throws NullPointerException.
	 */
	private Integer goodQuantity;
	private Integer defectiveQuantity;
	private Integer quantityOccupy;
	private Integer quantityWillIn;
	private String skuItemCode;
	private String physicalWarehouseCode;
	private String physicalWarehouseName;
	private String barcode;
	private String bcCode;
	/**
	 * Stored separately from goodQuantity and defectiveQuantity, and this class keeps no sum or
	 * other link between them.
	 */
	private Integer quantity;
	private String shelvesCode;
	private Date updateTime;
	//聚美数量
	private Integer scmQuantity;
	//聚美残次品数量
	private Integer scmImperfectQuantity;
	//OP销售数量
	private Integer salesQuantity;
	//差额数量
	private Integer diffQuantity;
	/**
	 * Nested rows; the setter keeps the caller's list reference, so later changes to that list
	 * show up here.
	 */
	private List<OpHaitaoStockVO> opHaitaoStockVOs;

	List<OpGjStockVO> opGjStockVOs;

	public String getSkuItemCode() {
		return skuItemCode;
	}

	public void setSkuItemCode(String skuItemCode) {
		this.skuItemCode = skuItemCode;
	}

	public Integer getScmImperfectQuantity() {
		return scmImperfectQuantity;
	}

	public void setScmImperfectQuantity(Integer scmImperfectQuantity) {
		this.scmImperfectQuantity = scmImperfectQuantity;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getNameCn() {
		return nameCn;
	}
	public void setNameCn(String nameCn) {
		this.nameCn = nameCn;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Integer getShelfLife() {
		return shelfLife;
	}
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Integer getGoodQuantity() {
		return goodQuantity;
	}
	public void setGoodQuantity(Integer goodQuantity) {
		this.goodQuantity = goodQuantity;
	}
	public Integer getDefectiveQuantity() {
		return defectiveQuantity;
	}
	public void setDefectiveQuantity(Integer defectiveQuantity) {
		this.defectiveQuantity = defectiveQuantity;
	}
	public Integer getQuantityOccupy() {
		return quantityOccupy;
	}
	public void setQuantityOccupy(Integer quantityOccupy) {
		this.quantityOccupy = quantityOccupy;
	}
	public Integer getQuantityWillIn() {
		return quantityWillIn;
	}
	public void setQuantityWillIn(Integer quantityWillIn) {
		this.quantityWillIn = quantityWillIn;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}
	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getBcCode() {
		return bcCode;
	}
	public void setBcCode(String bcCode) {
		this.bcCode = bcCode;
	}
	public String getSkuNameCn() {
		return skuNameCn;
	}
	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}
	public String getBrandNameCn() {
		return brandNameCn;
	}
	public void setBrandNameCn(String brandNameCn) {
		this.brandNameCn = brandNameCn;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public String getShelvesCode() {
		return shelvesCode;
	}
	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}
	/**
	 * Returns the stored Date itself, not a copy, so mutating it changes this row's update time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Integer getScmQuantity() {
		return scmQuantity;
	}
	public void setScmQuantity(Integer scmQuantity) {
		this.scmQuantity = scmQuantity;
	}
	public Integer getSalesQuantity() {
		return salesQuantity;
	}
	public void setSalesQuantity(Integer salesQuantity) {
		this.salesQuantity = salesQuantity;
	}

	/**
	 * Returns exactly what setDiffQuantity stored. It is not computed from scmQuantity or
	 * salesQuantity here, so whoever fills the row must keep it consistent with them.
	 */
	public Integer getDiffQuantity() {
		return diffQuantity;
	}

	public void setDiffQuantity(Integer diffQuantity) {
		this.diffQuantity = diffQuantity;
	}

	public List<OpHaitaoStockVO> getOpHaitaoStockVOs() {
		return opHaitaoStockVOs;
	}

	public void setOpHaitaoStockVOs(List<OpHaitaoStockVO> opHaitaoStockVOs) {
		this.opHaitaoStockVOs = opHaitaoStockVOs;
	}

	/**
	 * Static, so it is called on the class and always returns the constant 1 from
	 * serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
