/*
 * Stand-in for the maker's Tmall module: the request that fills in the logistics of a return.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpReturngoodsRefillRequestDTO implements Serializable {

    private Long refundId;
    private String logisticsWaybillNo;
    private String logisticsCompanyCode;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public String getLogisticsWaybillNo() {
        return logisticsWaybillNo;
    }

    public void setLogisticsWaybillNo(String logisticsWaybillNo) {
        this.logisticsWaybillNo = logisticsWaybillNo;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
