package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

/**
 * Query condition for channel levels. The operator ids are Integers, while other conditions in
 * this package use Long ids.
 */
public class OpChannelLevelCond extends BaseQueryCond implements Serializable{
    private String channelCode;
    private Integer channelLevel;
    /**
     * Null and empty lists are passed through unchanged.
     */
    private List<Integer> operatorIds;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getChannelLevel() {
        return channelLevel;
    }

    public void setChannelLevel(Integer channelLevel) {
        this.channelLevel = channelLevel;
    }

    public List<Integer> getOperatorIds() {
        return operatorIds;
    }

    public void setOperatorIds(List<Integer> operatorIds) {
        this.operatorIds = operatorIds;
    }
}
