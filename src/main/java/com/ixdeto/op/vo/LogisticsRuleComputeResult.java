/*
 * Records the outcome of running logistics rules against one package. It holds whether the run
 * succeeded, was skipped or matched a rule, along with a message, the current and target express
 * types and the matched rule id.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class LogisticsRuleComputeResult implements Serializable{

    /**
     * The three flags are primitives defaulting to false, so a new result reads as failed, not
     * skipped and unmatched until set.
     */
    private boolean     success;

    private String      packageCode;

    private boolean     skip;

    private boolean     matched;

    private String      message;

    /**
     * The two express types and the rule id are boxed and stay null until set, which readers can
     * tell apart from any real value.
     */
    private  Integer    expressType;

    private  Integer    targetExpressType;

    private  Long       matchRuleId;


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSkip() {
        return skip;
    }

    public void setSkip(boolean skip) {
        this.skip = skip;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Integer getTargetExpressType() {
        return targetExpressType;
    }

    public void setTargetExpressType(Integer targetExpressType) {
        this.targetExpressType = targetExpressType;
    }

    public Long getMatchRuleId() {
        return matchRuleId;
    }

    public void setMatchRuleId(Long matchRuleId) {
        this.matchRuleId = matchRuleId;
    }
}
