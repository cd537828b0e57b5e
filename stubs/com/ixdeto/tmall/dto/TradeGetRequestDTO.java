/*
 * Stand-in for the maker's Tmall module: the request for a trade.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TradeGetRequestDTO implements Serializable {

    private Long tid;
    private String fields;
    private String channelCode;

    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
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
