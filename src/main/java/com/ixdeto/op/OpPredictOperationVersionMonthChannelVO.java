/*
 * Holds one channel's predicted figures for a forecast month as a plain serializable bean, with
 * getters and setters and no logic of its own. The boxed Integer and Long fields start as null
 * until set, while diffQuantity is a primitive that starts at 0 and can never be null.
 */
package com.ixdeto.op;

import java.io.Serializable;

public class OpPredictOperationVersionMonthChannelVO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7795697424969880350L;

    private String channelCode;

    private String channelName;

    private Integer dailySaleQuantity;

    private Integer preValidVersionQuantity;

    /**
     * Because this is a primitive int with an explicit 0 start, getDiffQuantity returns 0 rather
     * than null when nothing was set, unlike the boxed quantity fields above.
     */
    private int diffQuantity=0;

    /**
     *  预测年月
     */
    private Long monthId;

    /**
     * 第几个组
     */
    private Integer dayGroupIndex;
    /**
     * 渠道
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getDailySaleQuantity() {
        return dailySaleQuantity;
    }

    public void setDailySaleQuantity(Integer dailySaleQuantity) {
        this.dailySaleQuantity = dailySaleQuantity;
    }

    public Integer getPreValidVersionQuantity() {
        return preValidVersionQuantity;
    }

    public void setPreValidVersionQuantity(Integer preValidVersionQuantity) {
        this.preValidVersionQuantity = preValidVersionQuantity;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Long getMonthId() {
        return monthId;
    }

    public void setMonthId(Long monthId) {
        this.monthId = monthId;
    }

    public Integer getDayGroupIndex() {
        return dayGroupIndex;
    }

    public void setDayGroupIndex(Integer dayGroupIndex) {
        this.dayGroupIndex = dayGroupIndex;
    }

    public int getDiffQuantity() {
        return diffQuantity;
    }

    public void setDiffQuantity(int diffQuantity) {
        this.diffQuantity = diffQuantity;
    }
}
