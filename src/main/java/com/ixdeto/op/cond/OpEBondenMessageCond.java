/*
 * Carries optional filters for a query over notification message records, adding to what it
 * inherits from BaseQueryCond. Most keys come in pairs, one single value and one list, so a caller
 * can match one record or a batch. Time filters come as separate start and end Date fields. There
 * is no logic: every getter returns its field and every setter overwrites it, with no trimming,
 * copying or checking. The caller fills the object in, and whatever runs the query reads it back,
 * with every field null until set.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;
import java.util.List;

/**
 * OpEBondenMessageCond
 */
public class OpEBondenMessageCond extends BaseQueryCond{

    /**
     * Integer rather than int, so null can mean the id was not set, which a primitive could not
     * express.
     */
    private Integer id;

    /**
     * Batch form of id; setIds keeps the caller's list itself, so adding to that list after the
     * call also changes what getIds returns.
     */
    private List<Integer> ids;
    /**
     * 通知单编号
     */
    private String notiId;

    /**
     * 通知单编号
     */
    private List<String> notiIds;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 订单编号
     */
    private List<String> orderSnList;

    /**
     * 商家系统中的订单(TC_ORDER.ORDER_SN)
     */
    private String merchOrderSn;

    /**
     * 商家系统中的订单(TC_ORDER.ORDER_SN)
     */
    private List<String> merchOrderSnList;

    /**
     * 前置库标识
     */
    private String merchId;

    /**
     * 前置库标识
     */
    private List<String> merchIds;

    /**
     * 点商商城编号
     */
    private String shopId;

    /**
     * 点商商城编号
     */
    private List<String> shopIds;

    /**
     * 第三方代码
     */
    private String thirdPartyMerchCode;

    /**
     * 第三方代码
     */
    private List<String> thirdPartyMerchCodes;

    /**
     * 通知时间 查询 范围 开始
     */
    private Date notiTimeStart;

    /**
     * 通知时间 查询 范围 结束
     */
    private Date notiTimeEnd;

    /**
     * 数据创建时间 范围查询开始
     */
    private Date cerateTimeStart;

    /**
     * 数据创建时间 范围查询结束
     */
    private Date cerateTimeEnd;

    /**
     * 通知类型
     */
    private String notiType;

    /**
     * 通知类型
     */
    private List<String> notiTypes;

    /**
     * 通知状态(0 成功 1 失败)
     */
    private Integer notiStatus;

    /**
     * 通知状态(0 成功 1 失败)
     */
    private List<Integer> notiStatusList;

    /**
     * 生成报文 0 成功 1 失败
     */
    private Integer cusStatus;

    /**
     * 生成报文 0 成功 1 失败
     */
    private List<Integer> cusStatusList;

    /**
     * 异常状态 1 异常 0 正常
     */
    private Integer unusual;

    /**
     * 异常 处理状态 0 未  1 已处理
     */
    private Integer operatStatus;

    /**
     * 处理范围 开始
     */
    private Date processTimeStart;

    /**
     * 处理范围 结束
     */
    private Date processTimeEnd;

    /**
     * 运单编号
     */
    private String logisticsNo;

    /**
     * 运单编号
     */
    private List<String> logisticsNos;

    /**
     * 运单编号 回执 查询起始时间
     */
    private Date waybillStartTime;

    /**
     * 运单编号 回执 查询结束时间
     */
    private Date waybillEndTime;

    /**
     * 海关备案号
     */
    private String invtNo;

    /**
     * 海关备案号
     */
    private List<String> invtNos;

    /**
     * 清关回执 查询起始时间
     */
    private Date clearStartTime;

    /**
     * 清关回执 查询结束时间
     */
    private Date clearEndTime;

    /**
     * 消息类型
     */
    private Integer messageType;

    /**
     * 排序参数
     */
    private String orderBy;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public String getNotiId() {
        return notiId;
    }

    /**
     * Stored exactly as passed, with no trimming, so "N1 " and "N1" are different values here,
     * unlike the trimming setters of OpEbayPurchaseMsgCond.
     */
    public void setNotiId(String notiId) {
        this.notiId = notiId;
    }

    public List<String> getNotiIds() {
        return notiIds;
    }

