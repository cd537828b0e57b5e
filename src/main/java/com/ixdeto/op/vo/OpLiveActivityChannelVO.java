/*
 * Links a liveActivityId to a channel code and a platform name, under its own id, as a
 * serializable bean. The accessors only read and write these fields, with no checks.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpLiveActivityChannelVO implements Serializable {

    private Long id;

    /**
     * Boxed Long, so an unset id stays null rather than zero.
     */
    private Long liveActivityId;

    private String channelCode;

    private String platformName;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(Long liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }
}
