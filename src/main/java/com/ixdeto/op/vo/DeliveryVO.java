/*
 * Carries one delivery record for a task and package, with express type, delivery code and fee,
 * and converts itself into the DeliveryInfo domain object.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.domain.DeliveryInfo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeliveryVO implements Serializable {
    private Long taskId;
    private String packageCode;
    private Integer expressType;
    private String deliveryCode;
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

    /**
     * Strings are wrapped in single quotes and other values are not. A null packageCode prints as
     * 'null' in quotes, so it can't be told apart from the text null.
     */
    @Override
    public String toString() {
        return "DeliveryVO{" +
                "taskId=" + taskId +
                ", packageCode='" + packageCode + '\'' +
                ", expressType=" + expressType +
                ", deliveryCode='" + deliveryCode + '\'' +
                ", expressFee=" + expressFee +
                '}';
    }

    /**
     * Builds a new DeliveryInfo on each call and copies all five fields by reference. A field
     * added to this class must also be copied here, or it is silently dropped.
     */
    public DeliveryInfo convert2DeliveryInfo() {
        DeliveryInfo domain = new DeliveryInfo();
        domain.setTaskId(taskId);
        domain.setPackageCode(packageCode);
        domain.setExpressType(expressType);
        domain.setDeliveryCode(deliveryCode);
        domain.setExpressFee(expressFee);
        return domain;
    }
}
