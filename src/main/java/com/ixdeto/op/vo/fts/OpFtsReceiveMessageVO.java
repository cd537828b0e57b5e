/*
 * Mutable object holding one received status message for an order: its two order numbers, a
 * numeric status with text, pickup and delivery codes, abort details, a deduction amount and
 * nested courier details. Each field starts null and has one plain getter and setter.
 */
package com.ixdeto.op.vo.fts;

import java.io.Serializable;

public class OpFtsReceiveMessageVO implements Serializable {
    /** 批量订单号 */
    private String orderNo;
    /** 接口订单号 */
    private String issOrderNo;
    /** 批量订单状态 */
    private Integer status;
    /** 状态描述 */
    private String statusDesc;
    /** 骑士提货密码 */
    private String pickupPassword;
    /** 收件人签收码 */
    private String deliveryPassword;
    /** 异常下单中止原因 */
    private String abortReason;
    /** 异常类型 */
    private Integer abortType;
    /** 扣款金额 */
    private String deductAmount;
    /** 骑士信息 */
    private OpFtsReceiveMessageCourierVO courier;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getIssOrderNo() {
        return issOrderNo;
    }

    public void setIssOrderNo(String issOrderNo) {
        this.issOrderNo = issOrderNo;
    }

    /**
     * Boxed Integer, so a message without a status yields null; compare values with equals rather
     * than ==, because outside the small cached range == compares identity.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getPickupPassword() {
        return pickupPassword;
    }

    public void setPickupPassword(String pickupPassword) {
        this.pickupPassword = pickupPassword;
    }

    public String getDeliveryPassword() {
        return deliveryPassword;
    }

    public void setDeliveryPassword(String deliveryPassword) {
        this.deliveryPassword = deliveryPassword;
    }

    public String getAbortReason() {
        return abortReason;
    }

    public void setAbortReason(String abortReason) {
        this.abortReason = abortReason;
    }

    public Integer getAbortType() {
        return abortType;
    }

    public void setAbortType(Integer abortType) {
        this.abortType = abortType;
    }

    /**
     * The amount stays text, so parsing, scale and rounding are left to whoever consumes it.
     */
    public String getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
    }

    public OpFtsReceiveMessageCourierVO getCourier() {
        return courier;
    }

    /**
     * Stores the given courier object itself, so edits made through getCourier or through the
     * caller's reference are shared.
     */
    public void setCourier(OpFtsReceiveMessageCourierVO courier) {
        this.courier = courier;
    }
}
