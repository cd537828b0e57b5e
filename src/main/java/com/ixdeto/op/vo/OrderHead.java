/*
 * Holds the head of an order as text fields that JAXB binds directly, because field access is
 * declared. Each field maps to a child element whose name string carries the ceb: prefix. Every
 * value is a String, so amounts, times and codes pass through unparsed and unformatted, and
 * whatever text a caller sets is the text written. A field left null produces no element when
 * marshalled, since no annotation asks for nillable output. The getters and setters only read and
 * write the fields and take no part in the XML mapping.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrderHead implements Serializable {

    /**
     * Element names come from the annotation strings, not the Java field names. Renaming a field
     * leaves the XML unchanged, while editing a name string changes the element that is written.
     */
    @XmlElement(name = "ceb:guid")
    private String guid;
    /**
     * appType, appTime and appStatus are free text. The class checks no allowed values and no time
     * format, so a caller must supply them already in the form the receiver expects.
     */
    @XmlElement(name = "ceb:appType")
    private String appType;
    @XmlElement(name = "ceb:appTime")
    private String appTime;
    @XmlElement(name = "ceb:appStatus")
    private String appStatus;
    @XmlElement(name = "ceb:orderType")
    private String orderType;
    @XmlElement(name = "ceb:orderNo")
    private String orderNo;
    @XmlElement(name = "ceb:ebpCode")
    private String ebpCode;
    @XmlElement(name = "ceb:ebpName")
    private String ebpName;
    @XmlElement(name = "ceb:ebcCode")
    private String ebcCode;
    @XmlElement(name = "ceb:ebcName")
    private String ebcName;
    /**
     * goodsValue through acturalPaid are stored as strings with no arithmetic between them. Any
     * formatting must be done by the caller: setting "12.5" writes 12.5, not 12.50, and nothing
     * checks that the amounts add up.
     */
    @XmlElement(name = "ceb:goodsValue")
    private String goodsValue;
    @XmlElement(name = "ceb:freight")
    private String freight;
    @XmlElement(name = "ceb:discount")
    private String discount;
    @XmlElement(name = "ceb:taxTotal")
    private String taxTotal;
    @XmlElement(name = "ceb:acturalPaid")
    private String acturalPaid;
    /**
     * Kept apart from the currency field of each OrderList line, and nothing keeps the two equal.
     */
    @XmlElement(name = "ceb:currency")
    private String currency;
    /**
     * The buyer fields are independent strings. Nothing here pairs an id type with a matching id
     * number, or rejects an id number that is set without a type.
     */
    @XmlElement(name = "ceb:buyerRegNo")
    private String buyerRegNo;
    @XmlElement(name = "ceb:buyerName")
    private String buyerName;
    @XmlElement(name = "ceb:buyerIdType")
    private String buyerIdType;
    @XmlElement(name = "ceb:buyerIdNumber")
    private String buyerIdNumber;
    /**
     * payCode, payName and payTransactionId are stored as given, and an empty or absent value is
     * not checked.
     */
    @XmlElement(name = "ceb:payCode")
    private String payCode;
    @XmlElement(name = "ceb:payName")
    private String payName;
    @XmlElement(name = "ceb:payTransactionId")
    private String payTransactionId;
    /**
     * A single string. If a caller packs several values into it, the caller chooses the separator,
     * because this class never splits or joins the text.
     */
    @XmlElement(name = "ceb:batchNumbers")
    private String batchNumbers;
    /**
     * The consignee fields carry receiver details exactly as set. No trimming or length limit is
     * applied before they are marshalled.
     */
    @XmlElement(name = "ceb:consignee")
    private String consignee;
    @XmlElement(name = "ceb:consigneeTelephone")
    private String consigneeTelephone;
    @XmlElement(name = "ceb:consigneeAddress")
    private String consigneeAddress;
    @XmlElement(name = "ceb:consigneeDistrict")
    private String consigneeDistrict;
    /**
     * Shares its element name with the note of OrderList, but the two sit under different parent
     * elements, so they do not clash.
     */
    @XmlElement(name = "ceb:note")
    private String note;

    /**
     * Plain accessors follow. Each getter returns the stored reference, and each setter stores its
     * argument without trimming, defaulting or conversion.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppTime() {
        return appTime;
    }

    public void setAppTime(String appTime) {
        this.appTime = appTime;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getEbpCode() {
        return ebpCode;
    }

    public void setEbpCode(String ebpCode) {
        this.ebpCode = ebpCode;
    }

    public String getEbpName() {
        return ebpName;
    }

    public void setEbpName(String ebpName) {
        this.ebpName = ebpName;
    }

    public String getEbcCode() {
        return ebcCode;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    public String getEbcName() {
        return ebcName;
    }

    public void setEbcName(String ebcName) {
        this.ebcName = ebcName;
    }

    public String getGoodsValue() {
        return goodsValue;
    }

    public void setGoodsValue(String goodsValue) {
        this.goodsValue = goodsValue;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    /**
     * The accessor names keep the field's spelling, so bean tools that derive property names from
     * getters see the property as acturalPaid.
     */
    public String getActuralPaid() {
        return acturalPaid;
    }

    public void setActuralPaid(String acturalPaid) {
        this.acturalPaid = acturalPaid;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBuyerRegNo() {
        return buyerRegNo;
    }

    public void setBuyerRegNo(String buyerRegNo) {
        this.buyerRegNo = buyerRegNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerIdType() {
        return buyerIdType;
    }

    public void setBuyerIdType(String buyerIdType) {
        this.buyerIdType = buyerIdType;
    }

    public String getBuyerIdNumber() {
        return buyerIdNumber;
    }

    public void setBuyerIdNumber(String buyerIdNumber) {
        this.buyerIdNumber = buyerIdNumber;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayTransactionId() {
        return payTransactionId;
    }

    public void setPayTransactionId(String payTransactionId) {
        this.payTransactionId = payTransactionId;
    }

    public String getBatchNumbers() {
        return batchNumbers;
    }

    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneeTelephone() {
        return consigneeTelephone;
    }

    public void setConsigneeTelephone(String consigneeTelephone) {
        this.consigneeTelephone = consigneeTelephone;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeDistrict() {
        return consigneeDistrict;
    }

    public void setConsigneeDistrict(String consigneeDistrict) {
        this.consigneeDistrict = consigneeDistrict;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
