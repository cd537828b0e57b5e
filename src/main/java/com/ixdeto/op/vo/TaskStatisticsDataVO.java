/*
 * Holds one statistics row per destination channel: code, display name, package count and total
 * amount. The count is an Integer and the total a BigDecimal, both null until set, so code that
 * sums across rows must handle null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaskStatisticsDataVO implements Serializable {

    /** 目的地渠道 */
    private String desChannelCode;
    /** 目的地渠道名 */
    private String desChannelName;
    /** 包裹数 */
    private Integer packageCount;
    /** 总金额 */
    private BigDecimal totalPrice;

    public String getDesChannelCode() {
        return desChannelCode;
    }

    public void setDesChannelCode(String desChannelCode) {
        this.desChannelCode = desChannelCode;
    }

    public String getDesChannelName() {
        return desChannelName;
    }

    public void setDesChannelName(String desChannelName) {
        this.desChannelName = desChannelName;
    }

    public Integer getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    /**
     * BigDecimal keeps the exact scale supplied, so 10.0 and 10.00 are unequal under equals but
     * equal under compareTo.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
