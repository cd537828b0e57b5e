/*
 * Reports the outcome of syncing the delivery status of one platform order: the order id, a
 * success flag, and a result code and message describing the outcome.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 导单订单出货状态同步具体情况结果VO
 */
public class OpExportOrderDeliverStatusSyncResult implements Serializable {

    /**
     * 平台订单号
     */
    private String platformOrderId;

    /**
     * 是否同步成功
     */
    private boolean syncSuccess;

    /**
     * 同步结果代码
     */
    private String syncResultCode;

    /**
     * 同步结果信息描述
     */
    private String syncResultMessage;

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    /**
     * syncSuccess is a primitive, so a result that nobody marks as successful reads as failed,
     * while the code and message fields stay null until set.
     */
    public boolean isSyncSuccess() {
        return syncSuccess;
    }

    public void setSyncSuccess(boolean syncSuccess) {
        this.syncSuccess = syncSuccess;
    }

    public String getSyncResultCode() {
        return syncResultCode;
    }

    public void setSyncResultCode(String syncResultCode) {
        this.syncResultCode = syncResultCode;
    }

    public String getSyncResultMessage() {
        return syncResultMessage;
    }

    public void setSyncResultMessage(String syncResultMessage) {
        this.syncResultMessage = syncResultMessage;
    }
}
