/*
 * Carries the filter values for searching after-sale return requests. It extends BaseQueryCond, so
 * paging and other shared query settings come from that base class. Each criterion is a private
 * field whose getter and setter store and return the value as given, with no copying, parsing or
 * checking. Many criteria come as a single value plus a list of the same kind, and every time
 * range is a begin/end pair kept as text. No field has an initializer, so a new instance holds
 * null everywhere until a setter is called.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

/**
 * 售后退单
 */
public class OpReturnRequestNewCond extends BaseQueryCond implements Serializable {
    /**
     * Holds a single sales order code, while salesOrderCodeList below holds several. The class
     * does not keep the two in step, so a caller may set either, both or neither.
     */
    private String salesOrderCode;                   // 销售单号
    private List<String> salesOrderCodeList;
    private String outerOrderCode;                   // 外部单号
    /**
     * Holds a single return request code and pairs with returnRequestCodeList in the same way as
     * the sales order code fields.
     */
    private String returnRequestCode;                // 退单号
    private List<String> returnRequestCodeList;
    private String outerRefundId;                    // 退款单号
    private String memberInfo;                       // 邮箱/用户名
    private String includeSku;                       // 货品编码
    private String returnDeliveryCode;               // 退货物流单号
    /**
     * This time bound and the ones below are Strings, not Dates. The class neither parses them nor
     * checks that begin comes before end, so their format must match what the consuming query
     * expects.
     */
    private String createTimeBegin;                  // 申请时间始
    private String createTimeEnd;                    // 申请时间止
    /**
     * Integer rather than boolean, so null stays distinct from any set value; the same holds for
     * isChange, reviewStatus and the other Integer flags.
     */
    private Integer taobaoIntervene;                 // 是否淘宝介入
    /**
     * Status can be given three ways: one exact value, a list of allowed values and a list of
     * excluded values. These are independent fields, each filled by its own setter.
     */
    private Integer refundStatus;                    // 退单状态
    private List<Integer> refundStatusList;          // 退单状态列表
    private List<Integer> refundStatusNotInList;     // 退单状态不匹配列表
    private Integer refundReasonId;                  // 退货原因
    /**
     * List form of the reason id above; both may be set at once, since neither setter clears the
     * other.
     */
    private List<Integer> refundReasonIdList;        // 退货原因
    private String channelCode;                      // 所属渠道
    /**
     * List form of channelCode; as with the other pairs, setting one leaves the other unchanged.
     */
    private List<String> channelCodeList;            // 所属渠道
    private Integer isChange;                        // 是否换货
    /**
     * Classification value kept as free text; the class places no limit on which strings it
     * accepts.
     */
    private String returnInTime;                     // 情况分类
    /**
     * Although named returnInTime, this pair is separate from createTimeBegin/End, which bound the
     * request time rather than the order.
     */
    private String returnInTimeBegin;                // 订单创建时间始
    private String returnInTimeEnd;                  // 订单创建时间止
    private Integer reviewStatus;                    // 审核状态
    /**
     * Either end of this range may be left null on its own, as with every begin/end pair here.
     */
    private String refundTimeBegin;             // 退款时间始
    private String refundTimeEnd;               // 退款时间止
    /**
     * The accessors for this pair sit near the end of the class rather than next to the other time
     * pairs.
     */
    private String tmallCutoffTimeBegin;             // 天猫截返时间始
    private String tmallCutoffTimeEnd;               // 天猫截返时间止

    // 异常订单 1表示异常 0表示非异常
    private Integer unusualOrder;
    // 是否填写物流退货单号 1表示填写 0 表示未填写
    private Integer hasDeliveryCode;
    // 是否客服创建退货申请 1:是 0：否（null 全部）
    private Integer isKfCreate;

    // 退货单类型：1-退货申请 2-实物补寄 3-退款申请
    private Integer aftersaleType;
    /**
     * List form of aftersaleType; both are Integer codes and are set independently.
     */
    private List<Integer> aftersaleTypeList;
    // 订单来源：1-订单导入 2-SOP系统(操作人员) 3-微店电商龙通(会员)
    private List<Integer> sourceTypeList;
    /**
     * Holds a single source type code beside sourceTypeList above. Its name does not follow the
     * single/list pattern, so check both fields when changing source filtering.
     */
    private Integer createSourceType;

//    操作人ID
    private List<Long> operatorIds;
    //-------------------getter-setter--------------------
    public String getSalesOrderCode() {
        // Every getter returns the stored reference itself, so a list obtained here and then
        // modified also changes this condition object.
        return salesOrderCode;
    }

    public Integer getIsKfCreate() {
        return isKfCreate;
    }

