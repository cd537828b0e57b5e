/*
 * Wraps a batch of SKU sale modifications for one planner version, together with the operator id.
 * The setter keeps the caller's list reference rather than copying it, so later edits to that list
 * show through the getter.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;
import java.util.List;

public class OpPredictPlannerVersionSkuSaleModifyVO implements Serializable {

    private Long versionId;

    private Long operatorId;

    private List<OpPredictPlannerSkuSaleModifyVO> skuSaleModifyList;

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public List<OpPredictPlannerSkuSaleModifyVO> getSkuSaleModifyList() {
        return skuSaleModifyList;
    }

    public void setSkuSaleModifyList(List<OpPredictPlannerSkuSaleModifyVO> skuSaleModifyList) {
        this.skuSaleModifyList = skuSaleModifyList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
