/*
 * Groups four boxed values: a sales order id, a label id, an integer bill type and an operator id,
 * each with a plain getter and setter. Nothing checks that they are set or consistent, so a null
 * in any of them reaches whoever reads this object.
 */
package com.ixdeto.op.vo.orderLabel;

import java.io.Serializable;

public class OrderLabelRemoveData implements Serializable {

    private Long salesOrderId;
    private Long labelId;
    private Integer billType;
    private Long operatorId;

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
