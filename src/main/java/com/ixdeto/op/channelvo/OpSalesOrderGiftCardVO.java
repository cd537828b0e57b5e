/*
 * Pairs a gift card number with its value as a serializable bean.
 */
package com.ixdeto.op.channelvo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 礼品卡VO
 */
public class OpSalesOrderGiftCardVO implements Serializable {

    private String giftCardNo;

    /**
     * BigDecimal keeps the card value as an exact decimal; it is null until set.
     */
    private BigDecimal giftCardValue;


    public String getGiftCardNo() {
        return giftCardNo;
    }

    public void setGiftCardNo(String giftCardNo) {
        this.giftCardNo = giftCardNo;
    }

    public BigDecimal getGiftCardValue() {
        return giftCardValue;
    }

    public void setGiftCardValue(BigDecimal giftCardValue) {
        this.giftCardValue = giftCardValue;
    }
}
