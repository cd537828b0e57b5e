/*
 * Carries a SKU's quantity figures for a city, together with the Redis key they are stored under,
 * as a serializable bean with plain accessors.
 */
package com.ixdeto.op.channelvo;

import java.io.Serializable;

public class OpLimitSkuVO implements Serializable {

    private String skuCode;

    private String city;

    private String name;

    /**
     * The three counts are primitive ints, so an unset count reads as 0, not null. No method here
     * relates them to one another, so callers must keep any sum or difference between them
     * consistent themselves.
     */
    private int totalQuantity;

    private int sellQuantity;

    private int quantity;

    private String redisKey; //redis存储key


    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public int getSellQuantity() {
        return sellQuantity;
    }

    public void setSellQuantity(int sellQuantity) {
        this.sellQuantity = sellQuantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getRedisKey() {
        return redisKey;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
