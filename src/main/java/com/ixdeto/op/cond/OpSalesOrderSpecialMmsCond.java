/*
 * Holds the search criteria for picking sales orders to send MMS messages for, with filters on
 * channels, several date ranges, package out status, send status and money thresholds. Like the
 * other condition classes, it extends BaseQueryCond and keeps each criterion in a private field
 * with a plain getter and setter. Dates are java.util.Date objects, money values are BigDecimal
 * and flags are Integer codes. No field has a default, so an unset criterion is null.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares Serializable; the field types are standard serializable types, but any list objects
 * passed in must be serializable too.
 */
public class OpSalesOrderSpecialMmsCond extends BaseQueryCond implements Serializable {

    //渠道代码
    private List<String> channelCodeList;
    //要求发货日期Begin
    private Date planedDeliveryDateBegin;
    //要求发货日期End
    private Date planedDeliveryDateEnd;
    //发货时间Begin
    private Date deliveryTimeBegin;
    //发货时间End
    private Date deliveryTimeEnd;
    //包裹是否出库:0-未出库,1-已出库
    private Integer packageOutStatus;
    //发送情况:0-待发送,1-已发送,null-全部
    private Integer orderMmsSendStatus;
    //任务渠道代码
    private List<String> taskChannelCodeList;
    //下单时间Begin
    private Date orderCreateTimeBegin;
    //下单时间End
    private Date orderCreateTimeEnd;
    //排除N天
    private Integer excludeNDay;
    //快速查询类型:1-手机号后4位
    private Integer quickQueryType;
    //特定货品列表,当且仅当订单包含真金白银的特定货品,且其他货品为未出库的0元货品时
    private List<String> skuCodeList;
    //最小订单金额
    private BigDecimal minAmount;
    // 最小需支付金额
    private BigDecimal minNeedToPayAmount;
    //最小SKU订单金额（明星商品金额）
    private BigDecimal minSkuPayAmount;
    //要求鲜花的skuCategoryId
    private Long flowerSkuCategoryId;
    //排除不包括明星商品（packageExcludeSkuCodeList）并且包裹出库后悔天数流水
    private List<String> packageExcludeSkuCodeList;
    //是否包含当天已出库的流水 0-不包含已出库的  1-包含已出库的
    private Integer containYesterdayPackageOut;
    //是否为定时任务查询，1-是 0-否
    private Integer cronQuery;
    //预计收货时间
    private Date skuPackageExpectReceiveDateBegin;
    /**
     * End of the expected receive date range. It and the begin bound above are independent, and
     * neither setter checks their order.
     */
    private Date skuPackageExpectReceiveDateEnd;

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, changing it through this
     * reference changes the condition too, and the same holds for every Date getter and setter in
     * this class.
     */
    public Date getPlanedDeliveryDateBegin() {
        return planedDeliveryDateBegin;
    }

