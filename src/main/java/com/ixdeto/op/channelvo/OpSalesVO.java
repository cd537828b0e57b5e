/*
 * Serializable salesperson bean with an id, status, name, level and login name, each held as a
 * nullable boxed or String value and exposed through plain getters and setters.
 */
package com.ixdeto.op.channelvo;

import java.io.Serializable;

public class OpSalesVO implements Serializable {

    private Long id;

    /**
     * Status and level are stored as bare Integers, with no range check or enum mapping in this
     * class.
     */
    private Integer salesStatus;

    private String salesName;

    private Integer salesLevel;

    private String loginName;

    public Long getId() {
        return id;
    }

    public String getLoginName() {
        return loginName;
    }

    public Integer getSalesLevel() {
        return salesLevel;
    }

    public String getSalesName() {
        return salesName;
    }

    public Integer getSalesStatus() {
        return salesStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setSalesLevel(Integer salesLevel) {
        this.salesLevel = salesLevel;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public void setSalesStatus(Integer salesStatus) {
        this.salesStatus = salesStatus;
    }
}
