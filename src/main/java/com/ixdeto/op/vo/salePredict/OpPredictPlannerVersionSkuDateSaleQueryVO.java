/*
 * Holds a SKU code and a sale date, both nullable and stored as given; with no serialVersionUID
 * declared, the JVM computes one from the class shape.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;
import java.util.Date;

public class OpPredictPlannerVersionSkuDateSaleQueryVO implements Serializable {
    private String skuCode;
    private Date saleDate;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }
}
