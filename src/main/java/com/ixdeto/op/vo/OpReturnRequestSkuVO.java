/*
 * Serializable line of a return request for one SKU. It holds requested, to-return, received and
 * damaged quantities, unit and total refund amounts and points, amounts already refunded or in
 * progress, SKU display data, flags, three forms of return status, and links to the return request
 * and sales order. All members are plain fields with accessors; no field is computed from another.
 * The unit/total pairs and the three status fields stay in step only when the filling code sets
 * them together. Java serialization of a populated instance also needs every CommFileRefVO in
 * urlImgs to be serializable.
 */
package com.ixdeto.op.vo;

import com.ixdeto.commdata.vo.CommFileRefVO;
import com.ixdeto.op.enums.OpReturnStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID and no equals or hashCode: the serialization id follows the field layout,
 * and two instances with the same values still compare unequal.
 */
public class OpReturnRequestSkuVO implements Serializable{

    /**
     * id and returnRequestId are separate Long fields; setting one never fills the other.
     */
    private Long id;

    private Long returnRequestId;

    private String skuCode;

    /**
     * quantity, needToReturnQuantity, receivedQuantity and damagedQuantity are independent counts;
     * none is checked against another, so damaged may exceed received as set.
     */
    private Integer quantity;

    private Integer needToReturnQuantity;

    private Integer receivedQuantity;

    private Integer damagedQuantity;

    /**
     * The total is not computed from the unit amount. If a caller wants total = unit × quantity,
     * for example 12.50 × 3 = 37.50, it must set both fields, and update the total again when
     * quantity changes.
     */
    private BigDecimal unitRefundAmount;

    /**
     * Boxed BigDecimal, null until set; callers adding totals across lines need a null check.
     */
    private BigDecimal totalRefundAmount;

    /**
     * skuName and skuNameCn are two separate strings; neither falls back to the other when empty
     * or null.
     */
    private String skuName ;
    
    private String skuImgUrl;
    
    private String skuNameCn;

    /**
     * 退换原因
     */
    private String refundReason;

    /**
     * 可退金额
     */
    private BigDecimal aptUGiftCardAmount;

    /**
     * Long packageSkuId, not tied to skuCode here; it may be null while skuCode is set.
     */
    private Long packageSkuId;
    
    /**
     * Holds the caller's list reference, so later changes to that list are visible through
     * getUrlImgs.
     */
    private List<CommFileRefVO> urlImgs;

    /**
     * 应会支付金额
     */
    private BigDecimal remainAmount;

    /**
     * 本次申请退款金额
     */
    private BigDecimal allAmount;

    /**
     * 单商品退货使用积分
     */
    private BigDecimal unitRefundPoint;

    /**
     * 总退款使用积分
     */
    private BigDecimal totalRefundPoint;

    /**
     * 退换原因
     */
    private String outerRefundReason;

    /**
     * 已退金额
     */
    private BigDecimal alreadyReturnAmount;

    /**
     * 正在退货中金额
     */
    private BigDecimal progressReturnAmount;

    /**
     * 可退换商品数量
     */
    private Integer canReturnQuantity;

    /**
     * 已申请商品数量
     */
    private Integer alreadySendQuantity;

    /**
     * 商品定制类型
     */
    private String customizeType;
    /**
     * 是否赠品
     */
    private Integer isGift;
    /**
     * 是否JIT
     */
    private Integer isJit;

    
    /**
     * Independent of firstRefundReasonId; setting one does not update the other.
     */
    private Integer refundReasonId;

    /**
     * Long productId, null until setProductId is called; nothing links it to skuCode.
     */
    private Long productId;

    //退货单总退金额
    private BigDecimal totalRefundFund;

    //发推前总金额
    private BigDecimal preAllAmount;

    //该退货单抵扣金额
    private BigDecimal totalDeductFund;
    //第一条退单中退单原因字段
    private Integer firstRefundReasonId;

    //退积分抵扣金额
    private BigDecimal totalRefundPointDeduction;

    //折扣后金额
    private BigDecimal merchantcardSp;