    /**
     * The isKfCreate accessors sit among the salesOrderCode ones; null, 0 and 1 are all accepted
     * and stored unchanged.
     */
    public void setIsKfCreate(Integer isKfCreate) {
        this.isKfCreate = isKfCreate;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public List<String> getSalesOrderCodeList() {
        return salesOrderCodeList;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through this object, and
     * a null argument unsets the criterion. Because the class is Serializable, the list passed in
     * must itself be serializable for the object to serialize.
     */
    public void setSalesOrderCodeList(List<String> salesOrderCodeList) {
        this.salesOrderCodeList = salesOrderCodeList;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public String getReturnRequestCode() {
        return returnRequestCode;
    }

    public void setReturnRequestCode(String returnRequestCode) {
        this.returnRequestCode = returnRequestCode;
    }

    public List<String> getReturnRequestCodeList() {
        return returnRequestCodeList;
    }

    public void setReturnRequestCodeList(List<String> returnRequestCodeList) {
        this.returnRequestCodeList = returnRequestCodeList;
    }

    public String getOuterRefundId() {
        return outerRefundId;
    }

    public void setOuterRefundId(String outerRefundId) {
        this.outerRefundId = outerRefundId;
    }

    public String getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(String memberInfo) {
        this.memberInfo = memberInfo;
    }

    public String getIncludeSku() {
        return includeSku;
    }

    public void setIncludeSku(String includeSku) {
        this.includeSku = includeSku;
    }

    public String getReturnDeliveryCode() {
        return returnDeliveryCode;
    }

    public void setReturnDeliveryCode(String returnDeliveryCode) {
        this.returnDeliveryCode = returnDeliveryCode;
    }

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Integer getTaobaoIntervene() {
        return taobaoIntervene;
    }

    public void setTaobaoIntervene(Integer taobaoIntervene) {
        this.taobaoIntervene = taobaoIntervene;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public List<Integer> getRefundStatusList() {
        return refundStatusList;
    }

    public void setRefundStatusList(List<Integer> refundStatusList) {
        this.refundStatusList = refundStatusList;
    }

    public List<Integer> getRefundStatusNotInList() {
        return refundStatusNotInList;
    }

    public void setRefundStatusNotInList(List<Integer> refundStatusNotInList) {
        this.refundStatusNotInList = refundStatusNotInList;
    }

    public Integer getRefundReasonId() {
        return refundReasonId;
    }

    public void setRefundReasonId(Integer refundReasonId) {
        this.refundReasonId = refundReasonId;
    }

    public List<Integer> getRefundReasonIdList() {
        return refundReasonIdList;
    }

    public void setRefundReasonIdList(List<Integer> refundReasonIdList) {
        this.refundReasonIdList = refundReasonIdList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public Integer getIsChange() {
        return isChange;
    }

    public void setIsChange(Integer isChange) {
        this.isChange = isChange;
    }

    public String getReturnInTime() {
        return returnInTime;
    }

    public void setReturnInTime(String returnInTime) {
        this.returnInTime = returnInTime;
    }

    public String getReturnInTimeBegin() {
        return returnInTimeBegin;
    }

    public void setReturnInTimeBegin(String returnInTimeBegin) {
        this.returnInTimeBegin = returnInTimeBegin;
    }

    public String getReturnInTimeEnd() {
        return returnInTimeEnd;
    }

    public void setReturnInTimeEnd(String returnInTimeEnd) {
        this.returnInTimeEnd = returnInTimeEnd;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getRefundTimeBegin() {
        return refundTimeBegin;
    }

    public void setRefundTimeBegin(String refundTimeBegin) {
        this.refundTimeBegin = refundTimeBegin;
    }

    public String getRefundTimeEnd() {
        return refundTimeEnd;
    }

    public void setRefundTimeEnd(String refundTimeEnd) {
        this.refundTimeEnd = refundTimeEnd;
    }

    public Integer getUnusualOrder() {
        return unusualOrder;
    }

    public void setUnusualOrder(Integer unusualOrder) {
        this.unusualOrder = unusualOrder;
    }

    public Integer getHasDeliveryCode() {
        return hasDeliveryCode;
    }

    public void setHasDeliveryCode(Integer hasDeliveryCode) {
        this.hasDeliveryCode = hasDeliveryCode;
    }

    public Integer getAftersaleType() {
        return aftersaleType;
    }

    public void setAftersaleType(Integer aftersaleType) {
        this.aftersaleType = aftersaleType;
    }

    public List<Integer> getAftersaleTypeList() {
        return aftersaleTypeList;
    }

    public void setAftersaleTypeList(List<Integer> aftersaleTypeList) {
        this.aftersaleTypeList = aftersaleTypeList;
    }

    public List<Integer> getSourceTypeList() {
        return sourceTypeList;
    }

    public void setSourceTypeList(List<Integer> sourceTypeList) {
        this.sourceTypeList = sourceTypeList;
    }

    public Integer getCreateSourceType() {
        return createSourceType;
    }

    public void setCreateSourceType(Integer createSourceType) {
        this.createSourceType = createSourceType;
    }

    public String getTmallCutoffTimeBegin() {
        return tmallCutoffTimeBegin;
    }

    public void setTmallCutoffTimeBegin(String tmallCutoffTimeBegin) {
        this.tmallCutoffTimeBegin = tmallCutoffTimeBegin;
    }

    public String getTmallCutoffTimeEnd() {
        return tmallCutoffTimeEnd;
    }

    public void setTmallCutoffTimeEnd(String tmallCutoffTimeEnd) {
        this.tmallCutoffTimeEnd = tmallCutoffTimeEnd;
    }

    public List<Long> getOperatorIds() {
        return operatorIds;
    }

    public void setOperatorIds(List<Long> operatorIds) {
        this.operatorIds = operatorIds;
    }

}
