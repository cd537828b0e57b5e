/*
 * Carries one Tmall refund or exchange request for a single order and SKU. It holds the return
 * quantity, refund amount and reason, two pairs of shipping fields (plain and
 * exchangeSeller-prefixed), the platform's paid amount, a timeout value, a memo, a reason id, two
 * merchant card amounts and two flags. Amounts are BigDecimal and stored exactly as given. timeOut
 * stays a String, so any parsing of it falls to the caller.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 天猫退款信息
 */
public class OpTmallRefundVO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible member
	 * changes as long as this number is left unchanged.
	 */
	private static final long serialVersionUID = -7218149834417944029L;
	
	private String orderCode;            //订单号
	private String skuCode;              // skucode
	/**
	 * returnQuantity may be null; nothing here requires it to be positive.
	 */
	private Integer returnQuantity;      //退货数量
	private BigDecimal refundMoney;      // 需要退款金额
	private String skuRefundReason;      // 退款原因
	private String expressType;          // 物流方式
	private String deliveryCode;         // 物流Code
	private String exchangeSellerExpressType;         // 物流方式
	private String exchangeSellerDeliveryCode;         // 物流Code
	/**
	 * payment and refundMoney are independent fields; no check here ties the refund amount to the
	 * paid amount.
	 */
	private BigDecimal payment;      	 // 天猫淘宝实际支付金额
	private String timeOut;				// 天猫超时时间
    private String memo;                //退款申请说明
    
    
    /**
     * The two merchant card amounts have no default and may be null, so add them to other amounts
     * only after a null check.
     */
    private BigDecimal merchantcardSp;
    private BigDecimal merchantcardPzSp;
    
    // 需要创造支付优惠单
    private boolean needAddZhiFuYouhui = false;
    
    // 天猫退货原因id
    private Integer refundReasonId;
    
    /**
     * 是否是换货申请
     */
    private boolean isChange = false;
    
    public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public BigDecimal getRefundMoney() {
		return refundMoney;
	}
	public void setRefundMoney(BigDecimal refundMoney) {
		this.refundMoney = refundMoney;
	}
	public String getSkuRefundReason() {
		return skuRefundReason;
	}
	public void setSkuRefundReason(String skuRefundReason) {
		this.skuRefundReason = skuRefundReason;
	}
	public String getExpressType() {
		return expressType;
	}
	public void setExpressType(String expressType) {
		this.expressType = expressType;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public BigDecimal getPayment() {
		return payment;
	}
	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}
	public String getTimeOut() {
		return timeOut;
	}
	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getReturnQuantity() {
		return returnQuantity;
	}
	public void setReturnQuantity(Integer returnQuantity) {
		this.returnQuantity = returnQuantity;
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
	/**
	 * needAddZhiFuYouhui is initialised false and returns false until the setter changes it.
	 */
	public boolean isNeedAddZhiFuYouhui() {
		return needAddZhiFuYouhui;
	}
	public void setNeedAddZhiFuYouhui(boolean needAddZhiFuYouhui) {
		this.needAddZhiFuYouhui = needAddZhiFuYouhui;
	}
	public Integer getRefundReasonId() {
		return refundReasonId;
	}
	public void setRefundReasonId(Integer refundReasonId) {
		this.refundReasonId = refundReasonId;
	}
	/**
	 * Because the field is named isChange, its accessors are isChange() and setChange(), so
	 * JavaBeans tools see the property as change rather than isChange.
	 */
	public boolean isChange() {
		return isChange;
	}
	public void setChange(boolean isChange) {
		this.isChange = isChange;
	}
	public String getExchangeSellerDeliveryCode() {
		return exchangeSellerDeliveryCode;
	}
	public void setExchangeSellerDeliveryCode(String exchangeSellerDeliveryCode) {
		this.exchangeSellerDeliveryCode = exchangeSellerDeliveryCode;
	}
	public String getExchangeSellerExpressType() {
		return exchangeSellerExpressType;
	}
	public void setExchangeSellerExpressType(String exchangeSellerExpressType) {
		this.exchangeSellerExpressType = exchangeSellerExpressType;
	}
	
    
	
    
}
