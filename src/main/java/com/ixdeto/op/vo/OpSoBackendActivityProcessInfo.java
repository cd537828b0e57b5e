/*
 * Carries a sales order code, its type and its package list for backend activity processing. All
 * three are stored as given.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpSoBackendActivityProcessInfo implements Serializable{
	
	private String salesOrderCode; // 销售单编码

    private Integer salesOrderType; // 销售单类型

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public List<OpSoPackageVO> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<OpSoPackageVO> packageList) {
        this.packageList = packageList;
    }
    /**
     * Declared after its accessors, which has no effect because Java resolves fields regardless of
     * their position. The list is null until set and is returned without copying.
     */
    private List<OpSoPackageVO> packageList;


	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}
}
