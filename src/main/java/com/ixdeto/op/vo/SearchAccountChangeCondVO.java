/*
 * Holds filter values for a paged query over account entries, inheriting the shared query fields
 * from BaseQueryCond and adding channel, member, time and amount bounds. Every bound is kept as
 * the raw string the caller supplied. Nothing here parses, validates or orders them, so min and
 * max may be null, empty or swapped, and the consumer decides how to treat that.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class SearchAccountChangeCondVO extends BaseQueryCond implements Serializable {

    /**
     * The setter keeps the caller's list reference, so later changes to that list are seen through
     * this object.
     */
    private List<String> chanelCodes;  // 渠道编号
    private String minTime; // 入账时间下限
    private String maxTime; //入账时间上限
    private String memberId;   //会员id
    private String minMoney;  //入账金额下限
    private String maxMoney;   //入账金额上限

    public List<String> getChanelCodes() {
        return chanelCodes;
    }

    public void setChanelCodes(List<String> chanelCodes) {
        this.chanelCodes = chanelCodes;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    public String getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
    }

    /**
     * Builds a debug string by plain concatenation, so a null field prints as null and the list
     * prints through its own toString inside quotes.
     */
    @Override
    public String toString() {
        return "SearchAccountChangeVO{" +
                "chanelCodes='" + chanelCodes + '\'' +
                ", minTime='" + minTime + '\'' +
                ", maxTime='" + maxTime + '\'' +
                ", memberId='" + memberId + '\'' +
                ", minMoney='" + minMoney + '\'' +
                ", maxMoney='" + maxMoney + '\'' +
                ", chanelCodes='" + chanelCodes + '\'' +
                '}';
    }
}
