/*
 * Carries one cross-border package's tracking and customs-declaration data as a serializable value
 * object, filled through setters and read through getters. Three getters compute display labels on
 * each call instead of storing them. Package status and 集运仓 status are matched against fixed codes
 * with chained conditionals, and bonded-warehouse status is handed to
 * HaiTaoBondedWarehouseStatusEnum. The push-detail getter assembles a new
 * OpHaiTaoPackagePushDetailVO from the push, receipt, trade, waybill and clearance fields, so
 * those fields must be populated before it is called for the detail to be complete. No setter
 * validates or normalizes its input.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.enums.HaiTaoBondedWarehouseStatusEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable is declared without an explicit serialVersionUID, so the runtime computes one from
 * the class shape, and adding or removing members changes it.
 */
public class OpHaiTaoPackageTrackVO implements Serializable {

    // 响应信息
    private String responseMessage;
    public String getResponseMessage() {
        return responseMessage;
    }
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    //包裹ID
    private Long packageId;

    public Long getPackageId() {
        return packageId;
    }
    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    //包裹备注
    private String packageRemark;

    public String getPackageRemark() {
        return packageRemark;
    }
    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    //出库单ID
    private Long salesOrderId;

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    //包裹编号
    private String packageCode;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    //渠道编号
    private String channelCode;
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    //渠道名称
    private String channelName;
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    //跨境标记
    private Integer crossBorderFlag;
    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    //作业状态
    private Integer packageStatus;
    /**
     * This is the raw code read by getPackageStatusName, which compares it against the
     * PACKAGE_STATUS_* constants of OpSoPackageVO, so only codes from that set get a label.
     */
    public Integer getPackageStatus() {
        return packageStatus;
    }
    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    //报关回执
    private String declarationReceipt;

    public String getDeclarationReceipt() {
        return declarationReceipt;
    }
    public void setDeclarationReceipt(String declarationReceipt) {
        this.declarationReceipt = declarationReceipt;
    }

