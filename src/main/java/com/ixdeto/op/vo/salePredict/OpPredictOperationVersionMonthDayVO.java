/*
 * Holds one SKU's figures for a single sale day within a version: the quantity, regular daily
 * sales, burst factor, and group indexes for the daily-sale and burst-factor values. The accessors
 * only store and return fields. Lists of these rows are carried by
 * OpPredictOperationVersionMonthVO in dayVOList.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;
import java.util.Date;

public class OpPredictOperationVersionMonthDayVO implements Serializable {

    /**
     * An explicit serial id; altering it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -8853331786238333157L;

    private Long id;

    private Long versionId;

    private String skuCode;

    private Date saleDay;

    private Integer quantity;

    private Integer dailySaleQuantity;

    /**
     * Double, unlike the BigDecimal in the Excel import row, so a factor such as 0.1 is held as
     * the nearest binary value and sums of factors may drift slightly.
     */
    private Double burstFactor;

    private Integer dailySaleGroupIndex;

    private Integer burstFactorGroupIndex;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Date getSaleDay() {
        return saleDay;
    }

    public void setSaleDay(Date saleDay) {
        this.saleDay = saleDay;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getDailySaleQuantity() {
        return dailySaleQuantity;
    }

    public void setDailySaleQuantity(Integer dailySaleQuantity) {
        this.dailySaleQuantity = dailySaleQuantity;
    }

    public Double getBurstFactor() {
        return burstFactor;
    }

    public void setBurstFactor(Double burstFactor) {
        this.burstFactor = burstFactor;
    }

    public Integer getDailySaleGroupIndex() {
        return dailySaleGroupIndex;
    }

    public void setDailySaleGroupIndex(Integer dailySaleGroupIndex) {
        this.dailySaleGroupIndex = dailySaleGroupIndex;
    }

    public Integer getBurstFactorGroupIndex() {
        return burstFactorGroupIndex;
    }

    public void setBurstFactorGroupIndex(Integer burstFactorGroupIndex) {
        this.burstFactorGroupIndex = burstFactorGroupIndex;
    }
}
