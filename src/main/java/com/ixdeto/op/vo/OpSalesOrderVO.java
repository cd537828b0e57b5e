/*
 * Holds two nullable sales order values behind plain accessors. Nothing here checks or defaults
 * them, so a value that was never set reads back as null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSalesOrderVO implements Serializable {

    private Integer approvalDocument;
    private String receiveReason;

    public Integer getApprovalDocument() {
        return approvalDocument;
    }

    public void setApprovalDocument(Integer approvalDocument) {
        this.approvalDocument = approvalDocument;
    }

    public String getReceiveReason() {
        return receiveReason;
    }

    public void setReceiveReason(String receiveReason) {
        this.receiveReason = receiveReason;
    }
}
