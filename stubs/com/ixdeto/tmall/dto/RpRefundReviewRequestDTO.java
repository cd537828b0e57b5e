/*
 * Stand-in for the maker's Tmall module: the request that reviews a refund.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpRefundReviewRequestDTO implements Serializable {

    private Long refundId;
    private String operator;
    private Boolean result;
    private String message;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
