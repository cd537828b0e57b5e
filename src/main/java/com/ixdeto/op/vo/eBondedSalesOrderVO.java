/*
 * Carries one sales order row and can also serve as query input, since it extends BaseQueryCond.
 * It has the same order, status, channel, member, amount and date fields as ThirdPackageReceiptVO,
 * plus noitInfo and the consignee's name and ID number. The class only stores values; nothing here
 * validates codes, checks the ID number's format or checks that the paid and total amounts agree.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseQueryCond;

import java.math.BigDecimal;
import java.util.Date;

public class eBondedSalesOrderVO extends BaseQueryCond {
	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private Long soId;
	private String soCode;
	private String packageCode;
	private String referenceCode;
	/**
	 * Status, type and flag codes are Integer, so null means unset, and their numeric meanings are
	 * not defined here.
	 */
	private Integer salesOrderStatus;
	/**
	 * Dates are kept by reference, so mutating a Date after passing it in also changes this
	 * object.
	 */
	private Date payTime;
	private Integer crossBorderFlag;
	private String channelCode;       //来源
	private String channelName;       //渠道
	private String memberCode;	//会员编码
	/**
	 * Total and paid amounts are independent BigDecimal values; neither is computed from the
	 * other.
	 */
	private BigDecimal totalAmount;
	private BigDecimal acturalPaid;
	private Integer paymentType;	//支付方式
	private Integer customsStateus;
	private Integer receiptStateus;
	/**
	 * Stored as given, with no length or format limit applied here.
	 */
	private String noitInfo;
	private Date buyerBillTime;   //订单时间
	private String buyerName;   //收货人
	/**
	 * Kept as a String, so any leading zeros in the number are preserved.
	 */
	private String   buyerIdcard;//证件号码
	
	
	

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerIdcard() {
		return buyerIdcard;
	}

	public void setBuyerIdcard(String buyerIdcard) {
		this.buyerIdcard = buyerIdcard;
	}

	public String getNoitInfo() {
		return noitInfo;
	}

	public void setNoitInfo(String noitInfo) {
		this.noitInfo = noitInfo;
	}

	public Long getSoId() {
		return soId;
	}

	public void setSoId(Long soId) {
		this.soId = soId;
	}

	public String getSoCode() {
		return soCode;
	}

	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}


	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public Integer getCustomsStateus() {
		return customsStateus;
	}

	public void setCustomsStateus(Integer customsStateus) {
		this.customsStateus = customsStateus;
	}

	public Integer getReceiptStateus() {
		return receiptStateus;
	}

	public void setReceiptStateus(Integer receiptStateus) {
		this.receiptStateus = receiptStateus;
	}

	public Date getBuyerBillTime() {
		return buyerBillTime;
	}

	public void setBuyerBillTime(Date buyerBillTime) {
		this.buyerBillTime = buyerBillTime;
	}

	/**
	 * Static accessor returning the serialization constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getActuralPaid() {
		return acturalPaid;
	}

	public void setActuralPaid(BigDecimal acturalPaid) {
		this.acturalPaid = acturalPaid;
	}

	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}

	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	
	
}
