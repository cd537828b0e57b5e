/*
 * Holds one group order as a mutable bean: header codes, invoice, package card and delivery
 * details, money amounts, and lists of package SKUs, draft SKUs, cards and delivery entries.
 * Nothing here computes or validates anything. Each getter returns the field as stored and each
 * setter overwrites it, so callers choose what to fill and in what order. Defaults follow the
 * field types: boxed numbers, strings, dates and lists start null, and primitive booleans start
 * false. The exceptions are forceSubmit, which starts true, and carriageAmount, which starts at
 * zero. Because it is Serializable, every non-null field value must also be serializable for an
 * instance to serialize.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MktGroupOrderVO implements Serializable {
	
	/**
	 * Declared with no access modifier, so code in the same package can read or replace this list
	 * directly without the setter; addDraftSkuList and cardList are declared the same way.
	 */
	List<OpSoPackageSkuVO> packageSkus;
	List<MktGroupOrderAddDraftSkuVO> addDraftSkuList;
	
	/**
	 * Status and type codes are boxed Integer values with no range check here, so null means the
	 * field was never set and any integer is accepted.
	 */
	private Integer salesOrderStatus;
	private Integer salesOrderType;
	private Integer packageStatus;
	private String channelCode;
	
	private Long createOperatorId;
	private String createOperatorName;
	/**
	 * Dispatch and physical warehouse codes are stored independently; setting one never fills in
	 * the other.
	 */
	private String dispatchWarehouseCode;
	private Integer commodityStatus;
	
	/**
	 * The setter stores the caller's Date instance, so mutating that Date afterwards changes this
	 * order's payTime too; delPlanedDeliveryDate and delExpectReceiveDate behave the same way.
	 */
	private Date payTime;
	private String remark;
	private Integer paymentType;
	private String physicalWarehouseCode;
	private String thirdpartyOrderCode;
	private Integer invoiceType;
	private String invoiceTitle;
	/**
	 * Invoice fields are separate from the del* delivery fields below, so an invoice address can
	 * differ from the delivery address and neither is copied into the other.
	 */
	private BigDecimal invoiceAmount;
	private Long invoiceDistrictId;
	private String invoiceAddress;
	private String invoiceZipCode;
	private String invoiceReceiver;
	private String invoiceReceiverPhone;
	private String invoiceInnerRemark;
	private String invoiceFinanceRemark;
	/**
	 * Single package card values held alongside cardList; this class does not keep them consistent
	 * with the entries in that list.
	 */
	private String pkgCardContent;
	private Integer pkgCardType;
	private Integer pkgCardQuantity;
	private String pkgCardTo;
	private String pkgCardFrom;
	private Integer deliveryType;
	/**
	 * The delivery district is kept both as delDistrictId and as the delDistrict string, and each
	 * setter updates only its own field.
	 */
	private Long delDistrictId;
	private String delZipCode;
	private String delAddress;
	private String delReceiver;
	private String delReceiverPhone;
	private Date delPlanedDeliveryDate;
	private Date delExpectReceiveDate;
	private Integer delExpressType;
	private String delDistrict;
	List<OpSoPackageCardVO> cardList;
	
	/**
	 * List of delivery entries held apart from the single del* fields above; nothing here derives
	 * one from the other.
	 */
	private List<MktGroupOrderDeliveryVo> deliveryInfos;
	
	private String groupContractCode;
	private Integer discountType;
	/**
	 * Money amounts are BigDecimal with no scale or rounding applied here, and none is derived
	 * from the others, so needToPayAmount is whatever the caller set, not totalAmount minus the
	 * discounts.
	 */
	private BigDecimal totalAmount;
	private BigDecimal realTotalAmount;
	private BigDecimal discountOnHead;
	private BigDecimal discountOnLine;
	private BigDecimal needToPayAmount;
	/**
	 * needInvoice and isInvoiceInSamePackage are Integer codes rather than booleans, so they can
	 * hold null or any integer.
	 */
	private Integer needInvoice;
	private Integer isInvoiceInSamePackage;
	private BigDecimal serviceFeeAmount;
	private String secondOrderSource;
	/**
	 * Primitive booleans cannot be null and default to false, so an unset flag reads the same as
	 * an explicit false.
	 */
	private boolean directlyCompleted;
	private boolean syncThirdpartyOrder;
	/**
	 * orderId and orderCode stay null until set, and nothing here links them to
	 * thirdpartyOrderCode or outerOrderCode.
	 */
	private Long orderId;
	private String orderCode;
	/**
	 * Typed Short, unlike the other codes, matching the Short receiveType in
	 * MktReceiveOrderDetailVO.
	 */
	private Short receiveType;
	private Integer createType;
	private String innerRemark;
	private Integer receiveOrderSource;
	/**
	 * skuRatio and skuDiscountMap are held as plain strings; this class never parses them.
	 */
	private String skuRatio;
	/**
	 * Starts true, so an instance whose setter is never called reports true. setForceSubmit(null)
	 * stores null, and unboxing getForceSubmit() in a boolean test would then throw
	 * NullPointerException.
	 */
	private Boolean forceSubmit = true;
	private Integer skuCompanyAttr;
	private boolean bututOrderFlag;
	private boolean consumableReceive;
	private Integer sendNoticeFlag;
	/**
	 * Starts at BigDecimal.ZERO, so arithmetic on getCarriageAmount() needs no null check unless
	 * setCarriageAmount(null) has been called.
	 */
	private BigDecimal carriageAmount = BigDecimal.ZERO;
	/**
	 * needSendMessage and sendMessage are independent: setting the text does not set the flag.
	 */
	private boolean needSendMessage;
	private String sendMessage;
	private String orderMessage;
	private String skuDiscountMap;
	private String outerOrderCode;
	
	public Short getReceiveType() {
		return receiveType;
	}

	/**
	 * The Short parameter means callers passing an int literal or variable must cast it.
	 */
	public void setReceiveType(Short receiveType) {
		this.receiveType = receiveType;
	}

	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}

	public String getPkgCardContent() {
		return pkgCardContent;
	}

	public void setPkgCardContent(String pkgCardContent) {
		this.pkgCardContent = pkgCardContent;
	}

	public Integer getPkgCardType() {
		return pkgCardType;
	}

	public void setPkgCardType(Integer pkgCardType) {
		this.pkgCardType = pkgCardType;
	}

	public Date getDelPlanedDeliveryDate() {
		return delPlanedDeliveryDate;
	}

	public void setDelPlanedDeliveryDate(Date delPlanedDeliveryDate) {
		this.delPlanedDeliveryDate = delPlanedDeliveryDate;
	}


	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	public Integer getSendNoticeFlag() {
		return sendNoticeFlag;
	}

	public void setSendNoticeFlag(Integer sendNoticeFlag) {
		this.sendNoticeFlag = sendNoticeFlag;
	}


	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}


	/**
	 * Returns the stored list itself, so changes made through it alter this order's delivery
	 * entries.
	 */
	public List<MktGroupOrderDeliveryVo> getDeliveryInfos() {
		return deliveryInfos;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show through
	 * getDeliveryInfos.
	 */
	public void setDeliveryInfos(List<MktGroupOrderDeliveryVo> deliveryInfos) {
		this.deliveryInfos = deliveryInfos;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Long getCreateOperatorId() {
		return createOperatorId;
	}

	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

	public String getCreateOperatorName() {
		return createOperatorName;
	}

	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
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

	public Long getInvoiceDistrictId() {
		return invoiceDistrictId;
	}

	public void setInvoiceDistrictId(Long invoiceDistrictId) {
		this.invoiceDistrictId = invoiceDistrictId;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getInvoiceZipCode() {
		return invoiceZipCode;
	}

	public void setInvoiceZipCode(String invoiceZipCode) {
		this.invoiceZipCode = invoiceZipCode;
	}

	public String getInvoiceReceiver() {
		return invoiceReceiver;
	}

	public void setInvoiceReceiver(String invoiceReceiver) {
		this.invoiceReceiver = invoiceReceiver;
	}

	public String getInvoiceReceiverPhone() {
		return invoiceReceiverPhone;
	}

	public void setInvoiceReceiverPhone(String invoiceReceiverPhone) {
		this.invoiceReceiverPhone = invoiceReceiverPhone;
	}

	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}

	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}

	public String getSkuDiscountMap() {
		return skuDiscountMap;
	}

	public void setSkuDiscountMap(String skuDiscountMap) {
		this.skuDiscountMap = skuDiscountMap;
	}

	public Long getDelDistrictId() {
		return delDistrictId;
	}

	public void setDelDistrictId(Long delDistrictId) {
		this.delDistrictId = delDistrictId;
	}

	public String getDelZipCode() {
		return delZipCode;
	}

	public void setDelZipCode(String delZipCode) {
		this.delZipCode = delZipCode;
	}

	public String getDelAddress() {
		return delAddress;
	}

	public void setDelAddress(String delAddress) {
		this.delAddress = delAddress;
	}

	public String getDelReceiver() {
		return delReceiver;
	}

	public void setDelReceiver(String delReceiver) {
		this.delReceiver = delReceiver;
	}

	public String getDelReceiverPhone() {
		return delReceiverPhone;
	}

	public void setDelReceiverPhone(String delReceiverPhone) {
		this.delReceiverPhone = delReceiverPhone;
	}

	public String getGroupContractCode() {
		return groupContractCode;
	}

	public void setGroupContractCode(String groupContractCode) {
		this.groupContractCode = groupContractCode;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getDiscountOnHead() {
		return discountOnHead;
	}

	public void setDiscountOnHead(BigDecimal discountOnHead) {
		this.discountOnHead = discountOnHead;
	}

	public BigDecimal getNeedToPayAmount() {
		return needToPayAmount;
	}

	public void setNeedToPayAmount(BigDecimal needToPayAmount) {
		this.needToPayAmount = needToPayAmount;
	}

	public Integer getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(Integer needInvoice) {
		this.needInvoice = needInvoice;
	}

	public Integer getIsInvoiceInSamePackage() {
		return isInvoiceInSamePackage;
	}

	public void setIsInvoiceInSamePackage(Integer isInvoiceInSamePackage) {
		this.isInvoiceInSamePackage = isInvoiceInSamePackage;
	}

	/**
	 * Returns the stored list, not a copy, or null if never set; adding or removing through it
	 * changes this order's package SKUs.
	 */
	public List<OpSoPackageSkuVO> getPackageSkus() {
		return packageSkus;
	}

	public void setPackageSkus(List<OpSoPackageSkuVO> packageSkus) {
		this.packageSkus = packageSkus;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getThirdpartyOrderCode() {
		return thirdpartyOrderCode;
	}

	public void setThirdpartyOrderCode(String thirdpartyOrderCode) {
		this.thirdpartyOrderCode = thirdpartyOrderCode;
	}

	public Date getDelExpectReceiveDate() {
		return delExpectReceiveDate;
	}

	public void setDelExpectReceiveDate(Date delExpectReceiveDate) {
		this.delExpectReceiveDate = delExpectReceiveDate;
	}


	/**
	 * The is-prefixed name follows the JavaBean convention for primitive booleans, so bean-based
	 * tools see the property as directlyCompleted.
	 */
	public boolean isDirectlyCompleted() {
		return directlyCompleted;
	}

	public void setDirectlyCompleted(boolean directlyCompleted) {
		this.directlyCompleted = directlyCompleted;
	}

	public boolean isSyncThirdpartyOrder() {
		return syncThirdpartyOrder;
	}

	public void setSyncThirdpartyOrder(boolean syncThirdpartyOrder) {
		this.syncThirdpartyOrder = syncThirdpartyOrder;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public BigDecimal getRealTotalAmount() {
		return realTotalAmount;
	}

	public void setRealTotalAmount(BigDecimal realTotalAmount) {
		this.realTotalAmount = realTotalAmount;
	}

	public Integer getDelExpressType() {
		return delExpressType;
	}

	public void setDelExpressType(Integer delExpressType) {
		this.delExpressType = delExpressType;
	}

	public String getInvoiceInnerRemark() {
		return invoiceInnerRemark;
	}

	public void setInvoiceInnerRemark(String invoiceInnerRemark) {
		this.invoiceInnerRemark = invoiceInnerRemark;
	}

	public Integer getCreateType() {
		return createType;
	}

	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	public String getInvoiceFinanceRemark() {
		return invoiceFinanceRemark;
	}

	public void setInvoiceFinanceRemark(String invoiceFinanceRemark) {
		this.invoiceFinanceRemark = invoiceFinanceRemark;
	}

	public Integer getReceiveOrderSource() {
		return receiveOrderSource;
	}

	public void setReceiveOrderSource(Integer receiveOrderSource) {
		this.receiveOrderSource = receiveOrderSource;
	}

	public BigDecimal getServiceFeeAmount() {
		return serviceFeeAmount;
	}

	public void setServiceFeeAmount(BigDecimal serviceFeeAmount) {
		this.serviceFeeAmount = serviceFeeAmount;
	}

	public BigDecimal getDiscountOnLine() {
		return discountOnLine;
	}

	public void setDiscountOnLine(BigDecimal discountOnLine) {
		this.discountOnLine = discountOnLine;
	}

	public Integer getDiscountType() {
		return discountType;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public String getSecondOrderSource() {
		return secondOrderSource;
	}

	public void setSecondOrderSource(String secondOrderSource) {
		this.secondOrderSource = secondOrderSource;
	}

	public String getSkuRatio() {
		return skuRatio;
	}

	public void setSkuRatio(String skuRatio) {
		this.skuRatio = skuRatio;
	}

	/**
	 * Returns the boxed value, which is null only after setForceSubmit(null).
	 */
	public Boolean getForceSubmit() {
		return forceSubmit;
	}

	public void setForceSubmit(Boolean forceSubmit) {
		this.forceSubmit = forceSubmit;
	}

	public String getInnerRemark() {
		return innerRemark;
	}

	public void setInnerRemark(String innerRemark) {
		this.innerRemark = innerRemark;
	}

	public Integer getSkuCompanyAttr() {
		return skuCompanyAttr;
	}

	public void setSkuCompanyAttr(Integer skuCompanyAttr) {
		this.skuCompanyAttr = skuCompanyAttr;
	}

	/**
	 * The bean property derived from this getter is bututOrderFlag; renaming the getter or setter
	 * alone would split the property.
	 */
	public boolean isBututOrderFlag() {
		return bututOrderFlag;
	}

	public void setBututOrderFlag(boolean bututOrderFlag) {
		this.bututOrderFlag = bututOrderFlag;
	}

	/**
	 * Returns the stored draft SKU list, or null if never set, with no copy made.
	 */
	public List<MktGroupOrderAddDraftSkuVO> getAddDraftSkuList() {
		return addDraftSkuList;
	}

	public void setAddDraftSkuList(List<MktGroupOrderAddDraftSkuVO> addDraftSkuList) {
		this.addDraftSkuList = addDraftSkuList;
	}

	public String getDelDistrict() {
		return delDistrict;
	}

	public void setDelDistrict(String delDistrict) {
		this.delDistrict = delDistrict;
	}

	public boolean isConsumableReceive() {
		return consumableReceive;
	}

	public void setConsumableReceive(boolean consumableReceive) {
		this.consumableReceive = consumableReceive;
	}

	public String getPkgCardTo() {
		return pkgCardTo;
	}

	public void setPkgCardTo(String pkgCardTo) {
		this.pkgCardTo = pkgCardTo;
	}

	public String getPkgCardFrom() {
		return pkgCardFrom;
	}

	public void setPkgCardFrom(String pkgCardFrom) {
		this.pkgCardFrom = pkgCardFrom;
	}

	public BigDecimal getCarriageAmount() {
		return carriageAmount;
	}

	/**
	 * Accepts null, which replaces the zero default.
	 */
	public void setCarriageAmount(BigDecimal carriageAmount) {
		this.carriageAmount = carriageAmount;
	}

	public boolean isNeedSendMessage() {
		return needSendMessage;
	}

	public void setNeedSendMessage(boolean needSendMessage) {
		this.needSendMessage = needSendMessage;
	}

	public String getSendMessage() {
		return sendMessage;
	}

	public void setSendMessage(String sendMessage) {
		this.sendMessage = sendMessage;
	}

	public String getOrderMessage() {
		return orderMessage;
	}

	public void setOrderMessage(String orderMessage) {
		this.orderMessage = orderMessage;
	}

	public String getOuterOrderCode() {
		return outerOrderCode;
	}

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}

	public Integer getPkgCardQuantity() {
		return pkgCardQuantity;
	}

	public void setPkgCardQuantity(Integer pkgCardQuantity) {
		this.pkgCardQuantity = pkgCardQuantity;
	}

	/**
	 * Returns the stored card list itself; edits through it change the cards this order carries.
	 */
	public List<OpSoPackageCardVO> getCardList() {
		return cardList;
	}

	public void setCardList(List<OpSoPackageCardVO> cardList) {
		this.cardList = cardList;
	}

	

}
