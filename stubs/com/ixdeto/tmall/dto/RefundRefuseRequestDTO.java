/*
 * Stand-in for the maker's Tmall module: the request that refuses a refund, with its proof.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RefundRefuseRequestDTO implements Serializable {

    private Long refundId;
    private String refuseMessage;
    private FileItem refuseProof;
    private Long refuseReasonId;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public String getRefuseMessage() {
        return refuseMessage;
    }

    public void setRefuseMessage(String refuseMessage) {
        this.refuseMessage = refuseMessage;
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

    /**
     * The refusal's proof, its name and its bytes.
     */
    public static class FileItem extends com.taobao.api.FileItem {

        public FileItem(String fileName, byte[] content) {
            super(fileName, content);
        }
    }
}
