/*
 * Represents one row of an online member sales report. It joins a sales order's code, channel,
 * status and creation time with a single SKU line and the buying member's profile and delivery
 * dates. Values are filled in by whoever builds the report and read back through plain accessors.
 * No field is derived from another.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OnlineMemberSalesReportVO implements Serializable {
	
	// 销售订单号
	private String soCode;
	// 渠道代码
	private String soChannelCode;
	// 销售订单创建时间
	private Date soCreateTime;
	// 销售订单状态
	private Integer soStatus;
	//sku编码
	private String skuCode;
	//sku名称
	private String skuName;
	//sku数量
	private Integer quantity;
	//销售订单总额
	private Double totalPrice;
	/**
	 * A second Double amount kept beside totalPrice. Nothing here relates the two, so each must be
	 * set on its own. Both are binary floating point, so round them before showing or summing
	 * them.
	 */
	private Double totalPriceAfterApt;
	//用户code
	private String memberCode;
	//用户注册时间
	private Date registerTime;
	//用户等级
	private Integer memberLevel;
	//用户来源：APP，手工,天猫，微商城，跨境，活动乐动，天猫红包，其他
	private Integer registerSource;
	//用户性别
	private Integer gender;
	//用户所在区，省，市
	private String district;
	//是否首次下单
	private Integer isFirstOrder;
	//计划发货时间
	private String planedDeliveryDate;
	//预计到货时间
	private String expectReceiveDate;
	public String getSoCode() {
		return soCode;
	}
	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}
	public String getSoChannelCode() {
		return soChannelCode;
	}
	public void setSoChannelCode(String soChannelCode) {
		this.soChannelCode = soChannelCode;
	}
	public Date getSoCreateTime() {
		return soCreateTime;
	}
	public void setSoCreateTime(Date soCreateTime) {
		this.soCreateTime = soCreateTime;
	}
	/**
	 * Status, member level, register source and gender are all Integer codes with no mapping in
	 * this class. Only registerSource's comment names its categories, and it does not give their
	 * numbers.
	 */
	public Integer getSoStatus() {
		return soStatus;
	}
	public void setSoStatus(Integer soStatus) {
		this.soStatus = soStatus;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Double getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public Date getRegisterTime() {
		return registerTime;
	}
	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}
	public Integer getMemberLevel() {
		return memberLevel;
	}
	public void setMemberLevel(Integer memberLevel) {
		this.memberLevel = memberLevel;
	}
	public Integer getRegisterSource() {
		return registerSource;
	}
	public void setRegisterSource(Integer registerSource) {
		this.registerSource = registerSource;
	}
	public Integer getGender() {
		return gender;
	}
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	/**
	 * An Integer rather than a boolean, so it can be null when unset as well as holding whatever
	 * numbers the filler uses.
	 */
	public Integer getIsFirstOrder() {
		return isFirstOrder;
	}
	public void setIsFirstOrder(Integer isFirstOrder) {
		this.isFirstOrder = isFirstOrder;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	/**
	 * Unlike soCreateTime and registerTime, both delivery dates are plain Strings. Their format is
	 * whatever the filler wrote, and they cannot be compared as dates without parsing.
	 */
	public String getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(String planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public String getExpectReceiveDate() {
		return expectReceiveDate;
	}
	public void setExpectReceiveDate(String expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Double getTotalPriceAfterApt() {
		return totalPriceAfterApt;
	}
	public void setTotalPriceAfterApt(Double totalPriceAfterApt) {
		this.totalPriceAfterApt = totalPriceAfterApt;
	}
}
