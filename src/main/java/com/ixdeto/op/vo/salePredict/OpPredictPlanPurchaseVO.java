/*
 * Carries a plan-purchase request: an id, the planner and channel version ids, the operator id and
 * a list of SKU entries. The accessors store and return fields as given, and the list is held by
 * reference, not copied.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;
import java.util.List;

/**
 * With no explicit serialVersionUID, the JVM derives one from the class structure, so any field
 * change alters it.
 */
public class OpPredictPlanPurchaseVO implements Serializable {

    private Long id;

    private List<OpPredictPlanPurchaseSkuVO> skuList;

    private Long plannerVersionId;

    private Long channelVersionId;

    private Long operatorId;

    public List<OpPredictPlanPurchaseSkuVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OpPredictPlanPurchaseSkuVO> skuList) {
        this.skuList = skuList;
    }

    public Long getPlannerVersionId() {
        return plannerVersionId;
    }

    public void setPlannerVersionId(Long plannerVersionId) {
        this.plannerVersionId = plannerVersionId;
    }

    public Long getChannelVersionId() {
        return channelVersionId;
    }

    public void setChannelVersionId(Long channelVersionId) {
        this.channelVersionId = channelVersionId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
