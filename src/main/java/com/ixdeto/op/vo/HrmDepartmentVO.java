/*
 * Holds one department row: its id, the id in superId, its name and subcompanyId1, each with a
 * plain getter and setter.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class HrmDepartmentVO implements Serializable{

    /**
     * All ids are boxed Integers, so each reads as null until set rather than 0.
     */
    private Integer departmentId;
    private Integer superId;
    private String departmentName;

    // 所属分部
    private Integer subcompanyId1;

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getSuperId() {
        return superId;
    }

    public void setSuperId(Integer superId) {
        this.superId = superId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Integer getSubcompanyId1() {
        return subcompanyId1;
    }

    public void setSubcompanyId1(Integer subcompanyId1) {
        this.subcompanyId1 = subcompanyId1;
    }
}
