/*
 * Serializable holder of a package status and a list of dispatch warehouse codes; it does not
 * extend BaseQueryCond, so it carries no inherited query fields.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.List;

public class OpDispatchWhPkgCond implements Serializable {
	private Integer packageStatus;
	private List<String> dispatchWarehouseCodeList;

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public List<String> getDispatchWarehouseCodeList() {
		return dispatchWarehouseCodeList;
	}

	/**
	 * Stores the list itself rather than a copy.
	 */
	public void setDispatchWarehouseCodeList(List<String> dispatchWarehouseCodeList) {
		this.dispatchWarehouseCodeList = dispatchWarehouseCodeList;
	}
}
