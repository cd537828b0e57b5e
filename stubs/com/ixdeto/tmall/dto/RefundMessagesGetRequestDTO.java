/*
 * Stand-in for the maker's Tmall module: the request for a refund's messages.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RefundMessagesGetRequestDTO implements Serializable {

    private Long refundId;
    private String fields;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
