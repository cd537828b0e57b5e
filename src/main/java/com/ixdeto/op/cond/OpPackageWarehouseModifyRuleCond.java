/*
 * Query filter for package warehouse modify rules: a rule name fragment, an effective time window,
 * a status and a cascade switch, on top of the inherited BaseQueryCond settings.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.Date;

public class OpPackageWarehouseModifyRuleCond extends BaseQueryCond implements Serializable {


    private String ruleNameLike;
    private Date effectiveTimeBegin;
    private Date effectiveTimeEnd;
    private Integer status;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the other filters
     * here.
     */
    private boolean cascade;

    /**
     * Passes null to the inherited setCurrpage as soon as the object is built, so whatever
     * currpage BaseQueryCond starts with is replaced by null for every new instance.
     */
    public OpPackageWarehouseModifyRuleCond() {
        this.setCurrpage(null);
    }

    public String getRuleNameLike() {
        return ruleNameLike;
    }

    public void setRuleNameLike(String ruleNameLike) {
        this.ruleNameLike = ruleNameLike;
    }

    public Date getEffectiveTimeBegin() {
        return effectiveTimeBegin;
    }

    public void setEffectiveTimeBegin(Date effectiveTimeBegin) {
        this.effectiveTimeBegin = effectiveTimeBegin;
    }

    public Date getEffectiveTimeEnd() {
        return effectiveTimeEnd;
    }

    public void setEffectiveTimeEnd(Date effectiveTimeEnd) {
        this.effectiveTimeEnd = effectiveTimeEnd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public boolean isCascade() {
        return cascade;
    }

    public void setCascade(boolean cascade) {
        this.cascade = cascade;
    }
}
