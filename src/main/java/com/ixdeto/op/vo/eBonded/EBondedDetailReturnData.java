/*
 * Serializable page of return-goods results, pairing a total record count with a list of
 * EBondedDetailReturnRows; total is set separately and is never checked against the list size.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;
import java.util.List;

public class EBondedDetailReturnData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	//数据总条数
	private Integer total;
	//结果集
	private List<EBondedDetailReturnRows> rows;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<EBondedDetailReturnRows> getRows() {
		return rows;
	}
	public void setRows(List<EBondedDetailReturnRows> rows) {
		this.rows = rows;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

	
}
