/*
 * Carries one SKU line of an after-sales return between the front end and order processing. It
 * holds the request inputs (SKU code, quantity, reason, images, after-sale and delivery type) and
 * the outcome fields filled back (return request IDs and codes, status, exchange code, order,
 * package and express tracking). Every member is a field with a getter and setter, and no method
 * derives, validates or cross-checks a value. Related fields such as the numeric status, its text
 * and the status enum agree only if callers set them together.
 */
package com.ixdeto.op.vo;

import com.ixdeto.commdata.vo.CommFileRefVO;
import com.ixdeto.op.enums.OpReturnStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FrontReturnSkuVO implements Serializable{

	/**
	 * Fixed explicitly so that compatible field additions do not change the serialization
	 * identity; changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2436818281669839946L;
	//商品编码
	private String skuCode;
	//申请数量
	private Integer quantity;
	//退货原因
	private String refundReason;
	//退货原因ID
	private Integer refundReasonId;

	/**
	 * Boxed Long that is null until set; compare it with equals, because == on Long only matches
	 * for small cached values.
	 */
	private Long packageSkuId;
	//退货金额
	private BigDecimal totalRefundAmount;
	//退货商品总原价
	private BigDecimal allAmount;
	//内部退货原因
	private String outerRefundReason;
	//关联资源
	private List<CommFileRefVO> urlImgs;
	//售后类型
	private Integer aftersaleType;
	//应单ID 拆分退换使用
	private Long salesOrderId;
	
	/**
	 * Declared without an access modifier, so code in the same package can reach it directly as
	 * well as through the accessors; it is serialized like the private fields.
	 */
	List<Long> returnRequstIdList;
	//处理状态
	private OpReturnStatusEnum frontReturnStatusEnum;
	
	//处理状态说明
	private String returnStatusStr;
	//退货单ID集合串
	private String returnRequstIdIdStr;
	//退货单编码集合串
	private String returnRequstCodeStr;
	//售后类型名
	private String aftersaleTypeStr;
	//自主领取和配送上门取件标识
	private Integer refundType;
	
	/**
	 * operatorId and operatorName are set independently, and nothing here keeps them describing
	 * the same operator.
	 */
	private Long operatorId;
	
	private String operatorName;
	
	private String deviceId;
	//退货收件人信息
	private OpSoPackageDeliveryInfoVO deliveryInfo;
	//指定更换商品编码 多个用逗号分隔
	private String selExchangeSkuCode;
	//配货仓编码  查询配货仓状态
	private String dispatchWarehouseCode;
	//配送方式 1自主领取 2 配送上门取件
	private Integer deliveryType;
	
	private Date expectReceiveDate;//预计到货时间
	
	private Date planedDeliveryDate;//预计发货时间
	
	/**
	 * Single return request code and ID, kept alongside returnRequstIdList and the joined ID and
	 * code strings; none of these is derived from another in this class.
	 */
	private String returnRequstCode;
	
	private Long returnRequstId;
	
	//退货单状态
	private Integer returnStatus;
	//兑换券码
	private String exchangeOrderCode;
	//退货单创建时间
	private Date returnCreateTime;
	
	/**
	 * Plain values with no logic attached, null until set.
	 */
	private Long spvId;
	private String nameCn;
	
	private String prodCode;
	
	/**
	 * Order-level code and status, separate from salesOrderId above; nothing here checks that they
	 * refer to the same order.
	 */
	private String orderCode; 
	private Integer salesOrderStatus; 
	private String packageCode;
	private Integer packageStatus;
	
	/**
	 * Receipt and express tracking values are stored exactly as given; latestExpressTrace is a
	 * single string, not a history.
	 */
	private Date receiveTime;
	private Integer expressType;
	private String expressCode;
	private String latestExpressTrace;
	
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
	public String getRefundReason() {
		return refundReason;
	}
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	public Integer getRefundReasonId() {
		return refundReasonId;
	}
	public void setRefundReasonId(Integer refundReasonId) {
		this.refundReasonId = refundReasonId;
	}
	public Long getPackageSkuId() {
		return packageSkuId;
	}
	public void setPackageSkuId(Long packageSkuId) {
		this.packageSkuId = packageSkuId;
	}
	/**
	 * Neither amount is computed from the other or from quantity; compare them with compareTo
	 * rather than equals, since BigDecimal equals also compares scale (2.0 differs from 2.00).
	 */
	public BigDecimal getTotalRefundAmount() {
		return totalRefundAmount;
	}
	public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
		this.totalRefundAmount = totalRefundAmount;
	}
	
	public BigDecimal getAllAmount() {
		return allAmount;
	}
	public void setAllAmount(BigDecimal allAmount) {
		this.allAmount = allAmount;
	}
	public String getOuterRefundReason() {
		return outerRefundReason;
	}
	public void setOuterRefundReason(String outerRefundReason) {
		this.outerRefundReason = outerRefundReason;
	}
	/**
	 * Returns the held list itself, so changes made through it alter this object; the result is
	 * null if the list was never set.
	 */
	public List<CommFileRefVO> getUrlImgs() {
		return urlImgs;
	}
	public void setUrlImgs(List<CommFileRefVO> urlImgs) {
		this.urlImgs = urlImgs;
	}
	public Integer getAftersaleType() {
		return aftersaleType;
	}
	public void setAftersaleType(Integer aftersaleType) {
		this.aftersaleType = aftersaleType;
	}
	/**
	 * refundType and deliveryType are separate Integers whose field comments both describe
	 * self-collection versus pickup, and the class does not keep them in step.
	 */
	public Integer getRefundType() {
		return refundType;
	}
	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}
	public Long getSalesOrderId() {
		return salesOrderId;
	}
	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}
	public List<Long> getReturnRequstIdList() {
		return returnRequstIdList;
	}
	public void setReturnRequstIdList(List<Long> returnRequstIdList) {
		this.returnRequstIdList = returnRequstIdList;
	}
	/**
	 * The enum, returnStatus and returnStatusStr are three independent fields; setting one leaves
	 * the others unchanged.
	 */
	public OpReturnStatusEnum getFrontReturnStatusEnum() {
		return frontReturnStatusEnum;
	}
	public void setFrontReturnStatusEnum(OpReturnStatusEnum frontReturnStatusEnum) {
		this.frontReturnStatusEnum = frontReturnStatusEnum;
	}
	public OpSoPackageDeliveryInfoVO getDeliveryInfo() {
		return deliveryInfo;
	}
	public void setDeliveryInfo(OpSoPackageDeliveryInfoVO deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}
	/**
	 * A single comma-separated string that callers must split, so "A1,B2" names two exchange SKU
	 * codes.
	 */
	public String getSelExchangeSkuCode() {
		return selExchangeSkuCode;
	}
	public void setSelExchangeSkuCode(String selExchangeSkuCode) {
		this.selExchangeSkuCode = selExchangeSkuCode;
	}
	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}
	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}
	public Integer getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}
	/**
	 * Returns the stored Date instance, so mutating it changes this object's value too; the same
	 * holds for every Date getter here.
	 */
	public Date getExpectReceiveDate() {
		return expectReceiveDate;
	}
	public void setExpectReceiveDate(Date expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public String getReturnStatusStr() {
		return returnStatusStr;
	}
	public void setReturnStatusStr(String returnStatusStr) {
		this.returnStatusStr = returnStatusStr;
	}
	/**
	 * Stored as given; nothing builds it from returnRequstIdList, so the joined string and the
	 * list can disagree.
	 */
	public String getReturnRequstIdIdStr() {
		return returnRequstIdIdStr;
	}
	public void setReturnRequstIdIdStr(String returnRequstIdIdStr) {
		this.returnRequstIdIdStr = returnRequstIdIdStr;
	}
	public String getReturnRequstCodeStr() {
		return returnRequstCodeStr;
	}
	public void setReturnRequstCodeStr(String returnRequstCodeStr) {
		this.returnRequstCodeStr = returnRequstCodeStr;
	}
	public String getReturnRequstCode() {
		return returnRequstCode;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public Long getSpvId() {
		return spvId;
	}
	public void setSpvId(Long spvId) {
		this.spvId = spvId;
	}
	public String getNameCn() {
		return nameCn;
	}
	public void setNameCn(String nameCn) {
		this.nameCn = nameCn;
	}
	public String getProdCode() {
		return prodCode;
	}
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public void setReturnRequstCode(String returnRequstCode) {
		this.returnRequstCode = returnRequstCode;
	}
	public Long getReturnRequstId() {
		return returnRequstId;
	}
	public void setReturnRequstId(Long returnRequstId) {
		this.returnRequstId = returnRequstId;
	}
	public Integer getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}
	public String getExchangeOrderCode() {
		return exchangeOrderCode;
	}
	public void setExchangeOrderCode(String exchangeOrderCode) {
		this.exchangeOrderCode = exchangeOrderCode;
	}
	public Date getReturnCreateTime() {
		return returnCreateTime;
	}
	public void setReturnCreateTime(Date returnCreateTime) {
		this.returnCreateTime = returnCreateTime;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}
	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public Integer getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}
	public Date getReceiveTime() {
		return receiveTime;
	}
	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}
	public Integer getExpressType() {
		return expressType;
	}
	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}
	public String getExpressCode() {
		return expressCode;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	public String getLatestExpressTrace() {
		return latestExpressTrace;
	}
	public void setLatestExpressTrace(String latestExpressTrace) {
		this.latestExpressTrace = latestExpressTrace;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getAftersaleTypeStr() {
		return aftersaleTypeStr;
	}
	public void setAftersaleTypeStr(String aftersaleTypeStr) {
		this.aftersaleTypeStr = aftersaleTypeStr;
	}
	
}
