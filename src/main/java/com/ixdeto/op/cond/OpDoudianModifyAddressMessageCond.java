/*
 * Query condition built on BaseQueryCond with a doudianPid string, a modify status, a package
 * status and a package code, each stored as set with no validation.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

public class OpDoudianModifyAddressMessageCond extends BaseQueryCond {
    private String doudianPid;
    /**
     * Both statuses are boxed Integers, so null can mark a status as not set, kept apart from any
     * numeric value.
     */
    private Integer modifyStatus;
    private Integer packageStatus;
    private String packageCode;

    public String getDoudianPid() {
        return doudianPid;
    }

    public void setDoudianPid(String doudianPid) {
        this.doudianPid = doudianPid;
    }

    public Integer getModifyStatus() {
        return modifyStatus;
    }

    public void setModifyStatus(Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
}
