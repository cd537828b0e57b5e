/*
 * Holds the result of a payment status check: whether the order is paid, and the third-party trade
 * code, payment type, time and amount.
 */
package com.ixdeto.op.pay.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PayStatusVO implements Serializable {

    private Boolean isSuccess;     //是否已支付
    private String  tradeOrderCode;//第三方交易编号
    private Integer payType;       //支付方式
    private Date    payTime;       //支付时间
    /**
     * The amount is kept as text rather than as a number, so any formatting or parsing is left to
     * the code that sets or reads it.
     */
    private String  payPrice;      //支付金额

    /**
     * Starts in the unpaid state with an empty trade code and a price of "0", so callers can read
     * these three without null checks. The payment type and time stay null until they are set.
     */
    public PayStatusVO(){
        isSuccess = Boolean.FALSE;
        tradeOrderCode = "";
        payPrice = "0";
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getTradeOrderCode() {
        return tradeOrderCode;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Lists all five fields by name, with null fields included.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("isSuccess",isSuccess).
                append("tradeOrderCode",tradeOrderCode).
                append("payType",payType).
                append("payTime",payTime).
                append("payPrice",payPrice).
                toString();
    }
}
