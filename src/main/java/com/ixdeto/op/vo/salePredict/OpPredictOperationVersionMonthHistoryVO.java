/*
 * Holds one row of a version history comparison: the version name, the daily sale and burst factor
 * as display strings, this month's total, the previous month's total, a difference quantity and a
 * remark.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;

public class OpPredictOperationVersionMonthHistoryVO implements Serializable {

    private static final long serialVersionUID = 8645186900932046316L;

    private String versionName;

    private String dailySale;

    private String burstFactor;

    /**
     * The totals are Long, so they hold sums past Integer.MAX_VALUE, which is the limit of the
     * Integer day quantities in this package.
     */
    private Long monthTotal;

    private Long preMonthTotal;

    /**
     * Nothing here derives this from the two totals; it holds whatever value the caller sets, and
     * may be null.
     */
    private Long diffQuantity;

    private String remark;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDailySale() {
        return dailySale;
    }

    public void setDailySale(String dailySale) {
        this.dailySale = dailySale;
    }

    public String getBurstFactor() {
        return burstFactor;
    }

    public void setBurstFactor(String burstFactor) {
        this.burstFactor = burstFactor;
    }

    public Long getMonthTotal() {
        return monthTotal;
    }

    public void setMonthTotal(Long monthTotal) {
        this.monthTotal = monthTotal;
    }

    public Long getPreMonthTotal() {
        return preMonthTotal;
    }

    public void setPreMonthTotal(Long preMonthTotal) {
        this.preMonthTotal = preMonthTotal;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getDiffQuantity() {
        return diffQuantity;
    }

    public void setDiffQuantity(Long diffQuantity) {
        this.diffQuantity = diffQuantity;
    }
}
