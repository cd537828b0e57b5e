/*
 * Carries the version id and operator id for submitting a planner version to audit; it has the
 * same shape as OpPredictOperationSubmitAuditVO, and values are stored unchecked.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;

public class OpPredictPlannerVersionSubmitAuditVO implements Serializable {

    private Long versionId;

    private Long operatorId;

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
