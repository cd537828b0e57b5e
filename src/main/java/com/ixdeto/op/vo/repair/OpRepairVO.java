/*
 * Carries one record as plain fields, each with a getter and setter. The fields cover order,
 * package SKU, channel and SKU codes and ids, a quantity, return and send express details,
 * customer receiver details, status and process values, creator and creation time, plus display
 * names, descriptions, attachments and operator ids. Nothing is derived or validated: every setter
 * stores its argument as given and every getter returns it, so the lists and the Date come back as
 * the same mutable objects. Every field in StatusTransformData has a counterpart here with the
 * same name and type.
 */
package com.ixdeto.op.vo.repair;

import com.ixdeto.commdata.vo.CommFileRefVO;

import java.io.Serializable;
import java.util.List;

public class OpRepairVO implements Serializable {

    /**
     * The ids and numeric fields are boxed, so each is null until set; nothing in this class
     * assigns or checks them.
     */
    private Long id;
    private String code;
    private Long packageSkuId;
    private String salesOrderCode;
    private String channelCode;
    private String skuCode;
    /**
     * The quantity is an Integer, so unboxing it to int while it is still unset throws
     * NullPointerException. No setter rejects zero or negative values.
     */
    private Integer skuQuantity;
    private Integer processType;
    /**
     * reasonCode has a separate reasonDescription field further down, and setting one does not
     * update the other.
     */
    private String reasonCode;
    private Long customerServiceUserId;
    private String returnExpressName;
    private String returnExpressCode;
    private Long returnReceiverInfoId;
    /**
     * The district id is an Integer while the other ids here are Long, so it cannot be assigned
     * directly to or from them without conversion.
     */
    private Integer customerReceiverDistrictId;
    private String customerReceiverName;
    private String customerReceiverPhone;
    private String customerReceiverAddress;
    /**
     * The status is held as a free String code, and any value, including null or empty, is
     * accepted.
     */
    private String processStatusCode;
    /**
     * The send express is described by three separate values: an integer type, a name and a code.
     * Nothing here keeps them in step.
     */
    private Integer sendExpressType;
    private String sendExpressName;
    private String sendExpressCode;
    /**
     * The creation user and time are plain settable fields; nothing here fills them automatically.
     */
    private Long createUserId;
    private java.util.Date createTime;
    private String thirdPartyOrderCode;
    /**
     * This is a primitive boolean, so it defaults to false rather than null, and an unset value
     * cannot be told apart from an explicit false.
     */
    private boolean expressChangeConfirmed;// 是否确认物流
    /**
     * This field is separate from the receiver name, phone and address fields, and no code here
     * builds it from them.
     */
    private String customerReceiverInfoLike;

    /**
     * The caller's list object is stored and returned, so adding to the returned list changes this
     * record. It is null until set.
     */
    private List<CommFileRefVO> attachmentList;
    /**
     * These names sit beside createUserId, skuCode and customerServiceUserId, but nothing here
     * fills them in or checks them against those values.
     */
    private String createUserName;
    private String skuName;
    private String customerServiceUserName;


    /**
     * processDescription, receiveDescription, operatorId and operatorIdList also appear in
     * StatusTransformData with the same types; reasonDescription and jumpSalesOrderId do not.
     */
    private String processDescription;
    private String receiveDescription;
    private Long operatorId;
    private String reasonDescription;

