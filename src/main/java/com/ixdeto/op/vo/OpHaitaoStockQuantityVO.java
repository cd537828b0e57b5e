/*
 * Pairs a stock quantity with a SKU status code, built either empty and filled by setters or in
 * one step through the two-argument constructor. The status label is never stored:
 * getSkuStatusName looks it up in HaiTaoViaStockSkuStatusEnum on each call, so it always follows
 * the latest setSkuStatus.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.enums.HaiTaoViaStockSkuStatusEnum;

import java.io.Serializable;

public class OpHaitaoStockQuantityVO implements Serializable {

    /**
     * 库存数量
     */
    private Integer quantity;

    /**
     * sku状态
     */
    private Integer skuStatus;

    public OpHaitaoStockQuantityVO() {
    }

    public OpHaitaoStockQuantityVO(Integer quantity, Integer skuStatus) {
        this.quantity = quantity;
        this.skuStatus = skuStatus;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuStatusName() {
        return HaiTaoViaStockSkuStatusEnum.getNameByCode(skuStatus);
    }
}
