/*
 * Holds one row of a sales report: channel code, audit time, SKU code, quantity sold, and three
 * money figures for the deal amount, the promotion discount and the member card deduction. All
 * values are boxed types, so any of them may be null until set.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class SalesReportVO implements Serializable{
    /**
     *  渠道
     */
    private String channelCode;
    /**
     *  时间
     */
    private String auditTime;
    /**
     *  skuCode
     */
    private String skuCode;
    /**
     * 件数
     */
    private Long quantity;
    /**
     * 成交金额
     */
    private Double totalPriceAfterApt;
    /**
     * 促销金额
     */
    private Double promotionDiscount;
    /**
     * 会员卡抵扣
     */
    private Double memberDiscount;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * The audit time is kept as a String, so its format is whatever the producer wrote, and
     * sorting by it follows string order, not date order.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Boxed Long, so null means not set rather than zero.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Amounts are Double, so adding values from many rows can pick up binary rounding, e.g. 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public Double getTotalPriceAfterApt() {
        return totalPriceAfterApt;
    }

    public void setTotalPriceAfterApt(Double totalPriceAfterApt) {
        this.totalPriceAfterApt = totalPriceAfterApt;
    }

    public Double getPromotionDiscount() {
        return promotionDiscount;
    }

    public void setPromotionDiscount(Double promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public Double getMemberDiscount() {
        return memberDiscount;
    }

    public void setMemberDiscount(Double memberDiscount) {
        this.memberDiscount = memberDiscount;
    }
}
