/*
 * Carries ten values: a record id, return and send express names and codes, a status code, two
 * description strings, a single operator id and a list of operator ids. Each has a plain getter
 * and setter with no validation, all start null, and the list is kept and returned by reference.
 * Each field has a same-named, same-typed field in OpRepairVO, so copying properties by name
 * between the two lines up.
 */
package com.ixdeto.op.vo.repair;

import java.io.Serializable;
import java.util.List;

public class StatusTransformData implements Serializable {

    private Long id;
    private String returnExpressName;
    private String returnExpressCode;
    /**
     * The status is a free String, and any code, including null or empty, is accepted.
     */
    private String processStatusCode;
    private String sendExpressName;
    private String sendExpressCode;
    /**
     * This list and the single operatorId below are independent: setting one leaves the other
     * unchanged, and either may be null.
     */
    private List<Long> operatorIdList;
    private String processDescription;
    private String receiveDescription;
    private Long operatorId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReturnExpressName() {
        return returnExpressName;
    }

    public void setReturnExpressName(String returnExpressName) {
        this.returnExpressName = returnExpressName;
    }

    public String getReturnExpressCode() {
        return returnExpressCode;
    }

    public void setReturnExpressCode(String returnExpressCode) {
        this.returnExpressCode = returnExpressCode;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getSendExpressName() {
        return sendExpressName;
    }

    public void setSendExpressName(String sendExpressName) {
        this.sendExpressName = sendExpressName;
    }

    public String getSendExpressCode() {
        return sendExpressCode;
    }

    public void setSendExpressCode(String sendExpressCode) {
        this.sendExpressCode = sendExpressCode;
    }

    /**
     * Returns the caller's list object itself, so modifying it changes this object's state.
     */
    public List<Long> getOperatorIdList() {
        return operatorIdList;
    }

    public void setOperatorIdList(List<Long> operatorIdList) {
        this.operatorIdList = operatorIdList;
    }

    public String getProcessDescription() {
        return processDescription;
    }

    public void setProcessDescription(String processDescription) {
        this.processDescription = processDescription;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getReceiveDescription() {
        return receiveDescription;
    }

    public void setReceiveDescription(String receiveDescription) {
        this.receiveDescription = receiveDescription;
    }
}
