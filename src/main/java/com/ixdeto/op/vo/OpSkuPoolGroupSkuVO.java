/*
 * Describes one SKU placed in a group of a SKU pool, with its sort value, version, batch SKU and
 * short name. Every field is a plain stored value.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSkuPoolGroupSkuVO implements Serializable {

    /**
     * groupId and skuCode are not validated. Nothing here keeps a group/SKU pair unique or ties
     * groupId to poolId.
     */
    private Long groupId;
    private String skuCode;
    /** 同一分类内，sku排序值 */
    private Integer sort;
    /** 版本号 */
    private Integer version;
    /** 批次属性sku */
    private String batchSku;
    /** skuId工厂包装简称 */
    private String shortName;

    /** 所属SKU池子ID */
    private Long poolId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Declared as Integer, so sort can be null. Callers that order by it must decide where nulls
     * go.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBatchSku() {
        return batchSku;
    }

    public void setBatchSku(String batchSku) {
        this.batchSku = batchSku;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
