/*
 * Two commission types, each holding a fixed BigDecimal rate that a getter exposes.
 */
package com.ixdeto.op.constant.cps;

import java.math.BigDecimal;

/**
 * CPS提成类型及其提成比例
 */
public enum CpsCommissionType {

    /** 单价 >= 1500 的分货（束花）、家居 */
    TYPE_1(new BigDecimal("0.03")),
    /** 其他商品 */
    TYPE_2(new BigDecimal("0.085"));

    /**
     * Built from string literals, so 0.03 and 0.085 are exact, with scales 2 and 3.
     */
    private final BigDecimal commissionRate;

    CpsCommissionType(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }
}
