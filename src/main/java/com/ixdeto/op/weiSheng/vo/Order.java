/*
 * Carries the order header of a customs declaration: platform and order numbers, tracking number,
 * the total price, payment details, currency, port code and the list of parcels. Money and codes
 * are held as strings, so whoever fills this in must format them; nothing here parses or checks
 * them. Two fields carry values for the caller's own use and are kept out of the JSON produced by
 * fastjson.
 */
package com.ixdeto.op.weiSheng.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable{
	private String PlatformCode;//平台编码(必须)
	private String OrderNo;//订单ID(必须)
	private String TrackingID;//物流ID,支持字母和数字、下划线(必须)
	/**
	 * Nothing here checks that this matches the goods in Packages plus ShippingFee and PostalTax;
	 * whoever fills the order in must keep these figures in step.
	 */
	private String TotalPrice;//订单总价（包含商品总金额，国际邮费,行邮税，国内邮费）(必须)
	private Integer PayDeclareStatus;//传1支付状态为成功(必须)
	private String PayType;//0优先使用C端上报（无C端上报再用B端上报）;1优先使用B端上报（无B端上报再用C端上报）
	private String PayMoney;//支付金额（传微信或支付宝金额）(必须)
	private String PaySerialNo;//必须
	private String PayTime;//订单支付时间（一般传订单添加时间，如果未加入支付时间支付金额则不走C端支付单上报），格式:2016-09-0810:00:00(必须)
	private String OrderOrigin;//交易购买来源(必须)
	private String Currency;//金额币制(必须)
	private String GoodsPriceIncludeTax;//商品金额包含税费(必须)
	private String NonCERI;//自提申报方式(必须)
	private String ShippingFee;//国内运费
	/**
	 * Each parcel holds its own goods list, so the order's goods are reached as Packages → Goods.
	 */
	private List<Packages> Packages;//报文信息(必须)
	private String OtherPayPrice;//本次交易中具体列明非货款部分之其分配额（为减电商承担的费用，非减会员承担的费用）
	private String ServerType;//业务分类：0:正常订单，1:分销订单，2:供货商易连报关订单(必须)
	private String Portcode;//报关地关区代码 例如上海是2299(必须的)
	/**
	 * With serialize = false, fastjson leaves stateType out of the JSON it writes, so it can
	 * travel with the order without being sent.
	 */
	@JSONField(serialize = false)
	private Integer stateType;
	/**
	 * Excluded from fastjson output in the same way as stateType.
	 */
	@JSONField(serialize = false)
	private Long packageId;
	private String PostalTax;//行邮税

	public void setPlatformCode(String PlatformCode){
		// Here the parameter has exactly the field's name, so this. is what selects the field;
		// without it the parameter would be assigned to itself and the field would stay null.
		this.PlatformCode = PlatformCode;
	}

	public String getPlatformCode(){
		return PlatformCode;
	}

	public void setOrderNo(String OrderNo){
		this.OrderNo = OrderNo;
	}

	public String getOrderNo(){
		return OrderNo;
	}

	public void setTrackingID(String TrackingID){
		this.TrackingID = TrackingID;
	}

	public String getTrackingID(){
		return TrackingID;
	}

	public void setTotalPrice(String TotalPrice){
		this.TotalPrice = TotalPrice;
	}

	public String getTotalPrice(){
		return TotalPrice;
	}

	public Integer getPayDeclareStatus() {
		return PayDeclareStatus;
	}

	public void setPayDeclareStatus(Integer payDeclareStatus) {
		PayDeclareStatus = payDeclareStatus;
	}

	public void setPayType(String PayType){
		this.PayType = PayType;
	}

	public String getPayType(){
		return PayType;
	}

	public void setPayMoney(String PayMoney){
		this.PayMoney = PayMoney;
	}

	public String getPayMoney(){
		return PayMoney;
	}

	public void setPaySerialNo(String PaySerialNo){
		this.PaySerialNo = PaySerialNo;
	}

	public String getPaySerialNo(){
		return PaySerialNo;
	}

	public String getPayTime() {
		return PayTime;
	}

	public void setPayTime(String payTime) {
		PayTime = payTime;
	}

	public void setOrderOrigin(String OrderOrigin){
		this.OrderOrigin = OrderOrigin;
	}

	public String getOrderOrigin(){
		return OrderOrigin;
	}

	public void setCurrency(String Currency){
		this.Currency = Currency;
	}

	public String getCurrency(){
		return Currency;
	}

	public void setGoodsPriceIncludeTax(String GoodsPriceIncludeTax){
		this.GoodsPriceIncludeTax = GoodsPriceIncludeTax;
	}

	public String getGoodsPriceIncludeTax(){
		return GoodsPriceIncludeTax;
	}

	public void setNonCERI(String NonCERI){
		this.NonCERI = NonCERI;
	}

	public String getNonCERI(){
		return NonCERI;
	}

	public String getShippingFee() {
		return ShippingFee;
	}

	public void setShippingFee(String shippingFee) {
		ShippingFee = shippingFee;
	}

	/**
	 * Stores the list reference that is passed in, so later changes the caller makes to that list
	 * show up in this order.
	 */
	public void setPackages(List<Packages> Packages){
		this.Packages = Packages;
	}

	public List<Packages> getPackages(){
		return Packages;
	}

	public String getOtherPayPrice() {
		return OtherPayPrice;
	}

	public void setOtherPayPrice(String otherPayPrice) {
		OtherPayPrice = otherPayPrice;
	}

	public String getServerType() {
		return ServerType;
	}

	public void setServerType(String serverType) {
		ServerType = serverType;
	}

	public String getPortcode() {
		return Portcode;
	}

	public void setPortcode(String portcode) {
		Portcode = portcode;
	}

	public Integer getStateType() {
		return stateType;
	}

	public void setStateType(Integer stateType) {
		this.stateType = stateType;
	}

	public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public String getPostalTax() {
		return PostalTax;
	}

	public void setPostalTax(String postalTax) {
		PostalTax = postalTax;
	}
}
