/*
 * Gathers the inputs of a return or exchange in one object: the return request, refund lines,
 * returned SKUs, exchange details, the sales-order package and its delivery info, plus switches
 * with defaults. Its thirteen fields and their defaults match the first thirteen fields of
 * ReturnOrExchangeParamsVO. All accessors read or write fields directly.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class ReturnOrExchangeParamsTestVO implements Serializable {

    private OpReturnRequestVO returnRequest;

    private List<OpReturnRefundVO> returnRefundList;

    private List<ReturnSkuVO> roeList;

    private ExchangeVO exchange;

    private OpSoPackageVO soPkg;

    private OpSoPackageDeliveryInfoVO deliveryInfo;

    /**
     * Primitive int defaulting to 0, so it can never be null, unlike onlyReturnCarriage, a boxed
     * Integer that also defaults to 0 but can be set to null.
     */
    private int whetherPlayMoney = 0;

    private String cardNum_Amount;

    /**
     * Defaults to true, so a request built without calling setForceCancel has it switched on.
     */
    private Boolean forceCancel = true;

    private Integer onlyReturnCarriage = 0;

    /**
     * Defaults to true. Two accessor pairs act on this one field:
     * getIsMatchingSkuCode/setIsMatchingSkuCode and getMatchingSkuCode/setMatchingSkuCode.
     */
    private Boolean isMatchingSkuCode = true;

    /**
     * Boxed Boolean defaulting to false; the setter accepts null, and unboxing a null value throws
     * NullPointerException.
     */
    private Boolean autoRefund = false;

    /**
     * Defaults to false; like autoRefund, it can be set to null.
     */
    private Boolean onlyCutMoney = false;

    public Boolean getIsMatchingSkuCode() {
        return isMatchingSkuCode;
    }

    public void setIsMatchingSkuCode(Boolean isMatchingSkuCode) {
        this.isMatchingSkuCode = isMatchingSkuCode;
    }

    public int getWhetherPlayMoney() {
        return whetherPlayMoney;
    }

    public void setWhetherPlayMoney(int whetherPlayMoney) {
        this.whetherPlayMoney = whetherPlayMoney;
    }

    public Boolean getForceCancel() {
        return forceCancel;
    }

    public void setForceCancel(Boolean forceCancel) {
        this.forceCancel = forceCancel;
    }

    public OpReturnRequestVO getReturnRequest() {
        return returnRequest;
    }

    public void setReturnRequest(OpReturnRequestVO returnRequest) {
        this.returnRequest = returnRequest;
    }

    public List<OpReturnRefundVO> getReturnRefundList() {
        return returnRefundList;
    }

    public void setReturnRefundList(List<OpReturnRefundVO> returnRefundList) {
        this.returnRefundList = returnRefundList;
    }

    public List<ReturnSkuVO> getRoeList() {
        return roeList;
    }

    public void setRoeList(List<ReturnSkuVO> roeList) {
        this.roeList = roeList;
    }

    public ExchangeVO getExchange() {
        return exchange;
    }

    public void setExchange(ExchangeVO exchange) {
        this.exchange = exchange;
    }

    public OpSoPackageVO getSoPkg() {
        return soPkg;
    }

    public void setSoPkg(OpSoPackageVO soPkg) {
        this.soPkg = soPkg;
    }

    public OpSoPackageDeliveryInfoVO getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(OpSoPackageDeliveryInfoVO deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public String getCardNum_Amount() {
        return cardNum_Amount;
    }

    public void setCardNum_Amount(String cardNum_Amount) {
        this.cardNum_Amount = cardNum_Amount;
    }

    public Integer getOnlyReturnCarriage() {
        return onlyReturnCarriage;
    }

    public void setOnlyReturnCarriage(Integer onlyReturnCarriage) {
        this.onlyReturnCarriage = onlyReturnCarriage;
    }

    public Boolean getAutoRefund() {
        return autoRefund;
    }

    public void setAutoRefund(Boolean autoRefund) {
        this.autoRefund = autoRefund;
    }

    /**
     * Reads the same field as getIsMatchingSkuCode; JavaBeans tools see this pair as the property
     * matchingSkuCode and the other pair as isMatchingSkuCode.
     */
    public Boolean getMatchingSkuCode() {
        return isMatchingSkuCode;
    }

    public void setMatchingSkuCode(Boolean matchingSkuCode) {
        isMatchingSkuCode = matchingSkuCode;
    }

    public Boolean getOnlyCutMoney() {
        return onlyCutMoney;
    }

    public void setOnlyCutMoney(Boolean onlyCutMoney) {
        this.onlyCutMoney = onlyCutMoney;
    }
}
