/*
 * Immutable value describing a stock expectation type with its minimum and forced periods, created
 * directly or copied from an OpPackageSkuExpectStockVO by buildFrom. Equality and hashing cover
 * all three fields, so equal settings collapse to one key in a set or map.
 */
package com.ixdeto.op.vo.expectStock;

import java.io.Serializable;
import java.util.Objects;

public class ExpectStockType implements Serializable {
    private final Integer stockExpectType;
    private final Integer minExpectPeriod;
    private final Integer forceExpectedPeriod;

    public ExpectStockType(Integer stockExpectType, Integer minExpectPeriod, Integer forceExpectedPeriod) {
        this.stockExpectType = stockExpectType;
        // A null minimum period is stored as -1, so getMinExpectPeriod never returns null and (1,
        // null, 7) equals (1, -1, 7); the other two fields keep null as given.
        this.minExpectPeriod = Objects.isNull(minExpectPeriod) ? -1 : minExpectPeriod;
        this.forceExpectedPeriod = forceExpectedPeriod;
    }

    public static ExpectStockType buildFrom(OpPackageSkuExpectStockVO data) {
        return new ExpectStockType(data.getStockExpectType(), data.getMinExpectPeriod(), data.getForceExpectedPeriod());
    }

    public Integer getStockExpectType() {
        return stockExpectType;
    }

    public Integer getMinExpectPeriod() {
        return minExpectPeriod;
    }

    public Integer getForceExpectedPeriod() {
        return forceExpectedPeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (Objects.isNull(o) || getClass() != o.getClass()) {
            return false;
        }
        ExpectStockType that = (ExpectStockType) o;
        return Objects.equals(stockExpectType, that.stockExpectType) &&
                Objects.equals(minExpectPeriod, that.minExpectPeriod) &&
                Objects.equals(forceExpectedPeriod, that.forceExpectedPeriod);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stockExpectType, minExpectPeriod, forceExpectedPeriod);
    }
}
