/*
 * Serializable page of order-goods results, pairing a total record count with the list of
 * EBondedDetailRows it holds.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;
import java.util.List;

public class EBondedDetailData implements Serializable {
	
	/**
	 * Fixed at 1L, so serialized forms from builds with compatible fields still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//数据总条数
	private Integer total;
	//结果集
	private List<EBondedDetailRows> rows;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<EBondedDetailRows> getRows() {
		return rows;
	}
	public void setRows(List<EBondedDetailRows> rows) {
		this.rows = rows;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
