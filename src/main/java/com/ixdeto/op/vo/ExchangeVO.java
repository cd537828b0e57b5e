/*
 * Pairs a dispatch warehouse code with the list of ExchangeSkuVO items to exchange from it.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class ExchangeVO implements Serializable{

	private String dispatchWarehouseCode;

	/**
	 * The list is stored and returned as given, not copied, and stays null until set.
	 */
	private List<ExchangeSkuVO> exchangeSkuVOList;

	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}

	public List<ExchangeSkuVO> getExchangeSkuVOList() {
		return exchangeSkuVOList;
	}

	public void setExchangeSkuVOList(List<ExchangeSkuVO> exchangeSkuVOList) {
		this.exchangeSkuVOList = exchangeSkuVOList;
	}
}
