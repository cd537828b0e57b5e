/*
 * Holds one goods line of a customs-clearance order, carried in GoldjetOrderVO's goods list:
 * barcode, filing number, name, brand, spec, count, unit price, HS code, and several quantity and
 * weight values. There are only fields and their accessors, so nothing computes goods_total from
 * price and count or converts the text quantities to numbers.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class GoldjetOrderGoodVO implements Serializable{
	//条码
	private String goods_barcode;
	//商品备案编号
	private String goods_ptcode;
	//卖家商品名称
	private String goods_name;
	//品牌名称
	private String brand;
	//商品规格
	private String goods_spec;
	//商品数量
	private String goods_num;
	//商品单价
	private BigDecimal goods_price;
	// 优质购 ycg_code
	private String ycg_code;
	// 商品编号
	private Integer goods_seq;
	// HS编码
	private String hs_code;

	/**
	 * Size, unit and gross weight are kept as text, so any arithmetic on them requires parsing by
	 * the caller.
	 */
	private String goods_size;
	
	private String goods_unit;
	
	/**
	 * goods_hg_num and goods_hg_num2 are BigDecimal, while goods_num is a String; nothing here
	 * ties the three together.
	 */
	private BigDecimal goods_hg_num;
	
	private String goods_gweight;
	
	private BigDecimal goods_hg_num2;
	
	private BigDecimal goods_total;
	
	
	/**
	 * The accessors keep the underscore field names, so bean-property mapping sees properties such
	 * as goods_hg_num2.
	 */
	public BigDecimal getGoods_hg_num2() {
		return goods_hg_num2;
	}

	public void setGoods_hg_num2(BigDecimal goods_hg_num2) {
		this.goods_hg_num2 = goods_hg_num2;
	}

	public BigDecimal getGoods_total() {
		return goods_total;
	}

	public void setGoods_total(BigDecimal goods_total) {
		this.goods_total = goods_total;
	}



	public BigDecimal getGoods_price() {
		return goods_price;
	}

	public void setGoods_price(BigDecimal goods_price) {
		this.goods_price = goods_price;
	}

	public String getGoods_ptcode() {
		return goods_ptcode;
	}

	public void setGoods_ptcode(String goods_ptcode) {
		this.goods_ptcode = goods_ptcode;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getGoods_spec() {
		return goods_spec;
	}

	public void setGoods_spec(String goods_spec) {
		this.goods_spec = goods_spec;
	}

	public String getGoods_num() {
		return goods_num;
	}

	public void setGoods_num(String goods_num) {
		this.goods_num = goods_num;
	}

	public String getYcg_code() {
		return ycg_code;
	}

	public void setYcg_code(String ycg_code) {
		this.ycg_code = ycg_code;
	}

	public String getHs_code() {
		return hs_code;
	}

	public void setHs_code(String hs_code) {
		this.hs_code = hs_code;
	}

	public String getGoods_barcode() {
		return goods_barcode;
	}

	public void setGoods_barcode(String goods_barcode) {
		this.goods_barcode = goods_barcode;
	}

	public Integer getGoods_seq() {
		return goods_seq;
	}

	public void setGoods_seq(Integer goods_seq) {
		this.goods_seq = goods_seq;
	}

	public String getGoods_size() {
		return goods_size;
	}

	public void setGoods_size(String goods_size) {
		this.goods_size = goods_size;
	}

	public String getGoods_unit() {
		return goods_unit;
	}

	public void setGoods_unit(String goods_unit) {
		this.goods_unit = goods_unit;
	}

	public BigDecimal getGoods_hg_num() {
		return goods_hg_num;
	}

	public void setGoods_hg_num(BigDecimal goods_hg_num) {
		this.goods_hg_num = goods_hg_num;
	}

	public String getGoods_gweight() {
		return goods_gweight;
	}

	public void setGoods_gweight(String goods_gweight) {
		this.goods_gweight = goods_gweight;
	}
}
