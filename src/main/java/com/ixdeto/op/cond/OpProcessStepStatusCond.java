/*
 * Filters process step status lookups by step code, by a single refId or a list of them, and by
 * pv.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpProcessStepStatusCond extends BaseQueryCond implements Serializable {

    /**
     * The fields are public, so code can set them directly and skip the setters, which do nothing
     * beyond plain assignment anyway.
     */
    public String stepCode;

    public List<Long> refIdList;

    public Long refId;

    public Integer pv;

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public List<Long> getRefIdList() {
        return refIdList;
    }

    public void setRefIdList(List<Long> refIdList) {
        this.refIdList = refIdList;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Integer getPv() {
        return pv;
    }

    public void setPv(Integer pv) {
        this.pv = pv;
    }
}
