/*
 * Mutable holder of one delivery record: a task id, a package code, an integer express type, a
 * delivery code and an express fee. Each field has a plain getter and setter, and none checks its
 * value.
 */
package com.ixdeto.op.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeliveryInfo implements Serializable {

    private Long taskId;
    private String packageCode;
    /**
     * Integer, not int, so it may be null. No range of types is enforced here.
     */
    private Integer expressType;
    private String deliveryCode;
    /**
     * BigDecimal keeps the fee exact. Compare fees with compareTo, because equals also compares
     * scale, so 5.0 and 5.00 differ.
     */
    private BigDecimal expressFee;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public BigDecimal getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }
}
