/*
 * Pairs a skuCode with a bomSkuCode within a planner version, plus bomSkuName and a memo. The
 * accessors store values unchanged. Lists of these rows fill skuBomList on
 * OpPredictPlannerVersionVO.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the JVM computes one from the class shape, so adding or
 * removing a field changes it.
 */
public class OpPredictPlannerVersionSkuBomVO implements Serializable {

    private Long id;

    private Long versionId;

    private String skuCode;

    private String bomSkuCode;

    private String memo;

    private String bomSkuName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getBomSkuCode() {
        return bomSkuCode;
    }

    public void setBomSkuCode(String bomSkuCode) {
        this.bomSkuCode = bomSkuCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBomSkuName() {
        return bomSkuName;
    }

    public void setBomSkuName(String bomSkuName) {
        this.bomSkuName = bomSkuName;
    }
}