    /**
     * Separate BigDecimal beside merchantcardSp; the class computes no relation between the two.
     */
    private BigDecimal merchantcardPzSp;

    /**
     * A mutable java.util.Date stored and returned by reference, so changing the returned Date
     * changes this object too.
     */
    private Date receiptTime;
    /**
     * 退货单状态
     */
    private Integer returnStatus;
    /**
     * returnStatus, frontReturnStatusEnum and returnStatusStr are three independent fields.
     * Setting one leaves the others as they were, so a caller that changes the status must set
     * each form it relies on.
     */
    private OpReturnStatusEnum frontReturnStatusEnum;
    private String returnStatusStr;
    /**
     * salesOrderId is stored per line with no check against the owning return request.
     */
    private Long salesOrderId;
    
    /**
     * refCode is a free String, null until set.
     */
    private String refCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getReturnRequestId() {
		return returnRequestId;
	}

	public void setReturnRequestId(Long returnRequestId) {
		this.returnRequestId = returnRequestId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getNeedToReturnQuantity() {
		return needToReturnQuantity;
	}

	public void setNeedToReturnQuantity(Integer needToReturnQuantity) {
		this.needToReturnQuantity = needToReturnQuantity;
	}

	public Integer getDamagedQuantity() {
		return damagedQuantity;
	}

	public void setDamagedQuantity(Integer damagedQuantity) {
		this.damagedQuantity = damagedQuantity;
	}

	public BigDecimal getUnitRefundAmount() {
		return unitRefundAmount;
	}

	public void setUnitRefundAmount(BigDecimal unitRefundAmount) {
		this.unitRefundAmount = unitRefundAmount;
	}

	public BigDecimal getTotalRefundAmount() {
		return totalRefundAmount;
	}

	public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
		this.totalRefundAmount = totalRefundAmount;
	}

	public Integer getReceivedQuantity() {
		return receivedQuantity;
	}

