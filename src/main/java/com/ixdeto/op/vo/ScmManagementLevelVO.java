/*
 * Holds one row of a wage standard per post: an id, the post type and level as strings, a fixed
 * wage base and two floating wage bases, all amounts as BigDecimal.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 生产管理岗位加工费工资标准表参数
 *
 */
public class ScmManagementLevelVO implements Serializable {

    /**岗位id*/
    private Integer id;
    /**岗位类型**/
    private String postsType;
    /**岗位等级**/
    private String levelType;
    /**固定工资基数*/
    private BigDecimal fixedWageBase;
    /**浮动工资基别1*/
    private BigDecimal floatingWageBaseStore;
    /**浮动工资基别3*/
    private BigDecimal floatingWageBaseFlower;

    /**
     * Boxed Integer, so null means no id has been set yet.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPostsType() {
        return postsType;
    }

    public void setPostsType(String postsType) {
        this.postsType = postsType;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public BigDecimal getFixedWageBase() {
        return fixedWageBase;
    }

    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, because equals also checks
     * scale, so 100.0 and 100.00 are not equal.
     */
    public void setFixedWageBase(BigDecimal fixedWageBase) {
        this.fixedWageBase = fixedWageBase;
    }

    public BigDecimal getFloatingWageBaseStore() {
        return floatingWageBaseStore;
    }

    public void setFloatingWageBaseStore(BigDecimal floatingWageBaseStore) {
        this.floatingWageBaseStore = floatingWageBaseStore;
    }

    /**
     * Stored as passed; BigDecimal is immutable, so sharing the object with the caller does not
     * expose this VO to outside changes.
     */
    public BigDecimal getFloatingWageBaseFlower() {
        return floatingWageBaseFlower;
    }

    public void setFloatingWageBaseFlower(BigDecimal floatingWageBaseFlower) {
        this.floatingWageBaseFlower = floatingWageBaseFlower;
    }
}
