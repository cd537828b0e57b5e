/*
 * Carries one order row and can also serve as query input, since it extends BaseQueryCond. It
 * bundles order identifiers, status codes, payment and cross-border flags, and channel, member,
 * amount and date fields. Nothing here checks that codes are valid or that the paid amount and the
 * total agree; the class only stores values.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseQueryCond;

import java.math.BigDecimal;
import java.util.Date;

public class ThirdPackageReceiptVO extends BaseQueryCond {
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
	 * Status, flag and type fields are Integer codes, so null means not set, and the meanings of
	 * the numbers are not defined in this class.
	 */
	private Integer salesOrderStatus;
	/**
	 * Dates are stored by reference, so a caller who mutates a passed Date changes this object
	 * too.
	 */
	private Date payTime;
	private Integer crossBorderFlag;
	private String channelCode;       //来源
	private String channelName;       //渠道
	private String memberCode;	//会员编码
	/**
	 * Total amount and paid amount are separate BigDecimal values; neither is derived from the
	 * other.
	 */
	private BigDecimal totalAmount;
	private BigDecimal acturalPaid;
	private Integer paymentType;	//支付方式
	private Integer customsStateus;
	private Integer receiptStateus;
	private Date buyerBillTime;   //订单时间
	
	
	

	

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
	 * Static accessor that returns the serialization constant, 1.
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
