/*
 * Serializable page of bonded-warehouse results, pairing a total record count with the list of
 * EBondedRows returned.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;
import java.util.List;

public class EBondedData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	//数据总条数
	private Integer total;
	//结果集
	private List<EBondedRows> rows;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<EBondedRows> getRows() {
		return rows;
	}
	public void setRows(List<EBondedRows> rows) {
		this.rows = rows;
	}
	/**
	 * Static accessor exposing the fixed serialVersionUID of 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
