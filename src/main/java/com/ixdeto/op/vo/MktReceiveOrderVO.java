/*
 * Carries one receive order between services. It extends MktGroupOrderVO with the requester,
 * department, reason, per-SKU quantities, WMS stock and occupancy lists, delivery and source
 * codes, an id, a sales order id and a status. Every field is a plain mutable property reached
 * through its getter and setter. There are no checks or derived values, so callers decide what
 * each combination means. Public constants supply fixed codes for source, delivery and the owner
 * mark, plus two workflow keys.
 */
package com.ixdeto.op.vo;

import com.ixdeto.wms.vo.WhWmsOccupyVO;
import com.ixdeto.wms.vo.WhWmsSkuStockVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MktReceiveOrderVO extends MktGroupOrderVO implements Serializable{

	/**
	 * The 0 and 1 here match the values listed in the comment on receiveOrderOperateSource.
	 * Compare them with equals rather than ==, because a deserialized field holds its own Integer
	 * object.
	 */
	public static final Integer RECEIVE_ORDER_SOURCE_SCM = 0;
	public static final Integer RECEIVE_ORDER_SOURCE_WMS = 1;
	public static final String flow_code = "RECEIVE_ORDER_CODE";
	public static final String flow_type = "RECEIVE_ORDER";
	/**
	 * 用于领用单工作流的委托开单量
	 */
	public static final Integer RECEIVE_ORDER_DELIVERY_1 = 1;
	/**
	 * Together with RECEIVE_ORDER_DELIVERY_1, these are the only codes defined here for
	 * receiveOrderDelivery. Its setter still accepts any Integer, including null.
	 */
	public static final Integer RECEIVE_ORDER_DELIVERY_2 = 2;
	public static final Integer RECEIVE_ORDER_DELIVERY_3 = 3;
	
	/**
	 * 领用单工作流单据所有人所在公司的标示
	 */
	public static final String RECEIVE_ORDER_OWNER_WAREHOSE = "4";
	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1150977605890296176L;
	/**
	 * 用于领用单工作流的领用部门
	 */
	private Integer receiveDepartment;
	
	/**
	 * 用于领用单工作流的审批金额
	 */
	private Integer approvalDocument;
	/**
	 * Both lists are stored and returned as the same references the caller passes in, so edits
	 * made through a getter's result show up in this object. Both start as null.
	 */
	private List<WhWmsSkuStockVO> wmsSkuStocks;
	private List<WhWmsOccupyVO> wmsOccupyList;
	/**
	 * 领用理由
	 */
	private String receiveReason;
	/**
	 * 用于领用单工作流
	 * 领用所属部门
	 * 1:会员部 2：运营部 3：视觉部 4：商品部
	 */
	private String receiveOrderDepartment;
	/**
	 * 领用人工号
	 */
	private String receiveOrderOwner;
	/**
	 * 领用人姓名
	 */
	private String receiveOrderOwnerName;
	/**
	 * 领用单工作流委托开单量
	 */
	private Integer receiveOrderDelivery;
	/**
	 * 领用单来源 OA 0；WMS 1
	 */
	private Integer receiveOrderOperateSource;
	/**
	 * 用于传递领取的数量 key 为 sku
	 */
	private Map<String, Integer>	quantityMap;
	/**
	 * 标识是否是来自箱单指定员工工卡号提交
	 */
	private String specialSubmit = "0";
	private String subcompanyId1;
	private Long borrowReturnId;
	// 二次确定标签
	private boolean secondConfirm;
	// 关联的调拨单号
	private String reletionAllotCode;
	
	

	public Long getBorrowReturnId() {
		return borrowReturnId;
	}

	public void setBorrowReturnId(Long borrowReturnId) {
		this.borrowReturnId = borrowReturnId;
	}

	public Integer getReceiveDepartment() {
		return receiveDepartment;
	}

	public void setReceiveDepartment(Integer receiveDepartment) {
		this.receiveDepartment = receiveDepartment;
	}

	public Integer getApprovalDocument() {
		return approvalDocument;
	}

	public void setApprovalDocument(Integer approvalDocument) {
		this.approvalDocument = approvalDocument;
	}

	public List<WhWmsSkuStockVO> getWmsSkuStocks() {
		return wmsSkuStocks;
	}

	public void setWmsSkuStocks(List<WhWmsSkuStockVO> wmsSkuStocks) {
		this.wmsSkuStocks = wmsSkuStocks;
	}

	public List<WhWmsOccupyVO> getWmsOccupyList() {
		return wmsOccupyList;
	}

	public void setWmsOccupyList(List<WhWmsOccupyVO> wmsOccupyList) {
		this.wmsOccupyList = wmsOccupyList;
	}

	public String getReceiveReason() {
		return receiveReason;
	}

	public void setReceiveReason(String receiveReason) {
		this.receiveReason = receiveReason;
	}

	/**
	 * Returns the stored map itself, keyed by SKU. A SKU that is not present yields null from get,
	 * not zero, so unboxing it directly throws NullPointerException.
	 */
	public Map<String, Integer> getQuantityMap() {
		return quantityMap;
	}

	public void setQuantityMap(Map<String, Integer> quantityMap) {
		this.quantityMap = quantityMap;
	}

	public String getReceiveOrderDepartment() {
		return receiveOrderDepartment;
	}

	public void setReceiveOrderDepartment(String receiveOrderDepartment) {
		this.receiveOrderDepartment = receiveOrderDepartment;
	}

	public String getReceiveOrderOwner() {
		return receiveOrderOwner;
	}

	public void setReceiveOrderOwner(String receiveOrderOwner) {
		this.receiveOrderOwner = receiveOrderOwner;
	}

	public String getReceiveOrderOwnerName() {
		return receiveOrderOwnerName;
	}

	public void setReceiveOrderOwnerName(String receiveOrderOwnerName) {
		this.receiveOrderOwnerName = receiveOrderOwnerName;
	}

	public Integer getReceiveOrderDelivery() {
		return receiveOrderDelivery;
	}

	public void setReceiveOrderDelivery(Integer receiveOrderDelivery) {
		this.receiveOrderDelivery = receiveOrderDelivery;
	}

	public Integer getReceiveOrderOperateSource() {
		return receiveOrderOperateSource;
	}

	public void setReceiveOrderOperateSource(Integer receiveOrderOperateSource) {
		this.receiveOrderOperateSource = receiveOrderOperateSource;
	}

	/**
	 * Starts as "0" rather than null, so a new object reads "0" until setSpecialSubmit is called.
	 * Passing null to the setter removes that default.
	 */
	public String getSpecialSubmit() {
		return specialSubmit;
	}

	public void setSpecialSubmit(String specialSubmit) {
		this.specialSubmit = specialSubmit;
	}

	public String getSubcompanyId1() {
		return subcompanyId1;
	}

	public void setSubcompanyId1(String subcompanyId1) {
		this.subcompanyId1 = subcompanyId1;
	}

	/**
	 * id and salesOrderId are wrapper Longs and may be null on a new object. receiveOrderStatus is
	 * a Short, so an int value must be cast to short before it is set.
	 */
	private Long id;
	private Long salesOrderId;
	private Short 					receiveOrderStatus;		    // 单据状态
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public Short getReceiveOrderStatus() {
		return receiveOrderStatus;
	}

	public void setReceiveOrderStatus(Short receiveOrderStatus) {
		this.receiveOrderStatus = receiveOrderStatus;
	}

	/**
	 * A primitive boolean, so it reads false until set and can never be null, unlike the wrapper
	 * fields around it.
	 */
	public boolean isSecondConfirm() {
		return secondConfirm;
	}

	public void setSecondConfirm(boolean secondConfirm) {
		this.secondConfirm = secondConfirm;
	}

	public String getReletionAllotCode() {
		return reletionAllotCode;
	}

	public void setReletionAllotCode(String reletionAllotCode) {
		this.reletionAllotCode = reletionAllotCode;
	}
}
