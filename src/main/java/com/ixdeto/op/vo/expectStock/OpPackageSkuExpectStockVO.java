/*
 * Holds a SKU code with an expect type and two period values as nullable Integers. The class only
 * stores them and checks neither the range of each period nor the order between the minimum and
 * forced periods.
 */
package com.ixdeto.op.vo.expectStock;

import java.io.Serializable;

public class OpPackageSkuExpectStockVO implements Serializable {

    private String skuCode;
    /**
     * Stored as a raw Integer code, and this class defines no constants or names for its values.
     */
    private Integer stockExpectType;
    private Integer minExpectPeriod;
    private Integer forceExpectedPeriod;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getStockExpectType() {
        return stockExpectType;
    }

    public void setStockExpectType(Integer stockExpectType) {
        this.stockExpectType = stockExpectType;
    }

    public Integer getMinExpectPeriod() {
        return minExpectPeriod;
    }

    public void setMinExpectPeriod(Integer minExpectPeriod) {
        this.minExpectPeriod = minExpectPeriod;
    }

    public Integer getForceExpectedPeriod() {
        return forceExpectedPeriod;
    }

    public void setForceExpectedPeriod(Integer forceExpectedPeriod) {
        this.forceExpectedPeriod = forceExpectedPeriod;
    }
}
