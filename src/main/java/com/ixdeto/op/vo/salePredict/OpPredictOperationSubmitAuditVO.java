/*
 * Carries a version id and an operator id for submitting an operation version to audit; setters
 * store each value as given, with no checks.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;

public class OpPredictOperationSubmitAuditVO implements Serializable {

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
