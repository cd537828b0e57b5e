/*
 * Holds the parameters for a store task request: an operation type, an expiration date, a channel,
 * two status codes and a flag for shop totals. It extends BaseQueryCond and also declares two
 * public int codes for resetting cached counts.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

/**
 * 里网店铺任务cond
 */
public class OpStoresTaskCond extends BaseQueryCond implements Serializable {
    public final static int ASYNC_COUNT_ORDER_REF = 1;  //重置缓存：待审核、待发货、面单
    public final static int ASYNC_COUNT_ALLOT_REF = 2;  //重置缓存：待处理的调拨单
    /**
     * The constants above are int, while this class stores optType as text and never compares it
     * with them.
     */
    private String optType;
    private String expirationDate;
    private String channelCode;
    private Integer allotStatus;
    private Integer diffStatus;
    //是否查询店铺汇总信息
    private Integer isShopTotal = 0;

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns 0 for a fresh instance, because the field is initialised to 0 rather than null.
     */
    public Integer getIsShopTotal() {
        return isShopTotal;
    }

    public void setIsShopTotal(Integer isShopTotal) {
        this.isShopTotal = isShopTotal;
    }

    public Integer getAllotStatus() {
        return allotStatus;
    }

    public void setAllotStatus(Integer allotStatus) {
        this.allotStatus = allotStatus;
    }

    public Integer getDiffStatus() {
        return diffStatus;
    }

    public void setDiffStatus(Integer diffStatus) {
        this.diffStatus = diffStatus;
    }
}
