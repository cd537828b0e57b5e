/*
 * Holds the delivery part of a group order: destination district, zip code and address, receiver
 * and phone, planned delivery date, dispatch warehouse, card details, express type, a package
 * remark and the SKUs to send. Every field is a plain stored value with a getter and setter and no
 * default, so each reads null until set. The display names for card type and express type are
 * stored fields, not derived from their codes. A caller that changes a code must therefore set the
 * matching name too.
 */
package com.ixdeto.op.vo;

import com.ixdeto.pegasus.merchandise.vo.PcsSkuVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MktGroupOrderDeliveryVo implements Serializable {
    /**
     * The district is kept both as a numeric id and as a name; nothing here links the two, so they
     * are set independently.
     */
    private Long delDistrictId;
    private String delDistrictName;
    private String delZipCode;
    private String delAddress;
    private String delReceiver;
    private String delReceiverPhone;
    /**
     * Stored as a Date with no string-formatting getter here, so formatting for display is up to
     * the reader.
     */
    private Date delPlanedDeliveryDate;
    private String dispatchWarehouseCode;//调拨仓库code
    private String dispatchWarehouse;//调拨仓库
    private Integer cardType;// 1-红包纸质，2-PCS电子
    /**
     * Set separately from cardType; it is not computed from the code.
     */
    private String cardTypeName;
    /**
     * Card content, recipient and sender are free text with no length or null checks.
     */
    private String cardContent;
    private String cardTo;
    private String cardFrom;
    /**
     * Boxed, so an unset quantity is null rather than 0.
     */
    private Integer cardQuantity;
    private Integer delExpressType;
    /**
     * Same pairing as the card type: the name is stored, not looked up from delExpressType.
     */
    private String delExpressTypeName;
    private String packageRemark;
    /**
     * The getter returns the stored list itself and the setter replaces it; the list is not copied
     * on either side.
     */
    private List<PcsSkuVO> skuList;

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public String getCardContent() {
        return cardContent;
    }

    public void setCardContent(String cardContent) {
        this.cardContent = cardContent;
    }

    public String getDelDistrictName() {
        return delDistrictName;
    }

    public void setDelDistrictName(String delDistrictName) {
        this.delDistrictName = delDistrictName;
    }

    public Long getDelDistrictId() {
        return delDistrictId;
    }

    public void setDelDistrictId(Long delDistrictId) {
        this.delDistrictId = delDistrictId;
    }

    public String getDelZipCode() {
        return delZipCode;
    }

    public void setDelZipCode(String delZipCode) {
        this.delZipCode = delZipCode;
    }

    public String getDelAddress() {
        return delAddress;
    }

    public void setDelAddress(String delAddress) {
        this.delAddress = delAddress;
    }

    public String getDelReceiver() {
        return delReceiver;
    }

    public void setDelReceiver(String delReceiver) {
        this.delReceiver = delReceiver;
    }

    public String getDelReceiverPhone() {
        return delReceiverPhone;
    }

    public void setDelReceiverPhone(String delReceiverPhone) {
        this.delReceiverPhone = delReceiverPhone;
    }

    public Date getDelPlanedDeliveryDate() {
        return delPlanedDeliveryDate;
    }

    public void setDelPlanedDeliveryDate(Date delPlanedDeliveryDate) {
        this.delPlanedDeliveryDate = delPlanedDeliveryDate;
    }

    public Integer getDelExpressType() {
        return delExpressType;
    }

    public void setDelExpressType(Integer delExpressType) {
        this.delExpressType = delExpressType;
    }

    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    public List<PcsSkuVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<PcsSkuVO> skuList) {
        this.skuList = skuList;
    }

    public String getCardTo() {
        return cardTo;
    }

    public void setCardTo(String cardTo) {
        this.cardTo = cardTo;
    }

    public String getCardFrom() {
        return cardFrom;
    }

    public void setCardFrom(String cardFrom) {
        this.cardFrom = cardFrom;
    }

    public Integer getCardQuantity() {
        return cardQuantity;
    }

    public void setCardQuantity(Integer cardQuantity) {
        this.cardQuantity = cardQuantity;
    }

    public String getDelExpressTypeName() {
        return delExpressTypeName;
    }

    public void setDelExpressTypeName(String delExpressTypeName) {
        this.delExpressTypeName = delExpressTypeName;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode;
    }

    public String getDispatchWarehouse() {
        return dispatchWarehouse;
    }

    public void setDispatchWarehouse(String dispatchWarehouse) {
        this.dispatchWarehouse = dispatchWarehouse;
    }
}
