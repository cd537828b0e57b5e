/*
 * Plain holder for three discount refund amounts and the item order id of one after-sale record.
 * The amounts start at BigDecimal.ZERO, so a reader can add them without null checks unless a
 * setter stores null.
 */
package com.ixdeto.op.vo.tiktok;

import java.math.BigDecimal;

public class TiktokAfterSaleDiscountData {
    // 金币优惠退款金额
    private BigDecimal goldCoinReturnAmount = BigDecimal.ZERO;
    // 平台优惠退款金额
    private BigDecimal platformDiscountReturnAmount = BigDecimal.ZERO;
    // 达人优惠退款金额
    private BigDecimal kolDiscountReturnAmount = BigDecimal.ZERO;
    //商品售后单号
    private String skuOrderId;

    public BigDecimal getGoldCoinReturnAmount() {
        return goldCoinReturnAmount;
    }

    /**
     * Stores the argument as given. Passing null replaces the zero default, and the same holds for
     * the other two amount setters.
     */
    public void setGoldCoinReturnAmount(BigDecimal goldCoinReturnAmount) {
        this.goldCoinReturnAmount = goldCoinReturnAmount;
    }

    public BigDecimal getKolDiscountReturnAmount() {
        return kolDiscountReturnAmount;
    }

    public void setKolDiscountReturnAmount(BigDecimal kolDiscountReturnAmount) {
        this.kolDiscountReturnAmount = kolDiscountReturnAmount;
    }

    public BigDecimal getPlatformDiscountReturnAmount() {
        return platformDiscountReturnAmount;
    }

    public void setPlatformDiscountReturnAmount(BigDecimal platformDiscountReturnAmount) {
        this.platformDiscountReturnAmount = platformDiscountReturnAmount;
    }

    public String getSkuOrderId() {
        return skuOrderId;
    }

    public void setSkuOrderId(String skuOrderId) {
        this.skuOrderId = skuOrderId;
    }
}
