/*
 * Carries one task record as twelve boxed fields, each with a plain getter and setter: an id, a
 * company id, three timestamps, two bill type values and a bill code, a process type, a sync
 * status, a memo and a process parameter string. No setter validates or converts, and every field
 * is null until set. The Date fields are stored and returned as the same mutable objects, so
 * changing a returned Date also changes this record.
 */
package com.ixdeto.op.vo.kingdee;

import java.io.Serializable;

public class OpKingdeeTaskVO implements Serializable {

    private Long id;
    private java.util.Date createTime;
    private java.util.Date updateTime;
    private java.util.Date finishTime;
    private Long companyId;
    /**
     * This bill type is a String, while scmBillType below is an Integer; nothing in this class
     * maps one to the other.
     */
    private String kingdeeBillType;
    private Integer scmBillType;
    private String scmBillCode;
    private Integer processType;
    /**
     * The status is a bare Integer with no range enforced here, so any value, including null, is
     * accepted and stored.
     */
    private Integer kingdeeSyncStatus;
    private String memo;
    private String processParam;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public java.util.Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    public java.util.Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    public java.util.Date getFinishTime() {
        return finishTime;
    }
    public void setFinishTime(java.util.Date finishTime) {
        this.finishTime = finishTime;
    }
    public Long getCompanyId() {
        return companyId;
    }
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public String getKingdeeBillType() {
        return kingdeeBillType;
    }
    public void setKingdeeBillType(String kingdeeBillType) {
        this.kingdeeBillType = kingdeeBillType;
    }
    public Integer getScmBillType() {
        return scmBillType;
    }
    public void setScmBillType(Integer scmBillType) {
        this.scmBillType = scmBillType;
    }
    public String getScmBillCode() {
        return scmBillCode;
    }
    public void setScmBillCode(String scmBillCode) {
        this.scmBillCode = scmBillCode;
    }
    public Integer getProcessType() {
        return processType;
    }
    public void setProcessType(Integer processType) {
        this.processType = processType;
    }
    public Integer getKingdeeSyncStatus() {
        return kingdeeSyncStatus;
    }
    public void setKingdeeSyncStatus(Integer kingdeeSyncStatus) {
        this.kingdeeSyncStatus = kingdeeSyncStatus;
    }
    public String getMemo() {
        return memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getProcessParam() {
        return processParam;
    }
    public void setProcessParam(String processParam) {
        this.processParam = processParam;
    }
    
}
