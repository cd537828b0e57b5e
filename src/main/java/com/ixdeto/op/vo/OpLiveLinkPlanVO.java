/*
 * Pairs a liveLinkId with a planId, under its own id, as a serializable bean. The accessors copy
 * values in and out unchecked, and OpLiveLinkVO holds lists of these.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpLiveLinkPlanVO implements Serializable {

    private Long id;

    private Long liveLinkId;

    private Long planId;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLiveLinkId() {
        return liveLinkId;
    }

    public void setLiveLinkId(Long liveLinkId) {
        this.liveLinkId = liveLinkId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }


}
