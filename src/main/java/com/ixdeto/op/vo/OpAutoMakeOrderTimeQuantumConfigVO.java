/*
 * Holds one allowed time window as start and end text and prints it in two layouts: toString with
 * field names, and toCustomString with the labels used in OpAutoMakeOrderConfigVO's summary. No
 * parsing is done, and nothing checks that the start comes before the end.
 */
package com.ixdeto.op.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OpAutoMakeOrderTimeQuantumConfigVO implements Serializable{

    /**
     * 开始时间
     */
    @JSONField(format = "HH:mm:ss")
    private String startTime;
    /**
     * 结束时间
     */
    @JSONField(format = "HH:mm:ss")
    private String endTime;

    /**
     * The empty constructor lets frameworks create an instance and fill it through setters. The
     * two-argument one stores both values as given.
     */
    public OpAutoMakeOrderTimeQuantumConfigVO() {
    }

    public OpAutoMakeOrderTimeQuantumConfigVO(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }

    public String toCustomString() {
        return "{" +
                "开始时间='" + startTime + '\'' +
                ", 结束时间='" + endTime + '\'' +
                '}';
    }
}