    /**
     * notiId and notiIds may both be set; nothing here makes them exclusive or keeps one in step
     * with the other.
     */
    public void setNotiIds(List<String> notiIds) {
        this.notiIds = notiIds;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public List<String> getOrderSnList() {
        return orderSnList;
    }

    public void setOrderSnList(List<String> orderSnList) {
        this.orderSnList = orderSnList;
    }

    public String getMerchOrderSn() {
        return merchOrderSn;
    }

    public void setMerchOrderSn(String merchOrderSn) {
        this.merchOrderSn = merchOrderSn;
    }

    public List<String> getMerchOrderSnList() {
        return merchOrderSnList;
    }

    public void setMerchOrderSnList(List<String> merchOrderSnList) {
        this.merchOrderSnList = merchOrderSnList;
    }

    public String getMerchId() {
        return merchId;
    }

    public void setMerchId(String merchId) {
        this.merchId = merchId;
    }

    public List<String> getMerchIds() {
        return merchIds;
    }

    public void setMerchIds(List<String> merchIds) {
        this.merchIds = merchIds;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<String> shopIds) {
        this.shopIds = shopIds;
    }

    public String getThirdPartyMerchCode() {
        return thirdPartyMerchCode;
    }

    public void setThirdPartyMerchCode(String thirdPartyMerchCode) {
        this.thirdPartyMerchCode = thirdPartyMerchCode;
    }

    public List<String> getThirdPartyMerchCodes() {
        return thirdPartyMerchCodes;
    }

    public void setThirdPartyMerchCodes(List<String> thirdPartyMerchCodes) {
        this.thirdPartyMerchCodes = thirdPartyMerchCodes;
    }

    public Date getNotiTimeStart() {
        return notiTimeStart;
    }

    /**
     * Holds the caller's Date object, not a copy; Date is mutable, so calling setTime on it later
     * moves the stored bound too.
     */
    public void setNotiTimeStart(Date notiTimeStart) {
        this.notiTimeStart = notiTimeStart;
    }

    public Date getNotiTimeEnd() {
        return notiTimeEnd;
    }

    /**
     * Nothing checks that the end comes after notiTimeStart; a start of 10:00 and an end of 09:00
     * are stored as given, and either bound may be left null.
     */
    public void setNotiTimeEnd(Date notiTimeEnd) {
        this.notiTimeEnd = notiTimeEnd;
    }

    public Date getCerateTimeStart() {
        return cerateTimeStart;
    }

    /**
     * The property name follows the field spelling cerateTimeStart, so any mapping that reads it
     * by name must use that same spelling.
     */
    public void setCerateTimeStart(Date cerateTimeStart) {
        this.cerateTimeStart = cerateTimeStart;
    }

    public Date getCerateTimeEnd() {
        return cerateTimeEnd;
    }

    public void setCerateTimeEnd(Date cerateTimeEnd) {
        this.cerateTimeEnd = cerateTimeEnd;
    }

    public String getNotiType() {
        return notiType;
    }

    public void setNotiType(String notiType) {
        this.notiType = notiType;
    }

    public List<String> getNotiTypes() {
        return notiTypes;
    }

    public void setNotiTypes(List<String> notiTypes) {
        this.notiTypes = notiTypes;
    }

    public Integer getNotiStatus() {
        return notiStatus;
    }

    /**
     * Boxed so that 0, one of the listed status codes, stays distinct from null, which leaves this
     * filter unset.
     */
    public void setNotiStatus(Integer notiStatus) {
        this.notiStatus = notiStatus;
    }

    public List<Integer> getNotiStatusList() {
        return notiStatusList;
    }

    /**
     * The list form allows several status codes at once, for example [0, 1] to cover both listed
     * outcomes; values outside them are not rejected here.
     */
    public void setNotiStatusList(List<Integer> notiStatusList) {
        this.notiStatusList = notiStatusList;
    }

    public Integer getCusStatus() {
        return cusStatus;
    }

    /**
     * Uses the same 0/1 coding as notiStatus but is a separate field; setting one leaves the other
     * untouched.
     */
    public void setCusStatus(Integer cusStatus) {
        this.cusStatus = cusStatus;
    }

    public List<Integer> getCusStatusList() {
        return cusStatusList;
    }

    public void setCusStatusList(List<Integer> cusStatusList) {
        this.cusStatusList = cusStatusList;
    }

    public Integer getUnusual() {
        return unusual;
    }

    /**
     * unusual and operatStatus have no list form, so only one value of each can be given per
     * query.
     */
    public void setUnusual(Integer unusual) {
        this.unusual = unusual;
    }

    public Integer getOperatStatus() {
        return operatStatus;
    }

    public void setOperatStatus(Integer operatStatus) {
        this.operatStatus = operatStatus;
    }

    public Date getProcessTimeStart() {
        return processTimeStart;
    }

    /**
     * processTimeStart and processTimeEnd bound a range separate from notiTime and cerateTime;
     * each pair is independent and they may be combined.
     */
    public void setProcessTimeStart(Date processTimeStart) {
        this.processTimeStart = processTimeStart;
    }

    public Date getProcessTimeEnd() {
        return processTimeEnd;
    }

    public void setProcessTimeEnd(Date processTimeEnd) {
        this.processTimeEnd = processTimeEnd;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public List<String> getLogisticsNos() {
        return logisticsNos;
    }

    public void setLogisticsNos(List<String> logisticsNos) {
        this.logisticsNos = logisticsNos;
    }

    public Date getWaybillStartTime() {
        return waybillStartTime;
    }

    /**
     * The waybill and clearance receipt ranges follow the same pattern: mutable Date references
     * stored as passed, with no ordering check between start and end.
     */
    public void setWaybillStartTime(Date waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    public Date getWaybillEndTime() {
        return waybillEndTime;
    }

    public void setWaybillEndTime(Date waybillEndTime) {
        this.waybillEndTime = waybillEndTime;
    }

    public String getInvtNo() {
        return invtNo;
    }

    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    public List<String> getInvtNos() {
        return invtNos;
    }

    public void setInvtNos(List<String> invtNos) {
        this.invtNos = invtNos;
    }

    public Date getClearStartTime() {
        return clearStartTime;
    }

    public void setClearStartTime(Date clearStartTime) {
        this.clearStartTime = clearStartTime;
    }

    public Date getClearEndTime() {
        return clearEndTime;
    }

    public void setClearEndTime(Date clearEndTime) {
        this.clearEndTime = clearEndTime;
    }

    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Single Integer only, with no list variant, unlike notiType, which is a String with a List
     * counterpart.
     */
    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Raw string kept verbatim; this class neither parses nor restricts it.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
