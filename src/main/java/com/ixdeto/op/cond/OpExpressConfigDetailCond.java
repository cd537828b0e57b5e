/*
 * Filter for looking up express company configuration by code, type and subscription flags, with
 * plain accessors and no logic.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

/**
 * OpExpressConfigDetailCond
 */
public class OpExpressConfigDetailCond implements Serializable{


    /**
     * 快递公司代码
     */
    private String expressCode;

    /**
     * 快递类型
     */
    private Integer expressType;

    /**
     * 是否kd100订阅
     */
    private Integer isSubscribeKd;


    /**
     * 是否订阅物流轨迹
     */
    private Integer isSubscribe;

    /**
     * 是否kd100订阅物流轨迹
     */
    private boolean kd100Subscribe;

    public String getExpressCode() {
        return expressCode;
    }

    /**
     * Stored as passed, with no trimming or case change.
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Integer getIsSubscribeKd() {
        return isSubscribeKd;
    }

    public void setIsSubscribeKd(Integer isSubscribeKd) {
        this.isSubscribeKd = isSubscribeKd;
    }

    public Integer getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(Integer isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    /**
     * The boolean getter uses the is prefix, so bean tools expose the property as kd100Subscribe.
     * Being primitive, the field defaults to false and cannot be left unset the way the Integer
     * isSubscribeKd and isSubscribe can.
     */
    public boolean isKd100Subscribe() {
        return kd100Subscribe;
    }

    public void setKd100Subscribe(boolean kd100Subscribe) {
        this.kd100Subscribe = kd100Subscribe;
    }
}
