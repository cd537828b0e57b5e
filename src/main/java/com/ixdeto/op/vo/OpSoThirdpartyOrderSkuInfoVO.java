/*
 * Holds one sub-order line of a third-party platform order: its link to the internal sales order
 * and package line, the platform order and sub-order codes, two levels of SKU and goods identity,
 * and a combination code. It also holds a balance amount, two per-sub-order card costs, the
 * co-creator, the channel, and the quantity shipped when a return was created. It is a plain
 * serializable bean with a fixed serialVersionUID. Every field is a nullable wrapper or String,
 * and each setter stores its value unchecked.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpSoThirdpartyOrderSkuInfoVO implements Serializable {

    /**
     * Keeping this number fixed lets serialized instances still match after compatible member
     * changes; changing it breaks reading data written before the change.
     */
    private static final long serialVersionUID = -464433152406677195L;

    private Long id;
    
    /**
	 * 对应子订单(sales_order_item)项ID，也对应package_line中的一行
	 */
    private Long packageLineId;

	/**
	 * salesOrderId and packageLineId are set separately; nothing here checks that the package line
	 * belongs to this sales order.
	 */
	private Long salesOrderId;
	
	/**
	 * 淘宝订单Code
	 */
	private String tid;
	
	/**
	 * 淘宝子订单Code
	 */
	private String oid;
	
	/**
	 * 二级SKU
	 */
	private String skuCode;
	
	/**
	 * 二级GoodsId
	 */
	private Long goodsId;
	
	/**
	 * 一级SKU
	 */
	private String skuId;
	/**
	 * 组合编码
	 */
	private String combinationCode;
	/**
	 * 核销所需卡内余额
	 */
	private BigDecimal interestAmount;
	/**
	 * 联创作者ID
	 */
	private Long authorId;
	/**
	 * authorName is a display string kept apart from authorId; setting one does not update the
	 * other.
	 */
	private String authorName;//联创作者
    
    /**
     * Both card cost amounts are stored exactly as given, with no rounding or scale applied and no
     * null default.
     */
    private BigDecimal expandCardBasicPriceUsedSuborder;//每子单基础福利卡成本
    private BigDecimal expandCardExpandPriceUsedSuborder;//每子单类目福利加卡成本

    private String channelCode;//渠道
	private String thirdpartyOrderCode;//需结合channelCode才能定位到唯一的天猫单
	
	//退货单创建时，该订单该SKU确实发货的数量
	private Integer platformQuantity;
	
	
	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPackageLineId() {
		return packageLineId;
	}

	public void setPackageLineId(Long packageLineId) {
		this.packageLineId = packageLineId;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getCombinationCode() {
		return combinationCode;
	}

	public void setCombinationCode(String combinationCode) {
		this.combinationCode = combinationCode;
	}

	public BigDecimal getInterestAmount() {
		return interestAmount;
	}

	public void setInterestAmount(BigDecimal interestAmount) {
		this.interestAmount = interestAmount;
	}

	public Long getAuthorId() {
		return authorId;
	}

	public void setAuthorId(Long authorId) {
		this.authorId = authorId;
	}

	public BigDecimal getExpandCardBasicPriceUsedSuborder() {
		return expandCardBasicPriceUsedSuborder;
	}

	public void setExpandCardBasicPriceUsedSuborder(
			BigDecimal expandCardBasicPriceUsedSuborder) {
		this.expandCardBasicPriceUsedSuborder = expandCardBasicPriceUsedSuborder;
	}

	public BigDecimal getExpandCardExpandPriceUsedSuborder() {
		return expandCardExpandPriceUsedSuborder;
	}

	public void setExpandCardExpandPriceUsedSuborder(
			BigDecimal expandCardExpandPriceUsedSuborder) {
		this.expandCardExpandPriceUsedSuborder = expandCardExpandPriceUsedSuborder;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getThirdpartyOrderCode() {
		return thirdpartyOrderCode;
	}

	public void setThirdpartyOrderCode(String thirdpartyOrderCode) {
		this.thirdpartyOrderCode = thirdpartyOrderCode;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	/**
	 * This may return null; unboxing the result into an int throws NullPointerException, so check
	 * it before doing arithmetic with it.
	 */
	public Integer getPlatformQuantity() {
		return platformQuantity;
	}

	public void setPlatformQuantity(Integer platformQuantity) {
		this.platformQuantity = platformQuantity;
	}

    
}
