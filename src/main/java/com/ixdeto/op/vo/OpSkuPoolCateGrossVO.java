/*
 * Plain holder that pairs a category with its gross margin, plus the first-level category id and
 * the first- and second-level names. All values are stored as given.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SKU池分类毛利VO实体
 */
public class OpSkuPoolCateGrossVO implements Serializable {

    /**
     * id and categoryId are undocumented wrapper fields that stay null until set.
     */
    private Long id;
    private Integer categoryId;
    /** 一级分类ID */
    private Integer firstCategoryId;
    /** 毛利 */
    private BigDecimal grossMargin;

    /** 一级分类名称 */
    private String firstCategoryName;

    /** 二级分类名称 */
    private String secondCategoryName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns the margin with whatever scale the caller supplied. Compare margins with compareTo,
     * because equals also checks scale.
     */
    public BigDecimal getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(BigDecimal grossMargin) {
        this.grossMargin = grossMargin;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public Integer getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(Integer firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }
}