    /**
     * The chain is walked top to bottom and returns the label of the first OpSoPackageVO constant
     * equal to packageStatus. A null status short-circuits to an empty string before any equals
     * call, and a code that matches none of the eight constants also yields an empty string, so
     * the result cannot tell null apart from an unknown code.
     */
    public String getPackageStatusName(){
        return packageStatus == null ? "" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_DEFAULT) ? "初始状态" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_UNSENT_CANCEL) ? "未发货取消" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_MAKE_HAND) ? "制单挂起" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_DEFAULT_HAND) ? "初始挂起" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_MAKE) ? "待制单" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_SEND) ? "待发送" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_RECEIVE) ? "待收货" :
                packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_ALREADY_RECEIVE) ? "已收货" : "";
    }

    //实体仓编码
    private String physicalWarehouseCode;
    //实体仓名称
    private String physicalWarehouseName;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    //集运仓状态
    private Integer gaojetOrderStatus;
    /**
     * This holds the 集运仓 status code; getGaojetOrderStatusName recognises 1 to 6, and that derived
     * name, not this raw code, is what goes into the push detail.
     */
    public Integer getGaojetOrderStatus() {
        return gaojetOrderStatus;
    }

    public void setGaojetOrderStatus(Integer gaojetOrderStatus) {
        this.gaojetOrderStatus = gaojetOrderStatus;
    }

    /**
     * The int literals autobox to Integer, so equals compares values: a status of 4 returns 海关放行,
     * while null, 0 or 7 all return an empty string.
     */
    public String getGaojetOrderStatusName(){
        return gaojetOrderStatus == null ? "" :
                gaojetOrderStatus.equals(1) ? "待申报" :
                gaojetOrderStatus.equals(2) ? "申报中" :
                gaojetOrderStatus.equals(3) ? "申报异常" :
                gaojetOrderStatus.equals(4) ? "海关放行" :
                gaojetOrderStatus.equals(5) ? "海关退单" :
                gaojetOrderStatus.equals(6) ? "取消申报" : "";
    }

    //快递类型 0普通快递 1小红帽
    private Integer expressType;
    /**
     * expressTypeName is a separate field set on its own and is never derived from this code, so
     * both setters must be called together to keep the code and its name in agreement.
     */
    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    //快递类型名称
    private String expressTypeName;
    public String getExpressTypeName() {
        return expressTypeName;
    }

    public void setExpressTypeName(String expressTypeName) {
        this.expressTypeName = expressTypeName;
    }

    //运单号
    private String deliveryCode;
    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    //派单时间
    private Date createTime;

    /**
     * This returns the stored Date reference itself, so a caller that mutates the returned object
     * also changes this object's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    //报关单回执
    private String pushThirdRecpipt;
    /**
     * Unlike declarationReceipt, this receipt is never passed into the push-detail object and is
     * readable only through this getter.
     */
    public String getPushThirdRecpipt() {
        return pushThirdRecpipt;
    }

    public void setPushThirdRecpipt(String pushThirdRecpipt) {
        this.pushThirdRecpipt = pushThirdRecpipt;
    }

    //海淘包裹推送详情
    private OpHaiTaoPackagePushDetailVO haiTaoPackagePushDetailVO;

    // 每次都由当前字段重新构造，不读取已设置的值
    public OpHaiTaoPackagePushDetailVO getHaiTaoPackagePushDetailVO() {

        // The arguments are positional and most are Strings, so their order must mirror the
        // OpHaiTaoPackagePushDetailVO constructor exactly. Swapping two String fields such as
        // pushAliPayRecpipt and pushCustomRecpipt still compiles but puts each value in the
        // other's place. The 集运仓 status goes in as its label from getGaojetOrderStatusName, and
        // every call returns a new instance.
        return new OpHaiTaoPackagePushDetailVO(
                pushGaoJetStatus, pushCustomStatus, pushAliPayStatus,
                recpiptType, pushAliPayRecpipt,pushCustomRecpipt,declarationReceipt,
                getGaojetOrderStatusName(),
                updateTime, packageCode, tradeNo, orderSn, logisticsNo, waybillStartTime, waybillEndTime,
                invtNo, clearStartTime, clearEndTime
        );
    }

    public void setHaiTaoPackagePushDetailVO(OpHaiTaoPackagePushDetailVO haiTaoPackagePushDetailVO) {
        this.haiTaoPackagePushDetailVO = haiTaoPackagePushDetailVO;
    }



    //保税仓状态
    private Integer bondedWarehouseStatus;
    public Integer getBondedWarehouseStatus() {
        return bondedWarehouseStatus;
    }

    public void setBondedWarehouseStatus(Integer bondedWarehouseStatus) {
        this.bondedWarehouseStatus = bondedWarehouseStatus;
    }

    public String getBondedWarehouseStatusName(){
        // The null check runs first, so the enum lookup only ever receives a non-null code. For
        // any non-null code, including one the enum does not define, the result is whatever
        // getNameByCode returns.
        return bondedWarehouseStatus == null?"": HaiTaoBondedWarehouseStatusEnum.getNameByCode(bondedWarehouseStatus);
    }

    //数据核对状态
    private Integer dataCheckStatus;

    public Integer getDataCheckStatus() {
        return dataCheckStatus;
    }

    public void setDataCheckStatus(Integer dataCheckStatus) {
        this.dataCheckStatus = dataCheckStatus;
    }

    //最新痕迹
    private String latestTrace;
    public String getLatestTrace() {
        return latestTrace;
    }

    public void setLatestTrace(String latestTrace) {
        this.latestTrace = latestTrace;
    }

    //最新推送结果
    private String latestPushResult;
    public String getLatestPushResult() {
        return latestPushResult;
    }

    public void setLatestPushResult(String latestPushResult) {
        this.latestPushResult = latestPushResult;
    }

    //最新推送时间
    private String latestPushTime;
    /**
     * This is kept as a String, not a Date, so its format is whatever the setter received; nothing
     * here parses or orders it.
     */
    public String getLatestPushTime() {
        return latestPushTime;
    }

    public void setLatestPushTime(String latestPushTime) {
        this.latestPushTime = latestPushTime;
    }


    /**以下是用于构造 子包裹的数据对象 start**/

    /** 推送高捷状态 1：新建 2：处理中 3：取消 4：成功 5：失败**/
    private Integer pushGaoJetStatus;
    public Integer getPushGaoJetStatus() {
        return pushGaoJetStatus;
    }

    public void setPushGaoJetStatus(Integer pushGaoJetStatus) {
        this.pushGaoJetStatus = pushGaoJetStatus;
    }

    /** 推送二次订单到海关，只有PaymentFlag == 1时，才会有此次动作  订单状态 1：新建 2：处理中 3：取消 4：成功 5：失败 **/
    private Integer pushCustomStatus;
    /**
     * The three push statuses share the 1 to 5 code set named in their field comments, but nothing
     * here checks that range before they are passed into the push detail.
     */
    public Integer getPushCustomStatus() {
        return pushCustomStatus;
    }

    public void setPushCustomStatus(Integer pushCustomStatus) {
        this.pushCustomStatus = pushCustomStatus;
    }

    /** 推送支付宝状态  订单状态 1：新建 2：处理中 3：取消 4：成功 5：失败**/
    private Integer pushAliPayStatus;
    public Integer getPushAliPayStatus() {
        return pushAliPayStatus;
    }

    public void setPushAliPayStatus(Integer pushAliPayStatus) {
        this.pushAliPayStatus = pushAliPayStatus;
    }

    /**操作类型（0.将交易时间和订单创建时间转换成支付宝识别的支付时间给到支付宝，并推送订单信息到海关 ）（1.推送订单信息到海关表示订单支付在合理的交易限额内，保投得起）**/
    private Integer optType;
    /**
     * optType, its Chinese text pushOptType and pushStatus are never passed into the push-detail
     * object. Nothing links optType to pushOptType, so both must be set separately.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    /**操作类型中文(0.将交易时间和订单创建时间转换成支付宝识别的支付时间给到支付宝，并推送订单信息到海关 ）（1.推送订单信息到海关表示订单支付在合理的交易限额内，保投得起）**/
    private String pushOptType;
    public String getPushOptType() {
        return pushOptType;
    }

    public void setPushOptType(String pushOptType) {
        this.pushOptType = pushOptType;
    }

    /**推送状态（0.推送失败  1.推送成功）**/
    private String pushStatus;
    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    /** 回执状态 ****/
    private Integer recpiptType;
    public Integer getRecpiptType() {
        return recpiptType;
    }

    public void setRecpiptType(Integer recpiptType) {
        this.recpiptType = recpiptType;
    }

    /** 支付宝回执 ****/
    private String pushAliPayRecpipt;
    public String getPushAliPayRecpipt() {
        return pushAliPayRecpipt;
    }

    public void setPushAliPayRecpipt(String pushAliPayRecpipt) {
        this.pushAliPayRecpipt = pushAliPayRecpipt;
    }

    /** 海关回执 ****/
    private String pushCustomRecpipt;
    public String getPushCustomRecpipt() {
        return pushCustomRecpipt;
    }

    public void setPushCustomRecpipt(String pushCustomRecpipt) {
        this.pushCustomRecpipt = pushCustomRecpipt;
    }

    /** 更新时间 ****/
    private String updateTime;
    /**
     * This is a String, unlike createTime, which is a Date. The clearance field comments say it
     * seeds clearStartTime and clearEndTime, but this class does no such copying, so both must be
     * set explicitly.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /** 支付流水 ****/
    private String tradeNo;
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /** 订单ID ***/
    private String orderSn;
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    /** 物流运输单号 ***/
    private String logisticsNo;
    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /** 运单开始日期 **/
    private String waybillStartTime;
    public String getWaybillStartTime() {
        return waybillStartTime;
    }

    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    /** 运单结束日期 **/
    private String waybillEndTime;
    public String getWaybillEndTime() {
        return waybillEndTime;
    }

    public void setWaybillEndTime(String waybillEndTime) {
        this.waybillEndTime = waybillEndTime;
    }

    /** 主要用来跟海关二次订单对账的字段，一旦报关成功，都是存在invtNo的 **/
    private String invtNo;
    public String getInvtNo() {
        return invtNo;
    }

    public void setInvtNo(String invtNo) {
        this.invtNo = invtNo;
    }

    /** 海关信息操作时间headOperateTime（初始取updateTime） **/
    private String clearStartTime;
    public String getClearStartTime() {
        return clearStartTime;
    }

    public void setClearStartTime(String clearStartTime) {
        this.clearStartTime = clearStartTime;
    }

    /** 海关信息操作结束时间取updateTime **/
    private String clearEndTime;
    public String getClearEndTime() {
        return clearEndTime;
    }

    public void setClearEndTime(String clearEndTime) {
        this.clearEndTime = clearEndTime;
    }

    /**（海淘海关需要）证件号**/
    private String identityNo;
    /**
     * The identity number and name stay on this object only; the push-detail getter does not pass
     * them along.
     */
    public String getIdentityNo() { return identityNo;  }
    public void setIdentityNo(String identityNo) {    this.identityNo = identityNo;   }

    /**（海淘海关需要）证件姓名**/
    private String identityName;
    public String getIdentityName() { return identityName;  }
    public void setIdentityName(String identityName) {    this.identityName = identityName;   }

    /**清关方式 0，自动方式 1，自一般报税 4，保税备货 5，保税集货**/
    private Short clearanceWay;
    /**
     * This is typed Short, unlike the other codes, so an int literal needs a cast, for example
     * setClearanceWay((short) 4). The codes listed in the field comment are not checked.
     */
    public Short getClearanceWay() { return clearanceWay;   }
    public void setClearanceWay(Short clearanceWay) {   this.clearanceWay = clearanceWay;   }

    /** 报关痕迹 **/
    private List<OpHaitaoCustomsDeclarationTraceVO> declarationTraces;
    /**
     * This returns the very list given to setDeclarationTraces, with no copy, so changes made
     * through either reference show in both; it is null until set.
     */
    public List<OpHaitaoCustomsDeclarationTraceVO> getDeclarationTraces() {
        return declarationTraces;
    }

    public void setDeclarationTraces(List<OpHaitaoCustomsDeclarationTraceVO> declarationTraces) {
        this.declarationTraces = declarationTraces;
    }

    /**以上是用于构造 子包裹的数据对象 end**/
}