    private Long jumpSalesOrderId;
    /**
     * operatorId holds one operator and this list holds several. The two are independent, and
     * either may be null.
     */
    private List<Long> operatorIdList;


    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public Long getPackageSkuId() {
        return packageSkuId;
    }
    public void setPackageSkuId(Long packageSkuId) {
        this.packageSkuId = packageSkuId;
    }
    public String getSalesOrderCode() {
        return salesOrderCode;
    }
    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }
    public String getChannelCode() {
        return channelCode;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public Integer getSkuQuantity() {
        return skuQuantity;
    }
    public void setSkuQuantity(Integer skuQuantity) {
        this.skuQuantity = skuQuantity;
    }
    public Integer getProcessType() {
        return processType;
    }
    public void setProcessType(Integer processType) {
        this.processType = processType;
    }
    public String getReasonCode() {
        return reasonCode;
    }
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
    public Long getCustomerServiceUserId() {
        return customerServiceUserId;
    }
    public void setCustomerServiceUserId(Long customerServiceUserId) {
        this.customerServiceUserId = customerServiceUserId;
    }
    public String getReturnExpressName() {
        return returnExpressName;
    }
    public void setReturnExpressName(String returnExpressName) {
        this.returnExpressName = returnExpressName;
    }
    public String getReturnExpressCode() {
        return returnExpressCode;
    }
    public void setReturnExpressCode(String returnExpressCode) {
        this.returnExpressCode = returnExpressCode;
    }
    public Long getReturnReceiverInfoId() {
        return returnReceiverInfoId;
    }
    public void setReturnReceiverInfoId(Long returnReceiverInfoId) {
        this.returnReceiverInfoId = returnReceiverInfoId;
    }
    public Integer getCustomerReceiverDistrictId() {
        return customerReceiverDistrictId;
    }
    public void setCustomerReceiverDistrictId(Integer customerReceiverDistrictId) {
        this.customerReceiverDistrictId = customerReceiverDistrictId;
    }
    public String getCustomerReceiverName() {
        return customerReceiverName;
    }
    public void setCustomerReceiverName(String customerReceiverName) {
        this.customerReceiverName = customerReceiverName;
    }
    public String getCustomerReceiverPhone() {
        return customerReceiverPhone;
    }
    public void setCustomerReceiverPhone(String customerReceiverPhone) {
        this.customerReceiverPhone = customerReceiverPhone;
    }
    public String getCustomerReceiverAddress() {
        return customerReceiverAddress;
    }
    public void setCustomerReceiverAddress(String customerReceiverAddress) {
        this.customerReceiverAddress = customerReceiverAddress;
    }
    public String getProcessStatusCode() {
        return processStatusCode;
    }
    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }
    public String getSendExpressName() {
        return sendExpressName;
    }
    public void setSendExpressName(String sendExpressName) {
        this.sendExpressName = sendExpressName;
    }
    public String getSendExpressCode() {
        return sendExpressCode;
    }
    public void setSendExpressCode(String sendExpressCode) {
        this.sendExpressCode = sendExpressCode;
    }
    public Long getCreateUserId() {
        return createUserId;
    }
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * Returns the stored Date itself, not a copy, so a caller that modifies it changes this
     * record's createTime.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public String getThirdPartyOrderCode() {
        return thirdPartyOrderCode;
    }
    public void setThirdPartyOrderCode(String thirdPartyOrderCode) {
        this.thirdPartyOrderCode = thirdPartyOrderCode;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    /**
     * Returns the stored list itself; it is null until setOperatorIdList is called.
     */
    public List<Long> getOperatorIdList() {
        return operatorIdList;
    }

    public void setOperatorIdList(List<Long> operatorIdList) {
        this.operatorIdList = operatorIdList;
    }

    public String getCustomerReceiverInfoLike() {
        return customerReceiverInfoLike;
    }

    public void setCustomerReceiverInfoLike(String customerReceiverInfoLike) {
        this.customerReceiverInfoLike = customerReceiverInfoLike;
    }

    public List<CommFileRefVO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<CommFileRefVO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getCustomerServiceUserName() {
        return customerServiceUserName;
    }

    public void setCustomerServiceUserName(String customerServiceUserName) {
        this.customerServiceUserName = customerServiceUserName;
    }

    public String getProcessDescription() {
        return processDescription;
    }

    public void setProcessDescription(String processDescription) {
        this.processDescription = processDescription;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getSendExpressType() {
        return sendExpressType;
    }

    public void setSendExpressType(Integer sendExpressType) {
        this.sendExpressType = sendExpressType;
    }


    public Long getJumpSalesOrderId() {
        return jumpSalesOrderId;
    }

    public void setJumpSalesOrderId(Long jumpSalesOrderId) {
        this.jumpSalesOrderId = jumpSalesOrderId;
    }
    /**
     * Uses the is prefix allowed for primitive boolean getters, so bean introspection still
     * exposes a property named expressChangeConfirmed.
     */
    public boolean isExpressChangeConfirmed() {
        return expressChangeConfirmed;
    }

    public void setExpressChangeConfirmed(boolean expressChangeConfirmed) {
        this.expressChangeConfirmed = expressChangeConfirmed;
    }

    public String getReceiveDescription() {
        return receiveDescription;
    }

    public void setReceiveDescription(String receiveDescription) {
        this.receiveDescription = receiveDescription;
    }

}
