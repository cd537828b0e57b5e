/*
 * Carries the filters for looking up links between supply-chain bills and Kingdee bills, and
 * extends BaseQueryCond so the inherited query settings travel with it. Every field is a nullable
 * wrapper or reference that starts as null. Each getter and setter pair only reads or replaces one
 * field, with no checks or copying, so a caller fills in just the filters it needs.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class OpKingdeeRefCond extends BaseQueryCond {
    /**
     * 供应链单据类型
     */
    private Integer scmBillType;

    /**
     * 供应链单据号(like查询)
     */
    private String scmBillCode;

    /**
     * 供应链单据号（equals)
     */
    private String scmBillCodeEqu;

    /**
     * 供应链单据先关方 (例如仓库) ,如果是销售单，也需要使用带上
     */
    private Long companyId;
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list show
     * through getScmBillCodeList.
     */
    private List<String> scmBillCodeList;

    /**
     * 例如金蝶内部ID和单据号
     */
    private String kingdeeBillIdOrCode;

    /**
     * 查询单据类型
     */
    private String kingdeeBillType;
    /**
     * Both time bounds are kept as plain strings with no parsing or ordering check, so start may
     * be set later than end without any error here.
     */
    private String createTimeStart;
    private String createTimeEnd;

    /**
     * Boolean wrapper with three states: null leaves the filter unset, while true and false are
     * distinct stored values.
     */
    private Boolean kingdeeCodeNull;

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

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getKingdeeBillIdOrCode() {
        return kingdeeBillIdOrCode;
    }

    public String getScmBillCodeEqu() {
        return scmBillCodeEqu;
    }

    public List<String> getScmBillCodeList() {
        return scmBillCodeList;
    }

    public void setScmBillCodeList(List<String> scmBillCodeList) {
        this.scmBillCodeList = scmBillCodeList;
    }

    public void setScmBillCodeEqu(String scmBillCodeEqu) {
        this.scmBillCodeEqu = scmBillCodeEqu;
    }

    public void setKingdeeBillIdOrCode(String kingdeeBillIdOrCode) {
        this.kingdeeBillIdOrCode = kingdeeBillIdOrCode;
    }

    public String getKingdeeBillType() {
        return kingdeeBillType;
    }

    public void setKingdeeBillType(String kingdeeBillType) {
        this.kingdeeBillType = kingdeeBillType;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Boolean getKingdeeCodeNull() {
        return kingdeeCodeNull;
    }

    public void setKingdeeCodeNull(Boolean kingdeeCodeNull) {
        this.kingdeeCodeNull = kingdeeCodeNull;
    }
}
