/*
 * Carries one product row as a serializable bean: a product code, the prodNameCN name and a SKU
 * sales price.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpLableSocpeProdVO implements Serializable {
	private static final long serialVersionUID = 5964749377949513162L;
	private String prodCode;
	private String prodNameCN;
	/**
	 * The price is held as a String, so it is shown as given, and any arithmetic needs parsing
	 * first.
	 */
	private String skuSalesPrice;

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdNameCN() {
		return prodNameCN;
	}

	public void setProdNameCN(String prodNameCN) {
		this.prodNameCN = prodNameCN;
	}

	public String getSkuSalesPrice() {
		return skuSalesPrice;
	}

	public void setSkuSalesPrice(String skuSalesPrice) {
		this.skuSalesPrice = skuSalesPrice;
	}
}
