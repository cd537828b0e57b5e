/*
 * Groups the SKU entries to append to one package, identified by its code, along with the id of
 * the requesting operator. It is a plain serializable holder with no logic, and the list reference
 * is stored and returned as given.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 补偿单的补偿商品
 */
public class OpSoPackageAppendInfoVO implements Serializable {

    private String packageCode;
    private List<OpSoPackageAppendSkuVO> appendSkuList;
    private Long operatorId;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public List<OpSoPackageAppendSkuVO> getAppendSkuList() {
        return appendSkuList;
    }

    public void setAppendSkuList(List<OpSoPackageAppendSkuVO> appendSkuList) {
        this.appendSkuList = appendSkuList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    
}
