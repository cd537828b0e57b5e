/*
 * Gathers the inputs of a return or exchange in one serializable object: the return request,
 * refund lines, returned SKUs, exchange details, the sales-order package and its delivery info,
 * gift SKUs, the order code and a device id. Switch fields control the handling, each with a
 * default set at declaration. Every accessor reads or writes its field directly, with no
 * validation, so a caller gets the defaults unless it calls the setters.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class ReturnOrExchangeParamsVO implements Serializable {

    /**
     * Fixed value, so serialized data stays readable across compatible class changes; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3350842310481822974L;

    private OpReturnRequestVO returnRequest;

    private List<OpReturnRefundVO> returnRefundList;

    private List<ReturnSkuVO> roeList;

    private ExchangeVO exchange;

    private OpSoPackageVO soPkg;

    private OpSoPackageDeliveryInfoVO deliveryInfo;

    /**
     * Primitive int defaulting to 0, so it is never null, while onlyReturnCarriage is a boxed
     * Integer that also starts at 0 but can be set to null.
     */
    private int whetherPlayMoney = 0;

    private String cardNum_Amount;

    /**
     * Defaults to true, so forceCancel is on unless a caller turns it off.
     */
    private Boolean forceCancel = true;

    private Integer onlyReturnCarriage = 0;

    /**
     * Defaults to true. Two accessor pairs act on this field,
     * getIsMatchingSkuCode/setIsMatchingSkuCode and getMatchingSkuCode/setMatchingSkuCode, so a
     * write through either pair is seen by both getters.
     */
    private Boolean isMatchingSkuCode = true;

    /**
     * Boxed Booleans defaulting to false; the setters accept null, and unboxing a null value
     * throws NullPointerException.
     */
    private Boolean autoRefund = false;

    private Boolean onlyCutMoney = false;

    /**
     * Defaults to false, like autoRefund and onlyCutMoney.
     */
    private Boolean returnByOneSelf = false;

    /**
     * Null until set; no empty list is created by default.
     */
    private List<OpSoPackageSkuVO> giftSkuList;

    private String orderCode;

    private String deviceId;

    /**
     * Boxed Boolean defaulting to false; its accessors are getIsDirectCompletion and
     * setIsDirectCompletion, so JavaBeans tools see the property as isDirectCompletion.
     */
    private Boolean isDirectCompletion=false;

    /**
     * Primitive boolean with no initializer, so it starts false and cannot be null.
     */
    private boolean offLineReturnRequest; //true:创建线下补单

    /**
     * Primitive boolean, so unlike the boxed switches it can never be null.
     */
    private boolean tryApproval=false;   //true:试提交审批  不创建多余的数据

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

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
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
     * Same field as getIsMatchingSkuCode; JavaBeans tools see this pair as the property
     * matchingSkuCode.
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

    public Boolean getReturnByOneSelf() {
        return returnByOneSelf;
    }

    public void setReturnByOneSelf(Boolean returnByOneSelf) {
        this.returnByOneSelf = returnByOneSelf;
    }

    public List<OpSoPackageSkuVO> getGiftSkuList() {
        return giftSkuList;
    }

    public void setGiftSkuList(List<OpSoPackageSkuVO> giftSkuList) {
        this.giftSkuList = giftSkuList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Boolean getIsDirectCompletion() {
        return isDirectCompletion;
    }

    public void setIsDirectCompletion(Boolean directCompletion) {
        isDirectCompletion = directCompletion;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, so the JavaBeans property is
     * offLineReturnRequest.
     */
    public boolean isOffLineReturnRequest() {
        return offLineReturnRequest;
    }

    public void setOffLineReturnRequest(boolean offLineReturnRequest) {
        this.offLineReturnRequest = offLineReturnRequest;
    }

    public boolean isTryApproval() {
        return tryApproval;
    }

    public void setTryApproval(boolean tryApproval) {
        this.tryApproval = tryApproval;
    }
}