	public void setReceivedQuantity(Integer receivedQuantity) {
		this.receivedQuantity = receivedQuantity;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuImgUrl() {
		return skuImgUrl;
	}

	public void setSkuImgUrl(String skuImgUrl) {
		this.skuImgUrl = skuImgUrl;
	}

	public String getSkuNameCn() {
		return skuNameCn;
	}

	public void setSkuNameCn(String skuNameCn) {
		this.skuNameCn = skuNameCn;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public BigDecimal getAptUGiftCardAmount() {
		return aptUGiftCardAmount;
	}

	public void setAptUGiftCardAmount(BigDecimal aptUGiftCardAmount) {
		this.aptUGiftCardAmount = aptUGiftCardAmount;
	}

	public Long getPackageSkuId() {
		return packageSkuId;
	}

	public void setPackageSkuId(Long packageSkuId) {
		this.packageSkuId = packageSkuId;
	}

	public List<CommFileRefVO> getUrlImgs() {
		return urlImgs;
	}

	public void setUrlImgs(List<CommFileRefVO> urlImgs) {
		this.urlImgs = urlImgs;
	}

	public BigDecimal getRemainAmount() {
		return remainAmount;
	}

	public void setRemainAmount(BigDecimal remainAmount) {
		this.remainAmount = remainAmount;
	}

	public BigDecimal getAllAmount() {
		return allAmount;
	}

	public void setAllAmount(BigDecimal allAmount) {
		this.allAmount = allAmount;
	}

	public String getOuterRefundReason() {
		return outerRefundReason;
	}

	public void setOuterRefundReason(String outerRefundReason) {
		this.outerRefundReason = outerRefundReason;
	}

	public BigDecimal getAlreadyReturnAmount() {
		return alreadyReturnAmount;
	}

	public void setAlreadyReturnAmount(BigDecimal alreadyReturnAmount) {
		this.alreadyReturnAmount = alreadyReturnAmount;
	}

	public BigDecimal getProgressReturnAmount() {
		return progressReturnAmount;
	}

	public void setProgressReturnAmount(BigDecimal progressReturnAmount) {
		this.progressReturnAmount = progressReturnAmount;
	}

	public Integer getCanReturnQuantity() {
		return canReturnQuantity;
	}

	public void setCanReturnQuantity(Integer canReturnQuantity) {
		this.canReturnQuantity = canReturnQuantity;
	}

	public Integer getAlreadySendQuantity() {
		return alreadySendQuantity;
	}

	public void setAlreadySendQuantity(Integer alreadySendQuantity) {
		this.alreadySendQuantity = alreadySendQuantity;
	}

	public String getCustomizeType() {
		return customizeType;
	}

	public void setCustomizeType(String customizeType) {
		this.customizeType = customizeType;
	}

	public Integer getIsGift() {
		return isGift;
	}

	public void setIsGift(Integer isGift) {
		this.isGift = isGift;
	}

	public Integer getIsJit() {
		return isJit;
	}

	public void setIsJit(Integer isJit) {
		this.isJit = isJit;
	}

	/**
	 * The setter sits apart from its getter, getRefundReasonId further down; both only store and
	 * return the field.
	 */
	public void setRefundReasonId(Integer refundReasonId) {
		this.refundReasonId = refundReasonId;
	}

	public BigDecimal getUnitRefundPoint() {
		return unitRefundPoint;
	}

	public void setUnitRefundPoint(BigDecimal unitRefundPoint) {
		this.unitRefundPoint = unitRefundPoint;
	}

	public BigDecimal getTotalRefundPoint() {
		return totalRefundPoint;
	}

	public void setTotalRefundPoint(BigDecimal totalRefundPoint) {
		this.totalRefundPoint = totalRefundPoint;
	}

	public Date getReceiptTime() {
		return receiptTime;
	}

	public void setReceiptTime(Date receiptTime) {
		this.receiptTime = receiptTime;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it to int without a check throws
	 * NullPointerException.
	 */
	public Integer getRefundReasonId() {
	    return refundReasonId;
    }

    public BigDecimal getTotalRefundFund() {
		return totalRefundFund;
	}

	public void setTotalRefundFund(BigDecimal totalRefundFund) {
		this.totalRefundFund = totalRefundFund;
	}

	public BigDecimal getPreAllAmount() {
		return preAllAmount;
	}

	public void setPreAllAmount(BigDecimal preAllAmount) {
		this.preAllAmount = preAllAmount;
	}

	public BigDecimal getTotalDeductFund() {
		return totalDeductFund;
	}

	public void setTotalDeductFund(BigDecimal totalDeductFund) {
		this.totalDeductFund = totalDeductFund;
	}

	public Integer getFirstRefundReasonId() {
		return firstRefundReasonId;
	}

	public void setFirstRefundReasonId(Integer firstRefundReasonId) {
		this.firstRefundReasonId = firstRefundReasonId;
	}


    public BigDecimal getMerchantcardSp() {
		return merchantcardSp;
	}

	public void setMerchantcardSp(BigDecimal merchantcardSp) {
		this.merchantcardSp = merchantcardSp;
	}

	public BigDecimal getMerchantcardPzSp() {
		return merchantcardPzSp;
	}

	public void setMerchantcardPzSp(BigDecimal merchantcardPzSp) {
		this.merchantcardPzSp = merchantcardPzSp;
	}

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public String getRefCode() {
		return refCode;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}
	/**
	 * Returns the enum field as stored; it is not derived from the Integer returnStatus.
	 */
	public OpReturnStatusEnum getFrontReturnStatusEnum() {
		return frontReturnStatusEnum;
	}

	public void setFrontReturnStatusEnum(OpReturnStatusEnum frontReturnStatusEnum) {
		this.frontReturnStatusEnum = frontReturnStatusEnum;
	}

	public String getReturnStatusStr() {
		return returnStatusStr;
	}

	/**
	 * Stores the text as given; it is not produced from returnStatus or the enum.
	 */
	public void setReturnStatusStr(String returnStatusStr) {
		this.returnStatusStr = returnStatusStr;
	}

}
