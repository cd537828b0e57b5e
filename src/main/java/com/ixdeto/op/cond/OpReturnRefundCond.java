/*
 * Collects the filters for searching return-refund records: ids, codes, member and order data,
 * channel lists, create and refund time ranges, refund types, statuses, audit statuses of the
 * linked request, currency and a sort string. It extends BaseQueryCond, so the inherited query
 * settings come with it, and it is Serializable with a fixed serialVersionUID. Each setter only
 * stores its argument and each getter returns it, with no validation, copying or link between
 * fields. Combining the filters is left to the code that reads this object.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpReturnRefundCond extends BaseQueryCond implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the constant is unchanged; changing
     * it breaks that match.
     */
    private static final long serialVersionUID = 3806036035984040204L;

    /**
     * Kept as the caller's list, not a copy; null and an empty list are both possible values and
     * are not told apart here.
     */
    private List<Long> returnRefundIdList;

    // 退款单ID
    private long returnRefundId;

    /**
     * 退货退款单关联的订单退改签订单ID
     */
    private Long cutRequestId;

    // 退货退款单编号
    private String returnQuestCode;

    // 会员编号
    private String memberCode;

    /**
     * Single status value; returnRefundStatusList below is a separate field, and nothing here
     * keeps the two in step.
     */
    private Integer returnFundStatus;

    // 订单编号
    private String salesOrderCode;

    // 订单来源渠道
    private String salesOrderChannelCode;

    // 退款单创建时间
    private String createTimeBegin;

    /**
     * The end of the create time range is a plain string like its start, kept as given with no
     * parse or order check against createTimeBegin.
     */
    private String createTimeEnd;

    /**
     * The HHmmss strings are independent fields; setting createTimeBegin does not fill or change
     * createTimeBeginHHmmss, nor the other way round.
     */
    private String createTimeBeginHHmmss;

    private String createTimeEndHHmmss;

    // 退款单退款时间
    private String refundTimeBegin;

    /**
     * Refund time bounds follow the same pattern as the create time bounds: plain strings with
     * separate HHmmss companions, none checked or derived here.
     */
    private String refundTimeEnd;

    private String refundTimeBeginHHmmss;

    private String refundTimeEndHHmmss;

    /**
     * refundTypeList and refundTypeListStr are stored side by side with no conversion between
     * them, so setting one leaves the other as it was.
     */
    private List<Integer> refundTypeList;

    private String refundTypeListStr;

    /**
     * Channel filter list kept by reference; salesOrderChannelCode above is a separate single
     * value with no link to this list.
     */
    private List<String> channelCodes;

    // 会员名称
    private String memberName;
    
    private String externalSoNo;

    //退款单状态列表
    List<Integer> returnRefundStatusList;

    /**查询特定售后申请的退货退款单*/
    private Integer returnRequestAuditStatus;

    /**查询特定售后申请的退货退款单*/
    private List<Integer> returnRequestAuditStatusList;

    /**
     * Free-form sort string, stored without any check of its content.
     */
    private String orderBy;

    /**
     * 退款币种
     */
    private String currencyCode;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * Returns a primitive long, so an id that was never set reads as 0 rather than null, and 0
     * cannot be told apart from a real zero id.
     */
    public long getReturnRefundId() {
        return returnRefundId;
    }

    public void setReturnRefundId(long returnRefundId) {
        this.returnRefundId = returnRefundId;
    }

    public String getReturnQuestCode() {
        return returnQuestCode;
    }

    public void setReturnQuestCode(String returnQuestCode) {
        this.returnQuestCode = returnQuestCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getReturnFundStatus() {
        return returnFundStatus;
    }

    public void setReturnFundStatus(Integer returnFundStatus) {
        this.returnFundStatus = returnFundStatus;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public String getSalesOrderChannelCode() {
        return salesOrderChannelCode;
    }

    public void setSalesOrderChannelCode(String salesOrderChannelCode) {
        this.salesOrderChannelCode = salesOrderChannelCode;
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

    public String getCreateTimeBeginHHmmss() {
        return createTimeBeginHHmmss;
    }

    public void setCreateTimeBeginHHmmss(String createTimeBeginHHmmss) {
        this.createTimeBeginHHmmss = createTimeBeginHHmmss;
    }

    public String getCreateTimeEndHHmmss() {
        return createTimeEndHHmmss;
    }

    public void setCreateTimeEndHHmmss(String createTimeEndHHmmss) {
        this.createTimeEndHHmmss = createTimeEndHHmmss;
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

    public String getRefundTimeBeginHHmmss() {
        return refundTimeBeginHHmmss;
    }

    public void setRefundTimeBeginHHmmss(String refundTimeBeginHHmmss) {
        this.refundTimeBeginHHmmss = refundTimeBeginHHmmss;
    }

    public String getRefundTimeEndHHmmss() {
        return refundTimeEndHHmmss;
    }

    public void setRefundTimeEndHHmmss(String refundTimeEndHHmmss) {
        this.refundTimeEndHHmmss = refundTimeEndHHmmss;
    }

    public List<Integer> getRefundTypeList() {
        return refundTypeList;
    }

    public void setRefundTypeList(List<Integer> refundTypeList) {
        this.refundTypeList = refundTypeList;
    }

    public List<Long> getReturnRefundIdList() {
        return returnRefundIdList;
    }

    public void setReturnRefundIdList(List<Long> returnRefundIdList) {
        this.returnRefundIdList = returnRefundIdList;
    }

    public String getRefundTypeListStr() {
        return refundTypeListStr;
    }

    public void setRefundTypeListStr(String refundTypeListStr) {
        this.refundTypeListStr = refundTypeListStr;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getExternalSoNo() {
        return externalSoNo;
    }

    public void setExternalSoNo(String externalSoNo) {
        this.externalSoNo = externalSoNo;
    }

    public Long getCutRequestId() {
        return cutRequestId;
    }

    public void setCutRequestId(Long cutRequestId) {
        this.cutRequestId = cutRequestId;
    }

    /**
     * returnRefundStatusList has no access modifier, so code in this package can also read or
     * replace it without these accessors.
     */
    public List<Integer> getReturnRefundStatusList() {
        return returnRefundStatusList;
    }

    public void setReturnRefundStatusList(List<Integer> returnRefundStatusList) {
        this.returnRefundStatusList = returnRefundStatusList;
    }

    public Integer getReturnRequestAuditStatus() {
        return returnRequestAuditStatus;
    }

    public void setReturnRequestAuditStatus(Integer returnRequestAuditStatus) {
        this.returnRequestAuditStatus = returnRequestAuditStatus;
    }

    public List<Integer> getReturnRequestAuditStatusList() {
        return returnRequestAuditStatusList;
    }

    public void setReturnRequestAuditStatusList(List<Integer> returnRequestAuditStatusList) {
        this.returnRequestAuditStatusList = returnRequestAuditStatusList;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
