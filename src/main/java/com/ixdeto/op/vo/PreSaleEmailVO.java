/*
 * Holds the data for one pre-sale notice to a member: the SKU code and name, its pre-sale
 * description and count, the planned delivery date, and the buyer's id, name and email plus a
 * channel type. Fields are set and read one by one with no checks, and toString lists them all.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class PreSaleEmailVO implements Serializable {
    private String skuCode; //SKU条码
    private String nameCn; //SKU名称
    private String preSaleDescription; //商品可售描述
    private Integer preSaleCount; //可售
    /**
     * Stored and returned as the same mutable Date object, so changing it outside also changes
     * this VO.
     */
    private Date planedDeliveryDate; //预计发货时间
    private String buyerName; //会员姓名
    private Integer buyerId;//会员id
    /**
     * Plain string; nothing in this class checks the address format.
     */
    private String buyerEmail; //会员email
    /**
     * Boxed Integer, so it is null until set; unboxing a null value throws NullPointerException.
     */
    private Integer channelType; //渠道类型

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getPreSaleDescription() {
        return preSaleDescription;
    }

    public void setPreSaleDescription(String preSaleDescription) {
        this.preSaleDescription = preSaleDescription;
    }

    public Integer getPreSaleCount() {
        return preSaleCount;
    }

    public void setPreSaleCount(Integer preSaleCount) {
        this.preSaleCount = preSaleCount;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public Integer getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Integer buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    /**
     * buyerId and channelType are Integers but print inside quotes like the strings, e.g.
     * buyerId='42', and a null prints as 'null'; preSaleCount and planedDeliveryDate print without
     * quotes.
     */
    @Override
    public String toString() {
        return "PreSaleEmailVO{" +
                "skuCode='" + skuCode + '\'' +
                ", nameCn='" + nameCn + '\'' +
                ", preSaleDescription='" + preSaleDescription + '\'' +
                ", preSaleCount=" + preSaleCount +
                ", planedDeliveryDate=" + planedDeliveryDate +
                ", buyerName='" + buyerName + '\'' +
                ", buyerId='" + buyerId + '\'' +
                ", buyerEmail='" + buyerEmail + '\'' +
                ", channelType='" + channelType + '\'' +
                '}';
    }
}
