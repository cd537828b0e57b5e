/*
 * Carries one order's package, destination, buyer and recipient details as plain strings. Every
 * field is read and written through a matching getter and setter with no validation, trimming or
 * conversion, so values come back exactly as set and stay null until set.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class HaiTaoOrderVO implements Serializable{

    private String 	orderCode;
    private String 	packageCode;
    private String 	districtCode;
    private String 	postCode;
    private String 	buyerAddress;
    /**
     * Held as the raw string given; nothing here masks it or checks its format.
     */
    private String 	buyerIdcard;
    /**
     * The count is kept as text, so parsing and any range check fall to whoever reads it, and a
     * non-numeric value is stored without complaint.
     */
    private String 	num;
    private String 	recipientPhoneNo;
    private String 	orderMessage;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getBuyerIdcard() {
        return buyerIdcard;
    }

    public void setBuyerIdcard(String buyerIdcard) {
        this.buyerIdcard = buyerIdcard;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRecipientPhoneNo() {
        return recipientPhoneNo;
    }

    public void setRecipientPhoneNo(String recipientPhoneNo) {
        this.recipientPhoneNo = recipientPhoneNo;
    }

    public String getOrderMessage() {
        return orderMessage;
    }

    public void setOrderMessage(String orderMessage) {
        this.orderMessage = orderMessage;
    }
}
