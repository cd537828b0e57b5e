/*
 * Query condition for the delivery status sync of export orders, extending BaseQueryCond and also
 * declaring Serializable. Package reference codes and platform order ids each come as a single
 * value and a list, so one shipment or a batch can be targeted. All setters store values
 * unchanged.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

/**
 * OpExportOrderDeliverStatusSyncCond
 */
public class OpExportOrderDeliverStatusSyncCond extends BaseQueryCond implements Serializable {

    /**
     * 发货包裹单号
     */
    private String referenceCode;

    /**
     * 发货包裹单号
     */
    private List<String> referenceCodeList;

    /**
     * 出口易集市平台标识
     */
    private Integer platformType;

    /**
     * 出口易集市同步状态 0 未 同步  1成功
     */
    private Integer syncStatus;

    /**
     * 平台 单号
     */
    private String platformOrderId;

    /**
     * 平台 单号
     */
    private List<String> platformOrderIdList;

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public List<String> getReferenceCodeList() {
        return referenceCodeList;
    }

    public void setReferenceCodeList(List<String> referenceCodeList) {
        // The list is stored as the caller's own instance; setting referenceCode as well neither
        // clears nor merges with it.
        this.referenceCodeList = referenceCodeList;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        // Integer, so null means no filter; 0 and 1 are the listed codes, but nothing here rejects
        // other values.
        this.syncStatus = syncStatus;
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public List<String> getPlatformOrderIdList() {
        return platformOrderIdList;
    }

    public void setPlatformOrderIdList(List<String> platformOrderIdList) {
        this.platformOrderIdList = platformOrderIdList;
    }
}
