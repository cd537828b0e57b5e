/*
 * Describes one order submitted for customs clearance, as the class comment names it. It carries
 * merchant order and waybill numbers, sender and recipient details, payer details, amounts (total,
 * tax, freight, insured value, discount), warehouse flags, and the goods lines as a list of
 * GoldjetOrderGoodVO. Every member is a field with a getter and setter that keeps the underscore
 * field name. Nothing here validates, derives or cross-checks values, so whether order_amount
 * matches the goods lines is left to whoever fills the object. No serialVersionUID is declared, so
 * Java serialization uses a value computed from the class shape.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 金吉列清关
 */
public class GoldjetOrderVO implements Serializable{
	//商户订单号
	private String order_sn;
	//商户运单号
	private String pfreight_no;
	//物流单号
	private String express_num;
	//寄件人（商户）名称
	private String sender_name;
	//寄件人（商户）所在城市
	private String sender_city;
	//寄件人（商户）的地址
	private String sender_address;
	//寄件人（商户）的联系电话
	private String sender_phone;
	//寄件人(发货的国家)
	private String sender_country_code;
	//收件人名称
	private String buyer_name;
	//收件人身份证号码
	private String buyer_idcard;
	//收件人手机号码
	private String buyer_phone;
	//收件人所在城市
	private String province_code;
	//收件人地址
	private String buyer_address;
	//商品内容
	private String main_desc;
	//商品大类编码	
	private String num;
	//币制
	private Integer curr;
	//商品总价
	private BigDecimal order_amount;
	//商品总重量
	private String pkg_gweight;
	//订单备注
	private String order_message;
	//税金
	private BigDecimal customs_tax;
	//运费
	private BigDecimal shipping_fee;
	//保税区
	private Integer ware;
	//商品列表
	private List<GoldjetOrderGoodVO> order_goods;
	
	//是否是保税仓
	private String is_bc;
	
	//支付人姓名
	private String order_name;
	
	//支付人身份证
	private String order_idcard;
	
	//支付人手机
	private String order_phone;
	
	//商品保价金额
	private BigDecimal customs_insured;
	
	//优惠金额
	private BigDecimal customs_discount;
	
	//订单注册人
	private String order_uname;
	
	//支付时间
	private BigDecimal pay_time;
	
	//支付公司
	private String pay_name;
	
	//支付公司代码
	private String pay_no;
	
	/**
	 * This field and the uncommented fields below it are set only through their setters and have
	 * no defaults beyond null.
	 */
	private String pweb;
	
	private String web_name;
	
	private String record_no;
	
	/**
	 * Net weight is text, like pkg_gweight, so any weight arithmetic requires parsing by the
	 * caller.
	 */
	private String goods_nweight;
	
	private String buyer_telephone;
	
	/**
	 * Boxed Integer that is null until set.
	 */
	private Integer buyer_level;
	
	/**
	 * record_no_qg and record_name_qg are held separately from record_no, and nothing here links
	 * their values.
	 */
	private String record_no_qg;
	
	private String record_name_qg;
	
	//区域编码
	private String express_code;
	
	/**
	 * Unboxing the result into an int throws NullPointerException when buyer_level was never set.
	 */
	public Integer getBuyer_level() {
		return buyer_level;
	}

	public void setBuyer_level(Integer buyer_level) {
		this.buyer_level = buyer_level;
	}

	public String getBuyer_telephone() {
		return buyer_telephone;
	}

	public void setBuyer_telephone(String buyer_telephone) {
		this.buyer_telephone = buyer_telephone;
	}

	public String getPweb() {
		return pweb;
	}

	public void setPweb(String pweb) {
		this.pweb = pweb;
	}

	public String getWeb_name() {
		return web_name;
	}

	public void setWeb_name(String web_name) {
		this.web_name = web_name;
	}

	public String getRecord_no() {
		return record_no;
	}

	public void setRecord_no(String record_no) {
		this.record_no = record_no;
	}

	public String getPkg_gweight() {
		return pkg_gweight;
	}

	public void setPkg_gweight(String pkg_gweight) {
		this.pkg_gweight = pkg_gweight;
	}

	public String getGoods_nweight() {
		return goods_nweight;
	}

	public void setGoods_nweight(String goods_nweight) {
		this.goods_nweight = goods_nweight;
	}

	public String getMain_desc() {
		return main_desc;
	}

