/*
 * Stand-in for the maker's Tmall module: the request that adds a message to a refund.
 */
package com.ixdeto.tmall.dto;

import com.taobao.api.FileItem;
import java.io.Serializable;

public class RefundMessageAddRequestDTO implements Serializable {

    private Long refundId;
    private String content;
    private FileItem image;
    private String channelCode;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public FileItem getImage() {
        return image;
    }

    public void setImage(FileItem image) {
        this.image = image;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
