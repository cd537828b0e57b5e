/*
 * Holds one product line of a sale: product code and unique id, retail and actual sale unit
 * prices, quantity, sale amount in yuan, and the code of the staff member who changed the item.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class Dtls implements Serializable{
    /**
     * 商品代码
     */
    private String prodCode;
    /**
     * 商品唯一标识
     */
    private String prodUID;
    /**
     * 商品零售单价
     */
    private String retailPrice;
    /**
     * 实售单价
     */
    private String salePrice;
    /**
     * 商品数量
     */
    private String saleQty;
    /**
     * 实售金额(单位：元)
     */
    private String saleMoney;
    /**
     * 商品修改人工号
     */
    private String salerCode;

    /**
     * Prices, quantity and amount are all Strings, so their number format is up to whoever fills
     * them; "2" and "2.00" are both accepted. Nothing here checks that saleMoney equals salePrice
     * times saleQty.
     */
    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdUID() {
        return prodUID;
    }

    public void setProdUID(String prodUID) {
        this.prodUID = prodUID;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleQty() {
        return saleQty;
    }

    public void setSaleQty(String saleQty) {
        this.saleQty = saleQty;
    }

    public String getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getSalerCode() {
        return salerCode;
    }

    public void setSalerCode(String salerCode) {
        this.salerCode = salerCode;
    }
}
