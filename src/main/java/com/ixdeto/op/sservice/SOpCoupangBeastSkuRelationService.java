/*
 * Maps Coupang SKU codes to this system's SKUs through a convert lookup and a save of one pair.
 */
package com.ixdeto.op.sservice;

public interface SOpCoupangBeastSkuRelationService {

	/**
	 * 转换coupangSku 到 beast系统的
	 * @param coupangSku
	 */
	String convertToBeastSku(String coupangSku);

	Integer batchSave(String coupangSku, String beastSku);

}
