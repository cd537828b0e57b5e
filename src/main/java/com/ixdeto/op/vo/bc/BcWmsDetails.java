/*
 * Serializable line of a warehouse stock report for one barcode, holding good and defective
 * counts, shelf life and a stock mark time, all as unparsed strings.
 */
package com.ixdeto.op.vo.bc;

import java.io.Serializable;

public class BcWmsDetails implements Serializable {
	private String  goods_barcode;	//商品条形码
	/**
	 * Quantities stay strings, so callers must parse them and handle null or non-numeric values
	 * before doing arithmetic.
	 */
	private String  goods_real_num;	//良品数量
	private String  rejects_num;	//不良品数量
	private String  goods_validity;	//保质期
	/**
	 * The time is kept as the raw text given; no format is enforced here.
	 */
	private String  stock_time;	//库存标记时间
	
	public String getGoods_barcode() {
		return goods_barcode;
	}
	public void setGoods_barcode(String goods_barcode) {
		this.goods_barcode = goods_barcode;
	}
	public String getGoods_real_num() {
		return goods_real_num;
	}
	public void setGoods_real_num(String goods_real_num) {
		this.goods_real_num = goods_real_num;
	}
	public String getRejects_num() {
		return rejects_num;
	}
	public void setRejects_num(String rejects_num) {
		this.rejects_num = rejects_num;
	}
	public String getGoods_validity() {
		return goods_validity;
	}
	public void setGoods_validity(String goods_validity) {
		this.goods_validity = goods_validity;
	}
	public String getStock_time() {
		return stock_time;
	}
	public void setStock_time(String stock_time) {
		this.stock_time = stock_time;
	}
}
