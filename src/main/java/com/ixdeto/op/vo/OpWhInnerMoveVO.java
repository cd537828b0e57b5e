/*
 * Describes a stock move between two warehouses: the source and target warehouse codes plus
 * quantities per SKU.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Map;

public class OpWhInnerMoveVO implements Serializable {

	private String sourceWhCode;
	private String targetWhCode;
	/**
	 * Map from SKU to quantity, kept as passed, so the caller's later edits show here.
	 */
	private Map<String, Integer> skuQtMap;

	public String getSourceWhCode() {
		return sourceWhCode;
	}

	public void setSourceWhCode(String sourceWhCode) {
		this.sourceWhCode = sourceWhCode;
	}

	public String getTargetWhCode() {
		return targetWhCode;
	}

	public void setTargetWhCode(String targetWhCode) {
		this.targetWhCode = targetWhCode;
	}

	public Map<String, Integer> getSkuQtMap() {
		return skuQtMap;
	}

	public void setSkuQtMap(Map<String, Integer> skuQtMap) {
		this.skuQtMap = skuQtMap;
	}

}
