/*
 * Serializable carrier for the data of an email about an abnormal item found in a package: the
 * package and SKU codes, the product's Chinese name, the customer-service name, the item count and
 * the recipient address. It has plain accessors and a toString that prints all six fields.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 异常商品 发邮件需要的VO
 */
public class AbnormalCommodityEmailVO implements Serializable {

    private String packageCode;//包裹code

    private String skuCode;//商品sku

    private String nameCn;//商品名称

    private String realName;//客服

    /**
     * This is a boxed Integer, so it may be null when unset.
     */
    private Integer quantity;//异常商品件数

    private String buyerEmail;//收件人

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    @Override
    public String toString() {
        // The output includes buyerEmail, so any logging of this object also writes the recipient
        // address.
        return "AbnormalCommodityEmailVO [packageCode=" + packageCode + ", skuCode=" + skuCode + ", nameCn=" + nameCn
                + ", realName=" + realName + ", quantity=" + quantity + ", buyerEmail=" + buyerEmail + "]";
    }
}
