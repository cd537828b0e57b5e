/*
 * Serializable CPS order record. It gathers order identity, status codes, order and click times,
 * the price, freight and discount amounts, channel, referrer, raw CPS data, member, payment
 * details, a first-order flag, the activity and the list of CpsOrderSkuVO lines. It only holds
 * values: nothing here checks that the amounts or line items agree. toString dumps every field,
 * including each line item through that item's own toString, so one call logs the whole order.
 */
package com.ixdeto.op.vo.cps;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CpsOrderVO implements Serializable {
    private Long orderId;
    private String euid;
    private String order_sn;
    /**
     * status and order_status are independent Integer fields; nothing here ties one to the other,
     * so each must be set by the caller.
     */
    private Integer status;
    /**
     * The dates are mutable java.util.Date objects stored and returned by reference, so a caller
     * that changes one after setting it changes this order too.
     */
    private Date order_time;
    private Date click_time;
    /**
     * orders_price, fareAmount and discount_amount are kept as given; no total is computed from
     * them or from the line items.
     */
    private BigDecimal orders_price;
    private BigDecimal fareAmount;
    private BigDecimal discount_amount;
    private Integer channel;
    private Integer order_status;
    private String referer;
    /**
     * cpsData is stored as an opaque string; this class neither parses nor validates it.
     */
    private String cpsData;
    private String memberCode;
    private String paymentType;
    /**
     * paymentStatus is an Integer code and paymentType a string; this class attaches no meaning to
     * either value.
     */
    private Integer paymentStatus;
    private Date paymentTime;
    /**
     * A primitive boolean, so it defaults to false when never set, unlike the boxed fields, which
     * default to null.
     */
    private boolean isFirstOrder;
    private String activityCode;
    private String activityName;
    /**
     * The list is held by reference and is null until set; toString then prints <null> rather than
     * an empty list.
     */
    private List<CpsOrderSkuVO> cpsOrderSkuVOList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getEuid() {
        return euid;
    }

    public void setEuid(String euid) {
        this.euid = euid;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getOrder_time() {
        return order_time;
    }

    public void setOrder_time(Date order_time) {
        this.order_time = order_time;
    }

    public Date getClick_time() {
        return click_time;
    }

    public void setClick_time(Date click_time) {
        this.click_time = click_time;
    }

    public BigDecimal getOrders_price() {
        return orders_price;
    }

    public void setOrders_price(BigDecimal orders_price) {
        this.orders_price = orders_price;
    }

    public BigDecimal getFareAmount() {
        return fareAmount;
    }

    public void setFareAmount(BigDecimal fareAmount) {
        this.fareAmount = fareAmount;
    }

    public BigDecimal getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(BigDecimal discount_amount) {
        this.discount_amount = discount_amount;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getOrder_status() {
        return order_status;
    }

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getCpsData() {
        return cpsData;
    }

    public void setCpsData(String cpsData) {
        this.cpsData = cpsData;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Because the field is a primitive boolean, this is-getter and setFirstOrder form a JavaBeans
     * property named firstOrder, not isFirstOrder.
     */
    public boolean isFirstOrder() {
        return isFirstOrder;
    }

    public void setFirstOrder(boolean firstOrder) {
        isFirstOrder = firstOrder;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public List<CpsOrderSkuVO> getCpsOrderSkuVOList() {
        return cpsOrderSkuVOList;
    }

    public void setCpsOrderSkuVOList(List<CpsOrderSkuVO> cpsOrderSkuVOList) {
        this.cpsOrderSkuVOList = cpsOrderSkuVOList;
    }

    /**
     * Fields are appended in declaration order, and the nested list is rendered through its own
     * toString, which calls each CpsOrderSkuVO's toString in turn.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("orderId", orderId)
                .append("euid", euid)
                .append("order_sn", order_sn)
                .append("status", status)
                .append("order_time", order_time)
                .append("click_time", click_time)
                .append("orders_price", orders_price)
                .append("fareAmount", fareAmount)
                .append("discount_amount", discount_amount)
                .append("channel", channel)
                .append("order_status", order_status)
                .append("referer", referer)
                .append("cpsData", cpsData)
                .append("memberCode", memberCode)
                .append("paymentType", paymentType)
                .append("paymentStatus", paymentStatus)
                .append("paymentTime", paymentTime)
                .append("isFirstOrder", isFirstOrder)
                .append("activityCode", activityCode)
                .append("activityName", activityName)
                .append("cpsOrderSkuVOList", cpsOrderSkuVOList)
                .toString();
    }


}
