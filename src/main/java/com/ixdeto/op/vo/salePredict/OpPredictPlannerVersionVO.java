/*
 * Holds a planner version with its workflow data: creation, submission and audit times and
 * operator ids, the audit result and memo, status, and links to neighbouring versions. It also
 * holds three lists: SKU entries, per-SKU sale details and SKU-to-BOM rows. Every accessor stores
 * or returns its field as given. No setter trims or validates, unlike the trimming setters of
 * OpPredictOperationVersionMonthVO.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No explicit serialVersionUID is declared, so the JVM computes one from the class shape, and any
 * field change breaks deserialization of older instances.
 */
public class OpPredictPlannerVersionVO implements Serializable {

    //版本id
    private Long id;
    //版本名称
    private String name;
    //创建时间
    private Date createTime;
    //提交审核时间
    private Date submitTime;
    //提交人id
    private Long submitOperatorId;
    //审核时间
    private Date auditTime;
    //审核人id
    private Long auditOperatorId;
    //审核结果
    private Integer auditResult;
    //最近一次操作时间
    private Date latestOperateTime;
    //最近一次操作人id
    private Long latestOperatorId;
    //上一个版本id
    private Long preVersionId;
    //相关上一个已审核且不被驳回的版本id
    private Long preValidVersionId;
    //下一个版本id
    private Long nextVersionId;
    //审核备注
    private String auditMemo;
    //版本status
    private Integer status;
    //sku列表
    private List<OpPredictSkuSaleVO> skuList;
    //sku明细列表
    private List<OpPredictPlannerVersionSkuSaleVO> skuSaleList;
    //bom表
    private List<OpPredictPlannerVersionSkuBomVO> skuBomList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The name is stored untrimmed, so "V1 " and "V1" remain different values.
        this.name = name;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Long getSubmitOperatorId() {
        return submitOperatorId;
    }

    public void setSubmitOperatorId(Long submitOperatorId) {
        this.submitOperatorId = submitOperatorId;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Long getAuditOperatorId() {
        return auditOperatorId;
    }

    public void setAuditOperatorId(Long auditOperatorId) {
        this.auditOperatorId = auditOperatorId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        // An Integer that may be null; this class defines no allowed result values.
        this.auditResult = auditResult;
    }

    public Date getLatestOperateTime() {
        return latestOperateTime;
    }

    public void setLatestOperateTime(Date latestOperateTime) {
        this.latestOperateTime = latestOperateTime;
    }

    public Long getLatestOperatorId() {
        return latestOperatorId;
    }

    public void setLatestOperatorId(Long latestOperatorId) {
        this.latestOperatorId = latestOperatorId;
    }

    public Long getPreVersionId() {
        return preVersionId;
    }

    /**
     * preVersionId, preValidVersionId and nextVersionId are independent fields; setting one never
     * updates the others, so callers must keep the chain consistent.
     */
    public void setPreVersionId(Long preVersionId) {
        this.preVersionId = preVersionId;
    }

    public Long getPreValidVersionId() {
        return preValidVersionId;
    }

    /**
     * Set separately from preVersionId; this class neither computes nor checks it.
     */
    public void setPreValidVersionId(Long preValidVersionId) {
        this.preValidVersionId = preValidVersionId;
    }

    public Long getNextVersionId() {
        return nextVersionId;
    }

    public void setNextVersionId(Long nextVersionId) {
        this.nextVersionId = nextVersionId;
    }

    public String getAuditMemo() {
        return auditMemo;
    }

    /**
     * Stored as given, whereas the month VO trims its audit memo.
     */
    public void setAuditMemo(String auditMemo) {
        this.auditMemo = auditMemo;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's data; it is
     * null until set.
     */
    public List<OpPredictPlannerVersionSkuSaleVO> getSkuSaleList() {
        return skuSaleList;
    }

    public void setSkuSaleList(List<OpPredictPlannerVersionSkuSaleVO> skuSaleList) {
        this.skuSaleList = skuSaleList;
    }

    /**
     * Uses the same reference handling as the other lists; the elements are
     * OpPredictPlannerVersionSkuBomVO rows.
     */
    public List<OpPredictPlannerVersionSkuBomVO> getSkuBomList() {
        return skuBomList;
    }

    public void setSkuBomList(List<OpPredictPlannerVersionSkuBomVO> skuBomList) {
        this.skuBomList = skuBomList;
    }

    public List<OpPredictSkuSaleVO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OpPredictSkuSaleVO> skuList) {
        this.skuList = skuList;
    }

    /**
     * A boxed Integer, so comparing it with == against another Integer can fail for values outside
     * the cached range of -128 to 127; use equals.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
