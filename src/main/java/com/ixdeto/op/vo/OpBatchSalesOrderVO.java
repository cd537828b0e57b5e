/*
 * Wraps a list of OpSalesOrderVO as one serializable batch; the setter keeps the caller's list
 * reference.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpBatchSalesOrderVO implements Serializable{
	
	private List<OpSalesOrderVO> soList;

	public List<OpSalesOrderVO> getSoList() {
		return soList;
	}

	public void setSoList(List<OpSalesOrderVO> soList) {
		this.soList = soList;
	}
	

}