    public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
        this.planedDeliveryDateBegin = planedDeliveryDateBegin;
    }

    public Date getPlanedDeliveryDateEnd() {
        return planedDeliveryDateEnd;
    }

    public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
        this.planedDeliveryDateEnd = planedDeliveryDateEnd;
    }

    public Date getDeliveryTimeBegin() {
        return deliveryTimeBegin;
    }

    public void setDeliveryTimeBegin(Date deliveryTimeBegin) {
        this.deliveryTimeBegin = deliveryTimeBegin;
    }

    public Date getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    /**
     * Returns the package out code as stored; this class rejects no value outside 0 and 1.
     */
    public Integer getPackageOutStatus() {
        return packageOutStatus;
    }

    public void setPackageOutStatus(Integer packageOutStatus) {
        this.packageOutStatus = packageOutStatus;
    }

    public List<String> getTaskChannelCodeList() {
        return taskChannelCodeList;
    }

    public void setTaskChannelCodeList(List<String> taskChannelCodeList) {
        this.taskChannelCodeList = taskChannelCodeList;
    }

    public Date getOrderCreateTimeBegin() {
        return orderCreateTimeBegin;
    }

    public void setOrderCreateTimeBegin(Date orderCreateTimeBegin) {
        this.orderCreateTimeBegin = orderCreateTimeBegin;
    }

    public Date getOrderCreateTimeEnd() {
        return orderCreateTimeEnd;
    }

    public void setOrderCreateTimeEnd(Date orderCreateTimeEnd) {
        this.orderCreateTimeEnd = orderCreateTimeEnd;
    }

    /**
     * Holds a day count as an Integer; null, zero and negative values are all stored without
     * checking.
     */
    public Integer getExcludeNDay() {
        return excludeNDay;
    }

    public void setExcludeNDay(Integer excludeNDay) {
        this.excludeNDay = excludeNDay;
    }

    /**
     * Any Integer is accepted here, though only code 1 has a documented meaning.
     */
    public Integer getQuickQueryType() {
        return quickQueryType;
    }

    public void setQuickQueryType(Integer quickQueryType) {
        this.quickQueryType = quickQueryType;
    }

    /**
     * Returns the list given to setSkuCodeList by reference, so callers share it with this object.
     */
    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    /**
     * This BigDecimal minimum and those below keep whatever scale the caller used; this class does
     * no rounding or comparison.
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * The send status accessors sit after the amount ones, although the field is declared near the
     * top; for this Integer, null is a distinct value from 0 and 1.
     */
    public Integer getOrderMmsSendStatus() {
        return orderMmsSendStatus;
    }

    public void setOrderMmsSendStatus(Integer orderMmsSendStatus) {
        this.orderMmsSendStatus = orderMmsSendStatus;
    }

    /**
     * Holds a single category id as a Long; null leaves it unset.
     */
    public Long getFlowerSkuCategoryId() {
        return flowerSkuCategoryId;
    }

    public void setFlowerSkuCategoryId(Long flowerSkuCategoryId) {
        this.flowerSkuCategoryId = flowerSkuCategoryId;
    }

    public BigDecimal getMinNeedToPayAmount() {
        return minNeedToPayAmount;
    }

    public void setMinNeedToPayAmount(BigDecimal minNeedToPayAmount) {
        this.minNeedToPayAmount = minNeedToPayAmount;
    }

    /**
     * Integer 0/1 code; any other value is stored as given.
     */
    public Integer getContainYesterdayPackageOut() {
        return containYesterdayPackageOut;
    }

    public void setContainYesterdayPackageOut(Integer containYesterdayPackageOut) {
        this.containYesterdayPackageOut = containYesterdayPackageOut;
    }

    public Integer getCronQuery() {
        return cronQuery;
    }

    public void setCronQuery(Integer cronQuery) {
        this.cronQuery = cronQuery;
    }

    /**
     * Per-SKU amount minimum, kept apart from minAmount and minNeedToPayAmount; the three
     * thresholds are independent fields.
     */
    public BigDecimal getMinSkuPayAmount() {
        return minSkuPayAmount;
    }

    public void setMinSkuPayAmount(BigDecimal minSkuPayAmount) {
        this.minSkuPayAmount = minSkuPayAmount;
    }

    public Date getSkuPackageExpectReceiveDateBegin() {
        return skuPackageExpectReceiveDateBegin;
    }

    public void setSkuPackageExpectReceiveDateBegin(Date skuPackageExpectReceiveDateBegin) {
        this.skuPackageExpectReceiveDateBegin = skuPackageExpectReceiveDateBegin;
    }

    public Date getSkuPackageExpectReceiveDateEnd() {
        return skuPackageExpectReceiveDateEnd;
    }

    public void setSkuPackageExpectReceiveDateEnd(Date skuPackageExpectReceiveDateEnd) {
        this.skuPackageExpectReceiveDateEnd = skuPackageExpectReceiveDateEnd;
    }

    /**
     * Returned by reference, like the other lists in this class.
     */
    public List<String> getPackageExcludeSkuCodeList() {
        return packageExcludeSkuCodeList;
    }

    public void setPackageExcludeSkuCodeList(List<String> packageExcludeSkuCodeList) {
        this.packageExcludeSkuCodeList = packageExcludeSkuCodeList;
    }
}
