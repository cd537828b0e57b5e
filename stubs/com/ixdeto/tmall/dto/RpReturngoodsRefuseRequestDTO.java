/*
 * Stand-in for the maker's Tmall module: the request that refuses a return of goods.
 */
package com.ixdeto.tmall.dto;

import com.taobao.api.FileItem;
import java.io.Serializable;

public class RpReturngoodsRefuseRequestDTO implements Serializable {

    private Long refundId;
    private FileItem refuseProof;
    private Long refuseReasonId;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public FileItem getRefuseProof() {
        return refuseProof;
    }

    public void setRefuseProof(FileItem refuseProof) {
        this.refuseProof = refuseProof;
    }

    public Long getRefuseReasonId() {
        return refuseReasonId;
    }

    public void setRefuseReasonId(Long refuseReasonId) {
        this.refuseReasonId = refuseReasonId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
