/*
 * Gathers stock counts from several sources per SKU and physical warehouse so they can be
 * compared. The sources are the 集运仓 quantity and its difference, bonded-warehouse, scm, actually
 * received and US central-warehouse stock, plus totals split into good and defective. Per-status
 * breakdowns are carried as lists of OpHaitaoStockQuantityVO, and line-level detail as
 * OpHaitaoStockDetailVO. Nothing in the class derives one number from another; every figure,
 * including the differences, is stored exactly as supplied. The nine-argument constructor fills
 * only the warehouse, item-code, 集运仓 and total fields, leaving the rest null for the setters.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 库存差异VO
 */
public class OpHaitaoStockVO implements Serializable {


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
	 * skuCode
	 */
    private String skuCode;
    
    /**
     * skuCode, skuItemCode and bcCode are distinct fields, and only skuItemCode is set by the
     * nine-argument constructor.
     */
    public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	/**
	 * 英文名称
	 */
    private String skuNameEn;
    
    public String getSkuNameEn() {
		return skuNameEn;
	}

	public void setSkuNameEn(String skuNameEn) {
		this.skuNameEn = skuNameEn;
	}
	/**
	 * 中文名称
	 */
    private String skuNameCn;
    
    public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}
	
	/**
	 * 品牌名称
	 */
	private String brandName;
	
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	/**
	 * 条形码
	 */
    private String barCode;
    
    public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	
	/**
	 * erp商品编码
	 */
	private String bcCode;
	
    public String getBcCode() {
		return bcCode;
	}

	public void setBcCode(String bcCode) {
		this.bcCode = bcCode;
	}

	/**
	 * 物理仓编码
	 */
    private String phyCode;
    
    /**
     * phyCode/phyName and physicalWarehouseCode/physicalWarehouseName are two independent pairs
     * with the same field comment. Setting one pair does not fill the other, and the nine-argument
     * constructor fills only the second pair.
     */
    public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}
	
	/**
	 * 物理仓名称
	 */
    private String phyName;
    
    public String getPhyName() {
		return phyName;
	}

	public void setPhyName(String phyName) {
		this.phyName = phyName;
	}
	
	/**
	 * 物理仓编码
	 */
	private String physicalWarehouseCode;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	
	/**
	 * 物理仓名称
	 */
	private String physicalWarehouseName;

	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	
	/**
	 * sku编码
	 */
	private String skuItemCode;
    
    public String getSkuItemCode() {
		return skuItemCode;
	}

	public void setSkuItemCode(String skuItemCode) {
		this.skuItemCode = skuItemCode;
	}
	
	/**
	 * 集运仓库存
	 */
    private Integer gjQuantity;
    
    public Integer getGjQuantity() {
		return gjQuantity;
	}

	public void setGjQuantity(Integer gjQuantity) {
		this.gjQuantity = gjQuantity;
	}
	
	/**
	 * 回仓差异库存
	 */
    private Integer gjDiffQuantity;
    
    /**
     * This is stored as given and never computed from gjQuantity or any other count here, so
     * whoever sets it is responsible for its correctness.
     */
    public Integer getGjDiffQuantity() {
		return gjDiffQuantity;
	}

	public void setGjDiffQuantity(Integer gjDiffQuantity) {
		this.gjDiffQuantity = gjDiffQuantity;
	}
	
	/**
	 * 最后更新时间
	 */
    private Date updateTime;
    
    /**
     * This is a Date, and the getter returns the stored reference itself, so mutating the returned
     * object changes this value too.
     */
    public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * 用户id
	 */
    private Long updateUserId;
    
    public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	
	/**
	 * 用户名
	 */
    private String updateUserName;
    
    public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	
	/**
	 * 保税仓
	 */
    private String bondedWarehouseStock;
    
    /**
     * This is a String while the other stock counts are Integer, so summing it or comparing it
     * with scmStock requires parsing first.
     */
    public String getBondedWarehouseStock() {
		return bondedWarehouseStock;
	}

	public void setBondedWarehouseStock(String bondedWarehouseStock) {
		this.bondedWarehouseStock = bondedWarehouseStock;
	}
	
	/**
	 * 保税仓商品状态 1-良品, 2-次品
	 */
    private Integer skuStatus;
    
    public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	
	/**
	 * 差异库存
	 */
    private Integer diffStock;
    
    /**
     * This is stored as supplied and never derived from scmStock, realStock or the other counts. A
     * row with scmStock 10 and realStock 8 keeps whatever diffStock was set, even null.
     */
    public Integer getDiffStock() {
		return diffStock;
	}

	public void setDiffStock(Integer diffStock) {
		this.diffStock = diffStock;
	}
	
	/**
	 * scm库存
	 */
    private Integer scmStock;
    
    public Integer getScmStock() {
		return scmStock;
	}

	public void setScmStock(Integer scmStock) {
		this.scmStock = scmStock;
	}
	
	/**
	 * 实际入库库存
	 */
    private Integer realStock;
    
    public Integer getRealStock() {
		return realStock;
	}

	public void setRealStock(Integer realStock) {
		this.realStock = realStock;
	}
	
	/**
	 * wms商品条形码
	 */
    private String wmsBarcode;
    
    public String getWmsBarcode() {
		return wmsBarcode;
	}

	public void setWmsBarcode(String wmsBarcode) {
		this.wmsBarcode = wmsBarcode;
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
	
	/**
	 * 美国中央仓库存
	 */
	private Integer centralWarehouseStock;

	public Integer getCentralWarehouseStock() {
		return centralWarehouseStock;
	}

	public void setCentralWarehouseStock(Integer centralWarehouseStock) {
		this.centralWarehouseStock = centralWarehouseStock;
	}
	
	/**
	 * 所有库存
	 */
	private Integer allQuantity;
	/**
	 * 良品库存数
	 */
	private Integer goodQuantity;

	/**
	 * 次品库存数
	 */
	private Integer defectiveQuantity;

	/**
	 * 货架码
	 */
	private String shelvesCode;


	/**
	 * allQuantity is never computed from goodQuantity and defectiveQuantity. The constructor
	 * accepts 10, 7 and 2 and stores them unchanged, so callers must keep the total consistent.
	 */
	public Integer getAllQuantity() {
		return allQuantity;
	}

	public void setAllQuantity(Integer allQuantity) {
		this.allQuantity = allQuantity;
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

	public String getShelvesCode() {
		return shelvesCode;
	}

	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

	private List<OpHaitaoStockQuantityVO> bwStockQuantityList;

    /**
	 * scm库存数量
	 */
	private List<OpHaitaoStockQuantityVO> scmStockQuantityList;

	/**
	 * 库存明细列表
	 */
	private List<OpHaitaoStockDetailVO> stockDetailVOS;


	/**
	 * This returns the same list that was set, without a copy, and null until set. The
	 * nine-argument constructor fills neither this list nor scmStockQuantityList nor
	 * stockDetailVOS.
	 */
	public List<OpHaitaoStockQuantityVO> getBwStockQuantityList() {
		return bwStockQuantityList;
	}

	public void setBwStockQuantityList(List<OpHaitaoStockQuantityVO> bwStockQuantityList) {
		this.bwStockQuantityList = bwStockQuantityList;
	}

	public List<OpHaitaoStockQuantityVO> getScmStockQuantityList() {
		return scmStockQuantityList;
	}

	public void setScmStockQuantityList(List<OpHaitaoStockQuantityVO> scmStockQuantityList) {
		this.scmStockQuantityList = scmStockQuantityList;
	}

    /**
     * Declaring the nine-argument constructor removes Java's implicit no-argument one, so this one
     * is needed for code that creates an empty instance and fills it through setters.
     */
    public OpHaitaoStockVO() {
    }

    public List<OpHaitaoStockDetailVO> getStockDetailVOS() {
		return stockDetailVOS;
	}

	public void setStockDetailVOS(List<OpHaitaoStockDetailVO> stockDetailVOS) {
		this.stockDetailVOS = stockDetailVOS;
	}

    /**
     * The Integer parameters come in two runs: gjQuantity and gjDiffQuantity, then allQuantity,
     * goodQuantity and defectiveQuantity after the Date. Swapping two within a run still compiles
     * but stores the counts in the wrong fields, so the parameter order here is the contract.
     */
    public OpHaitaoStockVO(String physicalWarehouseCode, String physicalWarehouseName, String skuItemCode, Integer gjQuantity, Integer gjDiffQuantity,
                           Date updateTime, Integer allQuantity, Integer goodQuantity, Integer defectiveQuantity) {
        this.physicalWarehouseCode = physicalWarehouseCode;
        this.physicalWarehouseName = physicalWarehouseName;
        this.skuItemCode = skuItemCode;
        this.gjQuantity = gjQuantity;
        this.gjDiffQuantity = gjDiffQuantity;
        this.updateTime = updateTime;
        this.allQuantity = allQuantity;
        this.goodQuantity = goodQuantity;
        this.defectiveQuantity = defectiveQuantity;
    }
}
