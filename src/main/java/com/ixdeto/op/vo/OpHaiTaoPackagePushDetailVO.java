/*
 * Records one package's push and clearance progress: three push statuses, a clearance type,
 * receipt and declaration numbers, and an order-flow status name. It also holds trade, order,
 * package, logistics and inventory numbers with the push and review times of the waybill and the
 * inventory list. The only constructor takes all eighteen values positionally and assigns each to
 * its field. The getters and setters then read or replace them one at a time with no checks. Times
 * are kept as Strings, so no format is enforced and any ordering on them is textual.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Changing a
 * field, a method or the constructor signature changes it, and instances serialized before the
 * change then fail to deserialize.
 */
public class OpHaiTaoPackagePushDetailVO implements Serializable {

    /**
     * Declaring this constructor removes Java's default no-argument one, so every instance must be
     * built with all eighteen arguments. Fourteen are Strings and several sit side by side, so
     * swapping two, such as packageCode and tradeNo, still compiles and silently misplaces the
     * values. The parameter order (updateTime, packageCode, tradeNo) also differs from the field
     * order below (tradeNo, updateTime, packageCode).
     */
    public OpHaiTaoPackagePushDetailVO(Integer pushGaoJetStatus, Integer pushCustomStatus, Integer pushAliPayStatus,
                                       Integer recpiptType, String pushAliPayRecpipt, String pushCustomRecpipt, String declarationReceipt,
                                       String gaojetOrderStatusName, String updateTime, String packageCode, String tradeNo,
                                       String orderSn, String logisticsNo, String waybillStartTime, String waybillEndTime, String invtNo,
                                       String clearStartTime, String clearEndTime) {
        this.pushGaoJetStatus = pushGaoJetStatus;
        this.pushCustomStatus = pushCustomStatus;
        this.pushAliPayStatus = pushAliPayStatus;
        this.recpiptType = recpiptType;
        this.pushAliPayRecpipt = pushAliPayRecpipt;
        this.pushCustomRecpipt = pushCustomRecpipt;
        this.declarationReceipt = declarationReceipt;
        this.gaojetOrderStatusName = gaojetOrderStatusName;
        this.updateTime = updateTime;
        this.packageCode = packageCode;
        this.tradeNo = tradeNo;
        this.orderSn = orderSn;
        this.logisticsNo = logisticsNo;
        this.waybillStartTime = waybillStartTime;
        this.waybillEndTime = waybillEndTime;
        this.invtNo = invtNo;
        this.clearStartTime = clearStartTime;
        this.clearEndTime = clearEndTime;
    }

    /**
     * The three status fields accept any Integer or null, since no setter or the constructor
     * checks them against the listed codes. Comparing one with == against an int literal unboxes
     * it and throws NullPointerException when it is null.
     */
    private Integer pushGaoJetStatus;//0、成功，1、待推送 2、失败

    private Integer pushCustomStatus;//0、成功，1、待推送 2、失败

    private Integer pushAliPayStatus;//0、成功，1、待推送 2、失败

    /**
     * Any Integer is accepted here, not only the two listed types.
     */
    private Integer recpiptType;//清关方式 1 电子单证 2 普通报关单

    private String pushAliPayRecpipt;//推送关单

    private String pushCustomRecpipt;//清关请求单编号

    private String declarationReceipt;//报关编号

    /**
     * 订单流转状态
     */
    private String gaojetOrderStatusName;

    private String tradeNo;    //交易流水号
    private String updateTime;    //订单更新时间
    private String packageCode;    //包裹号
    private String orderSn;    //交易订单号
    private String logisticsNo;    //物流运单号
    /**
     * The waybill and clearance times form two start/end pairs, but nothing here requires an end
     * to be set after, or only together with, its start.
     */
    private String waybillStartTime;    //运单推送时间
    private String waybillEndTime;    //运单审核时间
    private String invtNo;    //清单编号
    private String clearStartTime;    //清单提交时间
    private String clearEndTime; //清单审核时间

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getPushGaoJetStatus() {
        return pushGaoJetStatus;
    }

    public void setPushGaoJetStatus(Integer pushGaoJetStatus) {
        this.pushGaoJetStatus = pushGaoJetStatus;
    }

    public Integer getPushCustomStatus() {
        return pushCustomStatus;
    }

    public void setPushCustomStatus(Integer pushCustomStatus) {
        this.pushCustomStatus = pushCustomStatus;
    }

    public Integer getPushAliPayStatus() {
        return pushAliPayStatus;
    }

    public void setPushAliPayStatus(Integer pushAliPayStatus) {
        this.pushAliPayStatus = pushAliPayStatus;
    }

    public Integer getRecpiptType() {
        return recpiptType;
    }

    public void setRecpiptType(Integer recpiptType) {
        this.recpiptType = recpiptType;
    }

    public String getPushAliPayRecpipt() {
        return pushAliPayRecpipt;
    }

    public void setPushAliPayRecpipt(String pushAliPayRecpipt) {
        this.pushAliPayRecpipt = pushAliPayRecpipt;
    }

    public String getPushCustomRecpipt() {
        return pushCustomRecpipt;
    }

    public void setPushCustomRecpipt(String pushCustomRecpipt) {
        this.pushCustomRecpipt = pushCustomRecpipt;
    }

    public String getGaojetOrderStatusName() {
        return gaojetOrderStatusName;
    }

    public void setGaojetOrderStatusName(String gaojetOrderStatusName) {
        this.gaojetOrderStatusName = gaojetOrderStatusName;
    }

    public String getDeclarationReceipt() {
        return declarationReceipt;
    }

    public void setDeclarationReceipt(String declarationReceipt) {
        this.declarationReceipt = declarationReceipt;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getInvtNo() {
        return invtNo;
    }

    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    public String getClearStartTime() {
        return clearStartTime;
    }

    public void setClearStartTime(String clearStartTime) {
        this.clearStartTime = clearStartTime;
    }

    public String getClearEndTime() {
        return clearEndTime;
    }

    public void setClearEndTime(String clearEndTime) {
        this.clearEndTime = clearEndTime;
    }

    public String getWaybillStartTime() {
        return waybillStartTime;
    }

    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    public String getWaybillEndTime() {
        return waybillEndTime;
    }

    public void setWaybillEndTime(String waybillEndTime) {
        this.waybillEndTime = waybillEndTime;
    }

}
