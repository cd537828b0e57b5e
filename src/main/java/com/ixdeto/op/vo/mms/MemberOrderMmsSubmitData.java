/*
 * Carries one member code, the sales order codes for it and an operator id. The list is kept by
 * reference, not copied, and every field is null until set, so callers must check for null before
 * iterating or unboxing.
 */
package com.ixdeto.op.vo.mms;

import java.io.Serializable;
import java.util.List;

public class MemberOrderMmsSubmitData implements Serializable {

    private String memberCode;
    private List<String> salesOrderCodeList;
    private Long operatorId;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public List<String> getSalesOrderCodeList() {
        return salesOrderCodeList;
    }

    public void setSalesOrderCodeList(List<String> salesOrderCodeList) {
        this.salesOrderCodeList = salesOrderCodeList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
