/*
 * Search condition for pushed orders that implements Serializable directly instead of extending
 * BaseQueryCond. It therefore carries only its own five fields, with none of the inherited ones
 * that the other conditions have.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.List;

/**
 * OpEbayPushOrderSearchCond
 */
public class OpEbayPushOrderSearchCond implements Serializable {

    /**
     * 包裹单号
     */
    private String packageCode;

    /**
     * Several cross-border flag values at once; the list is held by reference, not copied.
     */
    private List<Integer> crossBorderFlags;

    /**
     * 不相等的订单状态
     *
     */
    private Integer noEqualPushGaoJetOrderStatus;

    /**
     * 推送支付宝
     *
     */
    private Integer pushAliPayStatus;

    /**
     * 包裹状态
     *
     */
    private Integer packageStatus;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public List<Integer> getCrossBorderFlags() {
        return crossBorderFlags;
    }

    public void setCrossBorderFlags(List<Integer> crossBorderFlags) {
        this.crossBorderFlags = crossBorderFlags;
    }

    public Integer getNoEqualPushGaoJetOrderStatus() {
        return noEqualPushGaoJetOrderStatus;
    }

    public void setNoEqualPushGaoJetOrderStatus(Integer noEqualPushGaoJetOrderStatus) {
        // Per the field comment this is a status to exclude rather than match; the setter itself
        // just stores it.
        this.noEqualPushGaoJetOrderStatus = noEqualPushGaoJetOrderStatus;
    }

    public Integer getPushAliPayStatus() {
        return pushAliPayStatus;
    }

    public void setPushAliPayStatus(Integer pushAliPayStatus) {
        this.pushAliPayStatus = pushAliPayStatus;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }
}
