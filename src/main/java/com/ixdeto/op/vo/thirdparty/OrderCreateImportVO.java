/*
 * Holds one spreadsheet row of a manual order import. Order header data, the receiver's address,
 * invoice details and a single item line all sit in one flat bean, and every field carries its
 * column title. Values come in through setters and go out through getters with no logic between
 * them. Fields marked NotNull are checked only when a Bean Validation validator runs on the
 * instance; a null then yields a violation, while an empty string still passes. The gift flag,
 * unit price, quantity and SKU share their column titles with OrderCreateDetailVO.
 */
package com.ixdeto.op.vo.thirdparty;

import com.ixdeto.common.utils.ExcelColumn;
import com.ixdeto.common.utils.ExcelSheet;
import com.ixdeto.common.utils.ExcelTemplate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The sheet name "Sheet1" matches OrderCreateDetailVO's, and all column titles here are in
 * Chinese.
 */
@ExcelTemplate
@ExcelSheet("Sheet1")
public class OrderCreateImportVO implements Serializable {
	/**
	 * Fixed serialization id: changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = -7372644319855588625L;

	/**
	 * 订单信息
	 */

    @ExcelColumn(name = "渠道")
	@NotNull
	private String  channelCode;

	/**
	 * The expected ship date is held as a Date and is optional, unlike the required delivery type
	 * name below.
	 */
	@ExcelColumn(name = "预计发货日期")
	private Date  preDeliveryDate;

	/**
	 * The delivery type arrives as a display name in a String, not a code, and it is required.
	 */
	@ExcelColumn(name = "快递类型")
	@NotNull
	private String  deliveryTypeName;

	/**
	 * The express-choice flag is kept as text. Its note gives 1 for no and 2 for yes, a different
	 * coding from the 1 and 0 noted on OrderCreateDetailVO.expressType.
	 */
	@ExcelColumn(name = "是否指定快递")
	@NotNull
	private String appointExpress;//是否指定快递(1否,2是)

	@ExcelColumn(name = "订单备注")
	private String 	note; //订单备注

	/**
	 * The card type is the only required Integer among the header fields; the card message,
	 * heading and signature that follow are optional Strings.
	 */
	@ExcelColumn(name = "卡片类型")
	@NotNull
	private Integer noteCardType;

	@ExcelColumn(name = "卡片内容")
	private String noteCardMessage;

	@ExcelColumn(name = "卡片抬头")
	private String cardTo;

	@ExcelColumn(name = "卡片落款")
	private String cardFrom;

	/**
	 * Freight is an optional Double, while the order payment amount below is a required Double.
	 */
	@ExcelColumn(name = "运费")
	private Double serviceFee;
	
	@ExcelColumn(name = "订单支付金额")
	@NotNull
	private Double needToPay;


	@ExcelColumn(name = "会员昵称")
	private String buyerNick;

	/**
	 * The invoice-needed flag is text, whereas the ship-with-goods flag below is an Integer
	 * despite its CN suffix.
	 */
	@ExcelColumn(name = "是否需要发票")
	private String needInvoiceCN;

	@ExcelColumn(name = "随同货物发出")
	private Integer isInvoiceInSamePackageCN;

	/**
	 * Pay time and the expected ship date are the only Date columns.
	 */
	@ExcelColumn(name = "支付时间")
	private Date payTime;

	/**
	 * 收货人信息
	 */

	@ExcelColumn(name = "收货人")
	@NotNull
	private String name;

	/**
	 * Province, city, district, street and phone are all required, so a row missing any of them
	 * fails validation, as it does when the receiver name above is missing.
	 */
	@ExcelColumn(name = "省")
	@NotNull
	private String province;

	@ExcelColumn(name = "市")
	@NotNull
	private String city;

	@ExcelColumn(name = "区/县")
	@NotNull
	private String district;

	@ExcelColumn(name = "详细地址")
	@NotNull
	private String street;

	@ExcelColumn(name = "联系电话")
	@NotNull
	private String phone;

	/**
	 * All invoice columns are optional, and nothing here makes them required when the
	 * invoice-needed column says yes.
	 */
	@ExcelColumn(name = "发票类型")
	private String invoiceTypeCN;

	@ExcelColumn(name = "发票抬头")
	private String invoiceTitle;

	/**
	 * The invoice amount is a BigDecimal, unlike the Double payment amounts.
	 */
	@ExcelColumn(name = "发票金额")
	private BigDecimal invoiceAmount;

	/**
	 * This is the invoice address column; its province, city and district come in the three
	 * separate columns after it.
	 */
	@ExcelColumn(name = "发票地址")
	private String address;

	@ExcelColumn(name = "发票省")
	private String invoiceProvince;

	@ExcelColumn(name = "发票市")
	private String invoiceCity;

	@ExcelColumn(name = "发票区")
	private String invoiceDistrict;

	@ExcelColumn(name = "发票收货人")
	private String receiver;

	@ExcelColumn(name = "发票收货人电话")
	private String receiverPhone;

	/**
	 * 商品信息
	 */
	@ExcelColumn(name = "是否赠品")
	@NotNull
	private String isGiftCN;

	/**
	 * The item columns are the gift flag (text, required, declared just above), the unit price as
	 * a Double, the quantity as an Integer, and the SKU. Each is required, so every valid row
	 * carries exactly one item.
	 */
	@ExcelColumn(name = "商品单价")
	@NotNull
	private Double price;

	@ExcelColumn(name = "数量")
	@NotNull
	private Integer quantity;

	@ExcelColumn(name = "SKU")
	@NotNull
	private String sku;
	
	/**
	 * The warehouse is given by code and the pay type below by name; both are required.
	 */
	@ExcelColumn(name = "发货仓")
	@NotNull
	private String warehouseCode;

	@ExcelColumn(name = "支付方式")
	@NotNull
	private String payTypeName;

	/**
	 * The internal remark is optional and kept apart from the order note column.
	 */
	@ExcelColumn(name = "内部备注")
	private String innerRemark;
	
	/**
	 * The original order number from the source platform is required and kept as a String.
	 */
	@ExcelColumn(name = "原始单号")
	@NotNull
	private String thirdpartyOrderCode;

	/**
	 * This is an optional text column for completing the order directly; its accepted values are
	 * not defined in this class.
	 */
	@ExcelColumn(name = "订单直接完成")
	private String completed;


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

	public String getAppointExpress() {
		return appointExpress;
	}

	public void setAppointExpress(String appointExpress) {
		this.appointExpress = appointExpress;
	}

	public Integer getNoteCardType() {
		return noteCardType;
	}

	public void setNoteCardType(Integer noteCardType) {
		this.noteCardType = noteCardType;
	}

	public String getNoteCardMessage() {
		return noteCardMessage;
	}

	public void setNoteCardMessage(String noteCardMessage) {
		this.noteCardMessage = noteCardMessage;
	}

	public Double getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(Double serviceFee) {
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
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

	public Double getNeedToPay() {
		return needToPay;
	}

	public void setNeedToPay(Double needToPay) {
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
}
