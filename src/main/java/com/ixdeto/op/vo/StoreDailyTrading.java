/*
 * Holds one row of a store's daily sales summary: counts as int, while money, average price and
 * average discount are strings, so any number formatting has already been done by the producer.
 * Fields are named with a leading capital and each setter's parameter is lowercase, which is why
 * the assignments work without this.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 门店日交易统计查询VO
 */
public class StoreDailyTrading implements Serializable {
	
	// 门店编码
	private String ShopCode;
	// 销售日期
	private String SaleDate;
	// 销售张数
	private int SaleNum;
	// 销售数
	private int SaleQty;
	// 销售额（标价）
	private String SaleMoney;
	// 销售额（实际）
	private String SaleDiscountMoney;
	// 件单价
	private String AvgPrice;
	// 件折扣
	private String AvgDiscount;

	public String getShopCode() {
		return ShopCode;
	}

	public void setShopCode(String shopCode) {
		ShopCode = shopCode;
	}

	public String getSaleDate() {
		return SaleDate;
	}

	public void setSaleDate(String saleDate) {
		SaleDate = saleDate;
	}

	public int getSaleNum() {
		return SaleNum;
	}

	public void setSaleNum(int saleNum) {
		SaleNum = saleNum;
	}

	public int getSaleQty() {
		return SaleQty;
	}

	public void setSaleQty(int saleQty) {
		SaleQty = saleQty;
	}

	public String getSaleMoney() {
		return SaleMoney;
	}

	public void setSaleMoney(String saleMoney) {
		SaleMoney = saleMoney;
	}

	/**
	 * Listed and actual sales are separate strings; comparing them needs parsing first, because
	 * string order is not numeric order, for example "9" sorts after "10".
	 */
	public String getSaleDiscountMoney() {
		return SaleDiscountMoney;
	}

	public void setSaleDiscountMoney(String saleDiscountMoney) {
		SaleDiscountMoney = saleDiscountMoney;
	}

	public String getAvgPrice() {
		return AvgPrice;
	}

	public void setAvgPrice(String avgPrice) {
		AvgPrice = avgPrice;
	}

	public String getAvgDiscount() {
		return AvgDiscount;
	}

	public void setAvgDiscount(String avgDiscount) {
		AvgDiscount = avgDiscount;
	}
	
}
