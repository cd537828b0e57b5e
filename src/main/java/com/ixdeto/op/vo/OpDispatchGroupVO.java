/*
 * Collects the packages grouped into one dispatch, together with the warehouse, channel, timing
 * and receiver values shared by the group, plus bundling flags, occupancy and suite maps and
 * per-SKU expected-stock data. joinPackage appends a package and records its sales order id, and
 * existOrderPackageIn answers from those ids, so packages should be added through joinPackage for
 * the two to agree. addSkuExpectStockData keeps a flat list of shortage rows and a per-SKU set of
 * types built from those rows in step. Most other members are plain accessors whose getters hand
 * out the live fields.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.member.vo.MemberVO;
import com.ixdeto.op.vo.expectStock.ExpectStockType;
import com.ixdeto.op.vo.expectStock.OpPackageSkuExpectStockVO;
import com.ixdeto.wms.vo.WhWarehouseGroupVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OpDispatchGroupVO implements Serializable {

	/**
	 * Starts empty and has no setter; joinPackage replaces it with a copy on every call, so a list
	 * obtained earlier from getPackageList does not see packages joined afterwards.
	 */
	private List<OpSoPackageVO> packageList = new ArrayList<>();
	/**
	 * Defaults to true, and autoMerge also defaults to true, while canMake starts false until a
	 * caller sets it.
	 */
	private boolean canJoin = true;
	private String code;

	// 处理阈值
	private String physicalWarehouseCode;// 仓库ID
	private String clearanceWay;
	private String channelCode;
	private Integer inOutType;
	private Integer deliveryType;
	private Integer expressType;

	private Integer crossBorderFlag; // 保税区还是非保税区

	// 时效阈值
	private String memberCode;
	private Date planedDeliveryDate;// 预计发货日期
	private Date expectReceiveDate;// 预计到货日期
	private Date deliveryTime;// 限定送货时间(特别指对配)
	private Date receiveTime;// 限定收货时间(特别指对配)
	private String limitDeliveryTimeDesc; // 限定时间

	// 收件人信息
	private String receiver;
	private String receiverPhone;
	private String postCode; // 邮政编码
	private String area; // 行政区域编码表中的最后一层的区域ID
	private Long districtId;
	private String address;

	// 其他
	private String memo;
	private Integer orderOrigin;

	// 捆绑特征
	private boolean jitPackage = false;//特殊包裹（包括带包打折JIT和VR商品，可以绑定其他展开作业包裹）
	private boolean specialJitOrVrPackage;//特殊包裹（包括带包打折JIT和VR商品）
	private boolean customPackage = false;//定制包裹（只能有一个定制商品）
	private boolean crossBoardPackage = false;// 保税一般贸易
	private boolean crossDirectMailPackage = false;// 保税直邮
	private boolean autoMerge = true;// 是否可合并，所有捆绑不能被合并
	private boolean canMake = false;// 是否可以生成出库单
	private String makeWarning;// 不能生成出库单原因
	private Integer commodityStatus;

	private Long operatorId;// 操作人
	private Long warehouseGroupId;
	private WhWarehouseGroupVO whGroup;
	/**
	 * Starts as an empty HashMap, but the setter can replace it, including with null.
	 */
	private Map<String, Integer> needOccupySkuQtyMap = new HashMap<String, Integer>();// 需要占用的skuMap
																						// key为skuCode
																						// value为数量

	Map<String, List<SuiteQuantityVO>> skuSuiteQuantityMap; // 套装SKU组成

	private Map<Long, OpSalesOrderVO> salesOrderMap = new HashMap<Long, OpSalesOrderVO>();

	private MemberVO member;//关联查询 交给前台的VO也要返回已便于直接使用
	/**
	 * Null until set, since it has no initializer, as with member and skuSuiteQuantityMap.
	 */
	private List<OpDispatchSingleVO> singleDispatchList;//处理成细的出库单
	
	/**
	 * Sales order ids of joined packages; there is no setter, so only joinPackage adds to it and
	 * it never shrinks.
	 */
	private Set<Long> salesOrderIds = new HashSet<>();

	private List<OpPackageSkuExpectStockVO> skuExpectStockDataList = new ArrayList<>();// 包裹商品预计库存缺货数据

	/**
	 * Built only by addSkuExpectStockData, one set per skuCode; there is no setter.
	 */
	private Map<String, Set<ExpectStockType>> skuExpectStockTypeDataMap = new HashMap<>();// key为skuCode
	
	public boolean existOrderPackageIn(Long salesOrderId) {
		// Checks only ids recorded by joinPackage, so a package added straight to the list
		// returned by getPackageList is not seen here; returns false for an order with no joined
		// package.
		return salesOrderIds.contains(salesOrderId);
	}
	
	public void joinPackage(OpSoPackageVO soPackage) {
		// Copies before adding so the list instance any earlier caller holds stays unchanged; each
		// join costs a full copy of the current list.
		this.packageList = new ArrayList<>(packageList);
		packageList.add(soPackage);
		// The id set is copied the same way; a repeated salesOrderId leaves the set's size as it
		// was, while the package list still grows by one.
		this.salesOrderIds = new HashSet<>(salesOrderIds);
		// A null package ends in NullPointerException here, after it has already been appended to
		// packageList.
		salesOrderIds.add(soPackage.getSalesOrderId());
	}
	
	/**
	 * 加入包裹对应的商品预计库存缺货数据
	 */
	public void addSkuExpectStockData(List<OpPackageSkuExpectStockVO> skuExpectStockDataList) {
		// Skips the call when EmptyUtil reports the argument empty; otherwise it copies the
		// element references into the group's own list, so the caller's list object itself is not
		// kept.
		if (EmptyUtil.isNotEmpty(skuExpectStockDataList)) {
			this.skuExpectStockDataList.addAll(skuExpectStockDataList);
			skuExpectStockDataList.forEach(e -> {
				// computeIfAbsent creates the set for a skuCode the first time that code is seen.
				// Example: rows for SKU A, A and B grow the list by three and give the map keys A
				// and B, and A's set holds one or two types depending on ExpectStockType equality.
				Set<ExpectStockType> set =
						this.skuExpectStockTypeDataMap.computeIfAbsent(e.getSkuCode(), k -> new HashSet<>());
				// The HashSet collapses types that are equal, while the flat list keeps every row,
				// so the two can differ in size.
				set.add(ExpectStockType.buildFrom(e));
			});
		}
	}

	/**
	 * 获取包裹商品预计库存缺货数据
	 */
	public List<OpPackageSkuExpectStockVO> getSkuExpectStockDataList() {
		// Returns the live list; adding to it directly bypasses the per-SKU map update.
		return this.skuExpectStockDataList;
	}

	/**
	 * 获取商品对应的预计缺货类型信息
	 *
	 * key: skuCode
	 */
	public Map<String, Set<ExpectStockType>> getSkuExpectStockTypeDataMap() {
		// Live map; changes made by a caller alter the group's state.
		return this.skuExpectStockTypeDataMap;
	}

	private OpSoPackageVO getOnePackage() {
		// Returns the first joined package, or null when none has been joined.
		return null == this.packageList || this.packageList.isEmpty() ? null : this.packageList.get(0);
	}

	public String getClearanceWay() {
		return clearanceWay;
	}

	public void setClearanceWay(String clearanceWay) {
		this.clearanceWay = clearanceWay;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isCrossDirectMailPackage() {
		return crossDirectMailPackage;
	}

	public void setCrossDirectMailPackage(boolean crossDirectMailPackage) {
		this.crossDirectMailPackage = crossDirectMailPackage;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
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

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public String getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	public void setLimitDeliveryTimeDesc(String limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getOrderOrigin() {
		return orderOrigin;
	}

	public void setOrderOrigin(Integer orderOrigin) {
		this.orderOrigin = orderOrigin;
	}

	public List<OpSoPackageVO> getPackageList() {
		return packageList;
	}

	public boolean isCanJoin() {
		return canJoin;
	}

	public void setCanJoin(boolean canJoin) {
		this.canJoin = canJoin;
	}

	public boolean isJitPackage() {
		return jitPackage;
	}

	public void setJitPackage(boolean jitPackage) {
		this.jitPackage = jitPackage;
	}

	public boolean isCustomPackage() {
		return customPackage;
	}

	public void setCustomPackage(boolean customPackage) {
		this.customPackage = customPackage;
	}

	public boolean isCrossBoardPackage() {
		return crossBoardPackage;
	}

	public void setCrossBoardPackage(boolean crossBoardPackage) {
		this.crossBoardPackage = crossBoardPackage;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public boolean isCanMake() {
		return canMake;
	}

	public void setCanMake(boolean canMake) {
		this.canMake = canMake;
	}

	public String getMakeWarning() {
		return makeWarning;
	}

	public void setMakeWarning(String makeWarning) {
		this.makeWarning = makeWarning;
	}

	public boolean isSpecialJitOrVrPackage() {
		return specialJitOrVrPackage;
	}

	public void setSpecialJitOrVrPackage(boolean specialJitOrVrPackage) {
		this.specialJitOrVrPackage = specialJitOrVrPackage;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}

	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}

	public WhWarehouseGroupVO getWhGroup() {
		return whGroup;
	}

	public void setWhGroup(WhWarehouseGroupVO whGroup) {
		this.whGroup = whGroup;
	}

	public boolean isAutoMerge() {
		return autoMerge;
	}

	public void setAutoMerge(boolean autoMerge) {
		this.autoMerge = autoMerge;
	}

	public Map<String, Integer> getNeedOccupySkuQtyMap() {
		return needOccupySkuQtyMap;
	}

	public void setNeedOccupySkuQtyMap(Map<String, Integer> needOccupySkuQtyMap) {
		// Replaces the map reference outright instead of merging into the existing entries.
		this.needOccupySkuQtyMap = needOccupySkuQtyMap;
	}

	public Map<Long, OpSalesOrderVO> getSalesOrderMap() {
		return salesOrderMap;
	}

	public void setSalesOrderMap(Map<Long, OpSalesOrderVO> salesOrderMap) {
		// Replaces the initial empty map with the caller's reference.
		this.salesOrderMap = salesOrderMap;
	}

	public MemberVO getMember() {
		return member;
	}

	public void setMember(MemberVO member) {
		this.member = member;
	}

	public List<OpDispatchSingleVO> getSingleDispatchList() {
		return singleDispatchList;
	}

	public void setSingleDispatchList(List<OpDispatchSingleVO> singleDispatchList) {
		this.singleDispatchList = singleDispatchList;
	}

	public Map<String, List<SuiteQuantityVO>> getSkuSuiteQuantityMap() {
		return skuSuiteQuantityMap;
	}

	public void setSkuSuiteQuantityMap(Map<String, List<SuiteQuantityVO>> skuSuiteQuantityMap) {
		// Stores the given reference; until this is called the suite map is null.
		this.skuSuiteQuantityMap = skuSuiteQuantityMap;
	}
	
}
