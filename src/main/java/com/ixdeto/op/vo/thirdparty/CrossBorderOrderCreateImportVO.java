/*
 * Describes one row of a cross-border order spreadsheet. Each field marked @ExcelColumn names its
 * header text, and the class-level @ExcelSheet names Sheet1. Fields without @ExcelColumn are tied
 * to no header and stay at their initial value until code calls their setters: deliveryTypeName,
 * phone, isExport, currencyCode, countryCode and countryNameEn. The @NotNull marks take effect
 * only when a Bean Validation validator is run on the object. The 订单维度 and 赠品维度 notes group fields
 * by the level they describe, yet each row object carries all of them together.
 */
package com.ixdeto.op.vo.thirdparty;

import com.ixdeto.common.utils.ExcelColumn;
import com.ixdeto.common.utils.ExcelSheet;
import com.ixdeto.common.utils.ExcelTemplate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/*
 * a domain class for the Java object to Excel conversion
 */

@ExcelTemplate
@ExcelSheet(value = "Sheet1")
public class CrossBorderOrderCreateImportVO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible edits. Changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7372644319855588625L;

	//渠道
	@ExcelColumn(name = "渠道")
	@NotNull
	private String channelCode;
		
	//预计发货日期
	@ExcelColumn(name = "预计发货日期") 
	private Date preDeliveryDate;

	//配送方式
	private String deliveryTypeName;

	//订单备注
	@ExcelColumn(name = "订单备注")
	private String note;

	//卡片内容
	@ExcelColumn(name = "卡片内容")
	private String noteCardMessage;

	//卡片抬头
	@ExcelColumn(name = "卡片抬头")
	private String cardTo;

	//卡片落款
	@ExcelColumn(name = "卡片落款")
	private String cardFrom;

	//服务费
	@ExcelColumn(name = "运费")
	private BigDecimal serviceFee = BigDecimal.ZERO;

	@ExcelColumn(name = "订单支付金额")
	@NotNull
	private BigDecimal needToPay;

	@ExcelColumn(name = "会员昵称")
	private String buyerNick;
	
	/**
	 * Kept as the cell's text rather than a boolean; no conversion to a flag happens in this
	 * class.
	 */
	@ExcelColumn(name = "是否需要发票")
	private String needInvoiceCN;
	
	/**
	 * Typed Integer although its CN suffix matches text fields such as needInvoiceCN and
	 * invoiceTypeCN, so callers read a number here, not text.
	 */
	@ExcelColumn(name = "随同货物发出")
	private Integer isInvoiceInSamePackageCN;
	
	@ExcelColumn(name = "支付时间")
	private Date payTime;              //订单维度
	
	@ExcelColumn(name = "省")
	private String province;           //订单维度
	
	@ExcelColumn(name = "市")
	private String city;               //订单维度
	
	@ExcelColumn(name = "所属区域")
	private String district;           //订单维度
	
	@ExcelColumn(name = "详细地址")
	private String street;             //订单维度
	
	/**
	 * Bound to no column, unlike receiverPhone, receiverPhone1 and receiverPhone2, so it stays
	 * null unless code sets it.
	 */
	private String phone;              //订单维度
	
	@ExcelColumn(name = "发票类型")
    private String invoiceTypeCN;      //订单维度
	
	@ExcelColumn(name = "发票抬头")
	private String invoiceTitle;       //订单维度
	
	@ExcelColumn(name = "发票金额") 
	private BigDecimal invoiceAmount;  //订单维度
	
	/**
	 * Despite its general name, this field is bound to the 发票地址 header, the invoice address, not
	 * to the delivery street columns.
	 */
	@ExcelColumn(name = "发票地址")
	private String address;     //订单维度
	
	@ExcelColumn(name = "发票省")
	private String invoiceProvince;
	
	@ExcelColumn(name = "发票市") 
	private String invoiceCity;
	
	@ExcelColumn(name = "发票区")
	private String invoiceDistrict;
	
	@ExcelColumn(name = "发票收货人") 
	private String receiver;    //订单维度
	
	@ExcelColumn(name = "发票收货人电话")
	private String receiverPhone;
    
	/**
	 * Required, but held as text; this class never turns it into a boolean.
	 */
	@ExcelColumn(name = "是否赠品") 
	@NotNull
	private String isGiftCN;           //赠品维度？？ Y,N
	
	/**
	 * Unit price and quantity are both required, but no line total is computed here.
	 */
	@ExcelColumn(name = "商品单价")
	@NotNull
	private BigDecimal price;          //赠品维度
	
	/**
	 * Boxed Integer. Unboxing it throws NullPointerException when the value is null, which can
	 * happen if validation was not run.
	 */
	@ExcelColumn(name = "数量")
	@NotNull
	private Integer quantity;          //赠品维度
	
	@ExcelColumn(name = "SKU")
	@NotNull
	private String sku;                //赠品维度
	
	//发货仓
	@ExcelColumn(name = "发货仓") 
	@NotNull
	private String warehouseCode;
	
	//支付方式
	@ExcelColumn(name = "支付方式") 
	@NotNull
	private String payTypeName;
	
	//内部备注
	@ExcelColumn(name = "内部备注")
	private String innerRemark;
	
	//原始单号
	@ExcelColumn(name = "原始单号") 
	@NotNull
	private String thirdpartyOrderCode;
	
	//订单直接完成
	@ExcelColumn(name = "订单直接完成") 
	private String completed;
	
	//销售国家
	@ExcelColumn(name = "销售国家") 
	@NotNull
	private String salesCountryName;
	
	//跨境订单是否已导出
	private Boolean isExport = false;
	
	//销售币种
	@ExcelColumn(name = "销售币种")
	@NotNull
	private String currencyCodeName;
	
	/**
	 * Bound to no column. The sheet supplies the currency only as currencyCodeName under 销售币种, so
	 * this code stays null until code sets it.
	 */
	private String currencyCode;
	
	//税费
	@ExcelColumn(name = "税费")
	@NotNull
	private BigDecimal taxAmount;
    
	/**
	 * The header text matches the field name exactly.
	 */
	@ExcelColumn(name = "abnnumber")
	private String abnnumber;
	
	@ExcelColumn(name = "买家")
	private String buyerName;
	
	/**
	 * Only the Chinese country name arrives from the 国家 header; countryCode and countryNameEn have
	 * no column and must be filled by code.
	 */
	private String countryCode;
	
	@ExcelColumn(name = "国家")
	private String countryNameCn;
	
	private String countryNameEn;
	
	
	@ExcelColumn(name = "镇/街道")
	private String  town;
	
	@ExcelColumn(name = "地址1")
	private String  street1;
	
	@ExcelColumn(name = "地址2")
	private String  street2;
	
	@ExcelColumn(name = "门牌号")
	private String  doorCode;
	
	/**
	 * A String, so leading zeros in postal codes survive, as they would not in a numeric type.
	 */
	@ExcelColumn(name = "邮编")
	private String  zipCode;
	
	/**
	 * Both buyer phones are optional strings, kept apart from the invoice receiver's phone.
	 */
	@ExcelColumn(name = "买家电话1")
	private String receiverPhone1;
	
	@ExcelColumn(name = "买家电话2")
	private String receiverPhone2;
	
	@ExcelColumn(name = "买家邮箱")
	private String receiverEmail;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Date getPreDeliveryDate() {
		return preDeliveryDate;
	}

	public void setPreDeliveryDate(Date preDeliveryDate) {
		this.preDeliveryDate = preDeliveryDate;
	}

	public String getDeliveryTypeName() {
		return deliveryTypeName;
	}

	public void setDeliveryTypeName(String deliveryTypeName) {
		this.deliveryTypeName = deliveryTypeName;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNoteCardMessage() {
		return noteCardMessage;
	}

	public void setNoteCardMessage(String noteCardMessage) {
		this.noteCardMessage = noteCardMessage;
	}

	/**
	 * Returns BigDecimal.ZERO until a setter assigns another value. That value may be null,
	 * because setServiceFee does not check its argument.
	 */
	public BigDecimal getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getNeedInvoiceCN() {
		return needInvoiceCN;
	}

	public void setNeedInvoiceCN(String needInvoiceCN) {
		this.needInvoiceCN = needInvoiceCN;
	}

	public Integer getIsInvoiceInSamePackageCN() {
		return isInvoiceInSamePackageCN;
	}

	public void setIsInvoiceInSamePackageCN(Integer isInvoiceInSamePackageCN) {
		this.isInvoiceInSamePackageCN = isInvoiceInSamePackageCN;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getInvoiceTypeCN() {
		return invoiceTypeCN;
	}

	public void setInvoiceTypeCN(String invoiceTypeCN) {
		this.invoiceTypeCN = invoiceTypeCN;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getIsGiftCN() {
		return isGiftCN;
	}

	public void setIsGiftCN(String isGiftCN) {
		this.isGiftCN = isGiftCN;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public BigDecimal getNeedToPay() {
		return needToPay;
	}

	public void setNeedToPay(BigDecimal needToPay) {
		this.needToPay = needToPay;
	}

	public String getInvoiceProvince() {
		return invoiceProvince;
	}

	public void setInvoiceProvince(String invoiceProvince) {
		this.invoiceProvince = invoiceProvince;
	}

	public String getInvoiceCity() {
		return invoiceCity;
	}

	public void setInvoiceCity(String invoiceCity) {
		this.invoiceCity = invoiceCity;
	}

	public String getInvoiceDistrict() {
		return invoiceDistrict;
	}

	public void setInvoiceDistrict(String invoiceDistrict) {
		this.invoiceDistrict = invoiceDistrict;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getInnerRemark() {
		return innerRemark;
	}

	public void setInnerRemark(String innerRemark) {
		this.innerRemark = innerRemark;
	}

	public String getThirdpartyOrderCode() {
		return thirdpartyOrderCode;
	}

	public void setThirdpartyOrderCode(String thirdpartyOrderCode) {
		this.thirdpartyOrderCode = thirdpartyOrderCode;
	}

	public String getCompleted() {
		return completed;
	}

	public void setCompleted(String completed) {
		this.completed = completed;
	}

	public String getCardTo() {
		return cardTo;
	}

	public void setCardTo(String cardTo) {
		this.cardTo = cardTo;
	}

	public String getCardFrom() {
		return cardFrom;
	}

	public void setCardFrom(String cardFrom) {
		this.cardFrom = cardFrom;
	}

	public String getSalesCountryName() {
		return salesCountryName;
	}

	public void setSalesCountryName(String salesCountryName) {
		this.salesCountryName = salesCountryName;
	}

	public String getCurrencyCodeName() {
		return currencyCodeName;
	}

	public void setCurrencyCodeName(String currencyCodeName) {
		this.currencyCodeName = currencyCodeName;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryNameCn() {
		return countryNameCn;
	}

	public void setCountryNameCn(String countryNameCn) {
		this.countryNameCn = countryNameCn;
	}

	public String getCountryNameEn() {
		return countryNameEn;
	}

	public void setCountryNameEn(String countryNameEn) {
		this.countryNameEn = countryNameEn;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getDoorCode() {
		return doorCode;
	}

	public void setDoorCode(String doorCode) {
		this.doorCode = doorCode;
	}

	public String getReceiverPhone1() {
		return receiverPhone1;
	}

	public void setReceiverPhone1(String receiverPhone1) {
		this.receiverPhone1 = receiverPhone1;
	}

	public String getReceiverPhone2() {
		return receiverPhone2;
	}

	public void setReceiverPhone2(String receiverPhone2) {
		this.receiverPhone2 = receiverPhone2;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	/**
	 * The accessors are named getExport and setExport rather than after the field isExport, so
	 * JavaBeans tools see the property as export. The field starts false and becomes null only if
	 * setExport(null) is called.
	 */
	public Boolean getExport() {
		return isExport;
	}

	public void setExport(Boolean export) {
		isExport = export;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getAbnnumber() {
		return abnnumber;
	}

	public void setAbnnumber(String abnnumber) {
		this.abnnumber = abnnumber;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
