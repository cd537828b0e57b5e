/*
 * Serializable bean behind the Wait4HandlePackage interface. Each of the interface's nine getters
 * returns one private field, and each field also has a public setter that the interface lacks.
 * Code holding only the interface type can read a package but not change it.
 */
package com.ixdeto.op.domain.impl;

import com.ixdeto.op.domain.Wait4HandlePackage;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Wait4HandlePackageImpl implements Wait4HandlePackage, Serializable {

    private Long id;
    private String code;
    private Date expectReceiveDate;
    private String packageDetail;
    private String srcChannelName;
    private String desChannelName;
    /**
     * BigDecimal, so the total is exact. Note that equals also compares scale, so 1.0 and 1.00 are
     * not equal.
     */
    private BigDecimal totalPrice;
    private String remark;
    private String packageRemark;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public Date getExpectReceiveDate() {
        // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
        // object.
        return expectReceiveDate;
    }

    public void setExpectReceiveDate(Date expectReceiveDate) {
        this.expectReceiveDate = expectReceiveDate;
    }

    @Override
    public String getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(String packageDetail) {
        this.packageDetail = packageDetail;
    }

    @Override
    public String getSrcChannelName() {
        return srcChannelName;
    }

    public void setSrcChannelName(String srcChannelName) {
        this.srcChannelName = srcChannelName;
    }

    @Override
    public String getDesChannelName() {
        return desChannelName;
    }

    public void setDesChannelName(String desChannelName) {
        this.desChannelName = desChannelName;
    }

    @Override
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }
}
