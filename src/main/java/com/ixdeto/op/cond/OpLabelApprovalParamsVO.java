/*
 * Holds one list of label ids with a single approval comment and a single pass flag for the whole
 * list. It is Serializable with a fixed serialVersionUID, so the serialized form stays matched as
 * long as that constant is kept.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.List;

/**
 * 包裹标签审核-请求参数
 */
public class OpLabelApprovalParamsVO implements Serializable {

    private static final long serialVersionUID = 363247598365997190L;

    private List<Integer> labelIdList; // 标签id

    private String approvalComments; // 审核意见

    /**
     * A Boolean wrapper, so it stays null until set, a third state beside true and false.
     */
    private Boolean passed; // 是否通过  true-通过，false-不通过

    public List<Integer> getLabelIdList() {
        return labelIdList;
    }

    public void setLabelIdList(List<Integer> labelIdList) {
        this.labelIdList = labelIdList;
    }

    public String getApprovalComments() {
        return approvalComments;
    }

    public void setApprovalComments(String approvalComments) {
        this.approvalComments = approvalComments;
    }

    public Boolean getPassed() {
        return passed;
    }

    public void setPassed(Boolean passed) {
        this.passed = passed;
    }
}
