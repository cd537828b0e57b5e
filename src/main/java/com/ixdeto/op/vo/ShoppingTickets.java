/*
 * Carries one sales receipt: store and sale identifiers, a sale type, totals, bonus points, a
 * detail block of type Dtls and a data-origin code. It is a plain bean with one getter and setter
 * per field and no logic. Every consistency rule between the totals, such as line count against
 * item quantity or listed against paid amounts, must be kept by whoever fills it.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 小票VO
 */
public class ShoppingTickets implements Serializable {
    // 门店编码
    private String shopCode;
    // 销售单号
    private String saleNo;
    // 关联订单号
    private String refSaleNo;
    // 销售类型
    private String saleType;
    // 会员码/核销码
    private String vipOffCode;
    // 销售日期
    private String saleDate;
    // 商品行数
    private int saleQty;
    // 商品标价总额
    private double saleMoney;
    // 商品数量总计
    private int saleProdQty;
    // 商品小票金额(实收款总额)
    private double saleOrigMoney;
    // 商品应收款
    private double salePayMoney;
    // 使用积分
    private int useBonus;
    // 赠送积分
    private int calcBonus;
    // 小票明细信息
    private Dtls dtls;
    // 数据来源
    private int dataOrigin;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getSaleNo() {
        return saleNo;
    }

    public void setSaleNo(String saleNo) {
        this.saleNo = saleNo;
    }

    public String getRefSaleNo() {
        return refSaleNo;
    }

    public void setRefSaleNo(String refSaleNo) {
        this.refSaleNo = refSaleNo;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getVipOffCode() {
        return vipOffCode;
    }

    public void setVipOffCode(String vipOffCode) {
        this.vipOffCode = vipOffCode;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Count fields are primitive int, so an instance never set reads 0 here instead of null, and a
     * caller cannot tell unset from a real zero.
     */
    public int getSaleQty() {
        return saleQty;
    }

    public void setSaleQty(int saleQty) {
        this.saleQty = saleQty;
    }

    /**
     * Amounts are primitive double, so an unset amount reads 0.0, and no rounding or scale is
     * applied when storing or returning them.
     */
    public double getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(double saleMoney) {
        this.saleMoney = saleMoney;
    }

    public int getSaleProdQty() {
        return saleProdQty;
    }

    public void setSaleProdQty(int saleProdQty) {
        this.saleProdQty = saleProdQty;
    }

    public double getSaleOrigMoney() {
        return saleOrigMoney;
    }

    public void setSaleOrigMoney(double saleOrigMoney) {
        this.saleOrigMoney = saleOrigMoney;
    }

    public double getSalePayMoney() {
        return salePayMoney;
    }

    public void setSalePayMoney(double salePayMoney) {
        this.salePayMoney = salePayMoney;
    }

    /**
     * Points used and points granted are separate int counters; neither is derived from the
     * amounts on this receipt.
     */
    public int getUseBonus() {
        return useBonus;
    }

    public void setUseBonus(int useBonus) {
        this.useBonus = useBonus;
    }

    public int getCalcBonus() {
        return calcBonus;
    }

    public void setCalcBonus(int calcBonus) {
        this.calcBonus = calcBonus;
    }

    /**
     * The setter stores exactly the object passed, null included, and the getter returns that same
     * reference.
     */
    public Dtls getDtls() {
        return dtls;
    }

    public void setDtls(Dtls dtls) {
        this.dtls = dtls;
    }

    /**
     * The origin is an int code whose meanings are not defined in this class; an unset instance
     * reports 0.
     */
    public int getDataOrigin() {
        return dataOrigin;
    }

    public void setDataOrigin(int dataOrigin) {
        this.dataOrigin = dataOrigin;
    }
}