	public void setMain_desc(String main_desc) {
		this.main_desc = main_desc;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * Stored as given; it is not summed from order_goods, so a total and its lines can disagree.
	 */
	public BigDecimal getOrder_amount() {
		return order_amount;
	}

	public void setOrder_amount(BigDecimal order_amount) {
		this.order_amount = order_amount;
	}

	public String getOrder_message() {
		return order_message;
	}

	public void setOrder_message(String order_message) {
		this.order_message = order_message;
	}



	/**
	 * Returns the held list itself, so edits through it change this order's goods lines; the
	 * result is null if the list was never set.
	 */
	public List<GoldjetOrderGoodVO> getOrder_goods() {
		return order_goods;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setOrder_goods(List<GoldjetOrderGoodVO> order_goods) {
		this.order_goods = order_goods;
	}

	public Integer getWare() {
		return ware;
	}

	public void setWare(Integer ware) {
		this.ware = ware;
	}

	public BigDecimal getCustoms_tax() {
		return customs_tax;
	}

	public void setCustoms_tax(BigDecimal customs_tax) {
		this.customs_tax = customs_tax;
	}

	public BigDecimal getShipping_fee() {
		return shipping_fee;
	}

	public void setShipping_fee(BigDecimal shipping_fee) {
		this.shipping_fee = shipping_fee;
	}

	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public String getPfreight_no() {
		return pfreight_no;
	}

	public void setPfreight_no(String pfreight_no) {
		this.pfreight_no = pfreight_no;
	}

	public String getExpress_num() {
		return express_num;
	}

	public void setExpress_num(String express_num) {
		this.express_num = express_num;
	}

	public String getSender_name() {
		return sender_name;
	}

	public void setSender_name(String sender_name) {
		this.sender_name = sender_name;
	}

	public String getSender_city() {
		return sender_city;
	}

	public void setSender_city(String sender_city) {
		this.sender_city = sender_city;
	}

	public String getSender_address() {
		return sender_address;
	}

	public void setSender_address(String sender_address) {
		this.sender_address = sender_address;
	}

	public String getSender_phone() {
		return sender_phone;
	}

	public void setSender_phone(String sender_phone) {
		this.sender_phone = sender_phone;
	}

	public String getSender_country_code() {
		return sender_country_code;
	}

	public void setSender_country_code(String sender_country_code) {
		this.sender_country_code = sender_country_code;
	}

	public String getBuyer_name() {
		return buyer_name;
	}

	public void setBuyer_name(String buyer_name) {
		this.buyer_name = buyer_name;
	}

	public String getBuyer_idcard() {
		return buyer_idcard;
	}

	public void setBuyer_idcard(String buyer_idcard) {
		this.buyer_idcard = buyer_idcard;
	}

	public String getBuyer_phone() {
		return buyer_phone;
	}

	public void setBuyer_phone(String buyer_phone) {
		this.buyer_phone = buyer_phone;
	}

	public String getProvince_code() {
		return province_code;
	}

	public void setProvince_code(String province_code) {
		this.province_code = province_code;
	}

	public String getBuyer_address() {
		return buyer_address;
	}

	public void setBuyer_address(String buyer_address) {
		this.buyer_address = buyer_address;
	}

	/**
	 * Currency is stored as a boxed Integer code that is null until set; the class does not check
	 * it.
	 */
	public Integer getCurr() {
		return curr;
	}

	public void setCurr(Integer curr) {
		this.curr = curr;
	}

	public String getIs_bc() {
		return is_bc;
	}

	public void setIs_bc(String is_bc) {
		this.is_bc = is_bc;
	}

	public String getOrder_name() {
		return order_name;
	}

	public void setOrder_name(String order_name) {
		this.order_name = order_name;
	}

	public String getOrder_idcard() {
		return order_idcard;
	}

	public void setOrder_idcard(String order_idcard) {
		this.order_idcard = order_idcard;
	}

	public String getOrder_phone() {
		return order_phone;
	}

	public void setOrder_phone(String order_phone) {
		this.order_phone = order_phone;
	}

	public BigDecimal getCustoms_insured() {
		return customs_insured;
	}

	public void setCustoms_insured(BigDecimal customs_insured) {
		this.customs_insured = customs_insured;
	}

	public BigDecimal getCustoms_discount() {
		return customs_discount;
	}

	public void setCustoms_discount(BigDecimal customs_discount) {
		this.customs_discount = customs_discount;
	}

	public String getOrder_uname() {
		return order_uname;
	}

	public void setOrder_uname(String order_uname) {
		this.order_uname = order_uname;
	}

	/**
	 * The payment time is a BigDecimal rather than a Date, holding whatever numeric form the
	 * caller sets.
	 */
	public BigDecimal getPay_time() {
		return pay_time;
	}

	public void setPay_time(BigDecimal pay_time) {
		this.pay_time = pay_time;
	}

	public String getPay_name() {
		return pay_name;
	}

	public void setPay_name(String pay_name) {
		this.pay_name = pay_name;
	}

	public String getPay_no() {
		return pay_no;
	}

	public void setPay_no(String pay_no) {
		this.pay_no = pay_no;
	}

	public String getRecord_no_qg() {
		return record_no_qg;
	}

	public void setRecord_no_qg(String record_no_qg) {
		this.record_no_qg = record_no_qg;
	}

	public String getRecord_name_qg() {
		return record_name_qg;
	}

	public void setRecord_name_qg(String record_name_qg) {
		this.record_name_qg = record_name_qg;
	}

	/**
	 * express_code is separate from express_num: one holds a region code per its field comment,
	 * the other the logistics number.
	 */
	public String getExpress_code() {
		return express_code;
	}

	public void setExpress_code(String express_code) {
		this.express_code = express_code;
	}

}
