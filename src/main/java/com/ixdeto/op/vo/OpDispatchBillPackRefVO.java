/*
 * Holds one row that links a dispatch bill to a package and its sales order, together with
 * package, warehouse, delivery, receiver and express details and summary flags about the package's
 * SKUs. Three code setters trim surrounding whitespace. The getters for the package status and
 * type labels fall back to lookups in OpSoPackageVO when no label was stored. The remaining
 * members are plain accessors, so the object reflects only what its caller filled in.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpDispatchBillPackRefVO implements Serializable {
	
	private Long id;
	
	private String dispatchBillCode;
	
	private String packageCode;
	
	private String salesOrderCode;
	
	private Integer cancelFlag;
	
	private Long packageId;
	
	private Long salesOrderId;
	
	private Integer salesOrderType;
	
	private Long dispatchBillId;
	
	private Integer salesOrderStatus;
	
	private Integer packageStatus;
	
	private String packageStatusStr;
	
	private Integer packageType;
	
	private String packageTypeStr;
	
	private String physicalWarehouseCode;
	
	private String physicalWarehouseName;
	
	private String warehouseCode;
	
	private Date planedDeliveryDate;
	
	private Date expectReceiveDate;
	
	private String limitDeliveryTimeDesc;
	
	private Integer deliveryType;
	
	private String districtName;
	
	private String address;
	
	private String receiver;
	
	private String receiverPhone;
	
	private Integer expressType;
	
	private String expressName;
	
	private String salesOrderInnerRemark;
	
	private Long warehouseGroupId;
	
	private Integer commodityStatus;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDispatchBillCode() {
		return dispatchBillCode;
	}

	public void setDispatchBillCode(String dispatchBillCode) {
		// Trims leading and trailing whitespace so codes match regardless of padding: "  DB01 " is
		// stored as "DB01"; null is kept as null rather than calling trim on it.
		this.dispatchBillCode = dispatchBillCode == null ? null : dispatchBillCode.trim();
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		// Same trimming as the dispatch bill code; an all-blank code becomes the empty string, not
		// null.
		this.packageCode = packageCode == null ? null : packageCode.trim();
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		// Trimmed the same way; only these three code setters trim, so the other string fields
		// keep their input as given.
		this.salesOrderCode = salesOrderCode == null ? null : salesOrderCode.trim();
	}

	public Integer getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	/**
	 * Values for cancelFlag; the setter does not restrict cancelFlag to them, so any Integer or
	 * null can be stored.
	 */
	public static final Integer CANCEL_FLAG_NO = 0;

	public static final Integer CANCEL_FLAG_YES = 1;

	public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}

	public Long getDispatchBillId() {
		return dispatchBillId;
	}

	public void setDispatchBillId(Long dispatchBillId) {
		this.dispatchBillId = dispatchBillId;
	}

	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}

	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public String getPackageStatusStr() {
		// A stored label that EmptyUtil deems empty is treated as absent, so the label is worked
		// out from the numeric packageStatus on every call instead of being cached.
		if (EmptyUtil.isEmpty(this.packageStatusStr)) {
			// Uses OpSoPackageVO's static status-name lookup, so this label follows whatever that
			// lookup returns for the current packageStatus.
			return OpSoPackageVO.getPackageStatusName(packageStatus);
		}
		// A non-empty stored label wins even if packageStatus later changes, so the two can
		// disagree when only the number is updated.
		return packageStatusStr;
	}

	public void setPackageStatusStr(String packageStatusStr) {
		this.packageStatusStr = packageStatusStr;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public String getPackageTypeStr() {
		if (EmptyUtil.isEmpty(this.packageTypeStr)) {
			// Looks the type up in OpSoPackageVO.PACKAGE_TYPE_MAP; for example, with no stored
			// label and packageType 2 the result is the map's entry for 2, or null when the map
			// has none.
			return OpSoPackageVO.PACKAGE_TYPE_MAP.get(this.packageType);
		}
		// As with the status label, an explicitly set non-empty type label takes precedence over
		// the map.
		return packageTypeStr;
	}

	public void setPackageTypeStr(String packageTypeStr) {
		this.packageTypeStr = packageTypeStr;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	public Date getExpectReceiveDate() {
		return expectReceiveDate;
	}

	public void setExpectReceiveDate(Date expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}

	public String getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	public void setLimitDeliveryTimeDesc(String limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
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

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public String getSalesOrderInnerRemark() {
		return salesOrderInnerRemark;
	}

	public void setSalesOrderInnerRemark(String salesOrderInnerRemark) {
		this.salesOrderInnerRemark = salesOrderInnerRemark;
	}

	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}

	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	/**
	 * Boxed count, null until set, unlike the primitive contains flags below, which default to
	 * false.
	 */
	private Integer containsPackCount;

	/**
	 * The primitive content flags default to false, so an unset flag reads the same as a false
	 * one; they are exposed through is-prefixed getters.
	 */
	private boolean containsJit;

	private boolean containsCustomize;

	private boolean containsCrossBorder;

	// 大件商品
	private boolean containsBigFurniture;

	/**
	 * Integer rather than boolean, so null can stand for not set; no values are defined for it
	 * here.
	 */
	private Integer canMergePackage;

	/**
	 * Three lists of OpSoPackageSkuVO are held in separate fields with their own accessors;
	 * setting one leaves the others untouched, so a caller must read the field its producer
	 * filled.
	 */
	private List<OpSoPackageSkuVO> packageSkus;
	
	/**
	 * Card entries for the package, null until a caller sets them.
	 */
	private List<OpSoPackageCardVO> opSoPackageCards;
	
	private List<OpSoPackageSkuVO> opSoPackageSkus;
	
	private List<OpSoPackageSkuVO> opSoPackageSkuVOs;

	public Integer getContainsPackCount() {
		return containsPackCount;
	}

	public void setContainsPackCount(Integer containsPackCount) {
		this.containsPackCount = containsPackCount;
	}

	public boolean isContainsJit() {
		return containsJit;
	}

	public void setContainsJit(boolean containsJit) {
		this.containsJit = containsJit;
	}

	public boolean isContainsCustomize() {
		return containsCustomize;
	}

	public void setContainsCustomize(boolean containsCustomize) {
		this.containsCustomize = containsCustomize;
	}

	public boolean isContainsCrossBorder() {
		return containsCrossBorder;
	}

	public void setContainsCrossBorder(boolean containsCrossBorder) {
		this.containsCrossBorder = containsCrossBorder;
	}

	public boolean isContainsBigFurniture() {
		return containsBigFurniture;
	}

	public void setContainsBigFurniture(boolean containsBigFurniture) {
		this.containsBigFurniture = containsBigFurniture;
	}

	public List<OpSoPackageSkuVO> getPackageSkus() {
		return packageSkus;
	}

	public void setPackageSkus(List<OpSoPackageSkuVO> packageSkus) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// this object.
		this.packageSkus = packageSkus;
	}

	public List<OpSoPackageCardVO> getOpSoPackageCards() {
		return opSoPackageCards;
	}

	public void setOpSoPackageCards(List<OpSoPackageCardVO> opSoPackageCards) {
		this.opSoPackageCards = opSoPackageCards;
	}

	public Integer getCanMergePackage() {
		return canMergePackage;
	}

	public void setCanMergePackage(Integer canMergePackage) {
		this.canMergePackage = canMergePackage;
	}

	public List<OpSoPackageSkuVO> getOpSoPackageSkus() {
		return opSoPackageSkus;
	}

	public void setOpSoPackageSkus(List<OpSoPackageSkuVO> opSoPackageSkus) {
		this.opSoPackageSkus = opSoPackageSkus;
	}

	public List<OpSoPackageSkuVO> getOpSoPackageSkuVOs() {
		return opSoPackageSkuVOs;
	}

	public void setOpSoPackageSkuVOs(List<OpSoPackageSkuVO> opSoPackageSkuVOs) {
		this.opSoPackageSkuVOs = opSoPackageSkuVOs;
	}
	
}
