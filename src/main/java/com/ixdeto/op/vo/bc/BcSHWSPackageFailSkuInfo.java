/*
 * Serializable holder for one SKU entry, pairing a product code with its quantity, both kept as
 * plain strings.
 */
package com.ixdeto.op.vo.bc;

import java.io.Serializable;

public class BcSHWSPackageFailSkuInfo implements Serializable {
	private String Skuno;//商品编码
	private String Number;//商品数量
	public String getSkuno() {
		return Skuno;
	}
	public void setSkuno(String skuno) {
		Skuno = skuno;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}
}
