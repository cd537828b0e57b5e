/*
 * Pairs a package with the warehouse it is expected to dispatch from during shortage processing,
 * plus whether the package is a new one and a processing status code. It holds no logic;
 * newPackage defaults to false and processStatus to null until set.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSoPackageShortageProcessInfo implements Serializable {
    private OpSoPackageVO soPackage;
    private String expectDispatchWarehouseCode;
    private boolean newPackage;
    private Integer processStatus;

    public OpSoPackageVO getSoPackage() {
        return soPackage;
    }

    public void setSoPackage(OpSoPackageVO soPackage) {
        this.soPackage = soPackage;
    }

    public String getExpectDispatchWarehouseCode() {
        return expectDispatchWarehouseCode;
    }

    public void setExpectDispatchWarehouseCode(String expectDispatchWarehouseCode) {
        this.expectDispatchWarehouseCode = expectDispatchWarehouseCode;
    }

    public boolean isNewPackage() {
        return newPackage;
    }

    public void setNewPackage(boolean newPackage) {
        this.newPackage = newPackage;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }
}
