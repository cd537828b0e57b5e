/*
 * Holds a single log id as a response body, set either through the one-argument constructor or the
 * setter.
 */
package com.ixdeto.op.vo.via;

import java.io.Serializable;

/**
 * 时效监控返回体
 */
public class ViaMessageResponseDetail implements Serializable {

    //LogID
    private String LogID;

    /**
     * Leaves LogID null until setLogID is called.
     */
    public ViaMessageResponseDetail(){

    }

    public ViaMessageResponseDetail(String logID){
        this.LogID=logID;
    }

    public String getLogID() {
        return LogID;
    }

    public void setLogID(String logID) {
        LogID = logID;
    }
}
