/*
 * Holds one sales order's working state while it is processed: order attributes and channel flags,
 * its package list, per-key occupy quantities, warehouse inventory occupy and release requests,
 * and inner-move records. Most members are plain stored references that callers set and read, so
 * which processing step fills each one is decided outside this class. Packages can be regrouped by
 * warehouse group id. Inner-move records only accumulate through an append method and are read
 * back as a copy.
 */
package com.ixdeto.op.vo;

import com.ixdeto.wms.vo.WhInvOccupyVO;
import com.ixdeto.wms.vo.WhReleaseOccupationVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class OpSalesOrderProcessInfo implements Serializable {
	
	/** id*/
	private Long id;

	/** 销售单编码 */
    private String code;
    
    /** 订单状态 */
    private Integer salesOrderStatus;
    
    /** 订单类型 */
    private Integer orderType;
    
    /** 是否通过身份信息（身份证） */
    private boolean identityPass;
    
    /** 渠道编码 */
    private String channelCode;
    
    /** 渠道类型 */
    private String channelType;
    
    /** iops订单字段 */
    private String channelWarehouseCode;
    
    /** iops订单 */
    private boolean iposOrder;
    
    /** 跨境订单 */
    private boolean crossBorderOrder; 
    
    /** 拼团订单 */
    private boolean groupBuyOrder;
    
    /** 拼团成功 */
    private boolean groupBuySuccess;
    
    /**包裹信息*/    
    private List<OpSoPackageProcessInfo> packageInfoList;
    /**
     * Keyed by string, with integer quantities. It is set and read only as a whole, so the map
     * passed in is the one returned, and a change made through either reference is seen by both.
     */
    private Map<String,Integer> skuOccupyQtMap;
    
    /** 内部调拨单信息 */
    private List<OpWhInnerMoveVO> innerMoveList = new ArrayList<>();
    /**
     * Kept apart from salesOrderStatus. Nothing here compares them or copies one into the other,
     * so each must be set on its own.
     */
    private Integer expectSalesOrderStatus;

    /**
     * Both request lists stay null until a setter is called. Unlike innerMoveList, they have no
     * empty default.
     */
    private List<WhInvOccupyVO> occupyList;
    private List<WhReleaseOccupationVO> releaseOccupyList;
    
    
    /**
     * Buckets packageInfoList by each package's warehouse group id and returns one list per
     * bucket. For example, packages with group ids 1, 2 and 1 give two lists: [first, third] and
     * [second]. Packages keep their list order within a bucket, but the order of the buckets
     * follows the grouping map and is not defined. An empty package list gives an empty result. A
     * null list, or a package with a null group id, throws NullPointerException, because
     * groupingBy rejects null keys.
     */
    public List<List<OpSoPackageProcessInfo>> getPackageInfoGroupByWhGroup() {
    	Map<Long, List<OpSoPackageProcessInfo>> map = packageInfoList.stream()
    			.collect(Collectors.groupingBy(OpSoPackageProcessInfo::getWarehouseGroupId));
    	// Copies the map's values into a new ArrayList, so the caller gets a modifiable list that
    	// is detached from the grouping map.
    	return new ArrayList<List<OpSoPackageProcessInfo>>(map.values());
    }
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getSalesOrderStatus() {
		return salesOrderStatus;
	}

	public void setSalesOrderStatus(Integer salesOrderStatus) {
		this.salesOrderStatus = salesOrderStatus;
	}
	
	public Integer getExpectSalesOrderStatus() {
		return expectSalesOrderStatus;
	}

	public void setExpectSalesOrderStatus(Integer expectSalesOrderStatus) {
		this.expectSalesOrderStatus = expectSalesOrderStatus;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public boolean isIdentityPass() {
		return identityPass;
	}

	public void setIdentityPass(boolean identityPass) {
		this.identityPass = identityPass;
	}
	
	public boolean isGroupBuySuccess() {
		return groupBuySuccess;
	}

	public void setGroupBuySuccess(boolean groupBuySuccess) {
		this.groupBuySuccess = groupBuySuccess;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelWarehouseCode() {
		return channelWarehouseCode;
	}

	public void setChannelWarehouseCode(String channelWarehouseCode) {
		this.channelWarehouseCode = channelWarehouseCode;
	}
	

	public boolean isIposOrder() {
		return iposOrder;
	}

	public void setIposOrder(boolean iposOrder) {
		this.iposOrder = iposOrder;
	}

	public boolean isCrossBorderOrder() {
		return crossBorderOrder;
	}

	public void setCrossBorderOrder(boolean crossBorderOrder) {
		this.crossBorderOrder = crossBorderOrder;
	}

	public boolean isGroupBuyOrder() {
		return groupBuyOrder;
	}

	public void setGroupBuyOrder(boolean groupBuyOrder) {
		this.groupBuyOrder = groupBuyOrder;
	}

	public List<OpSoPackageProcessInfo> getPackageInfoList() {
		return packageInfoList;
	}

	public void setPackageInfoList(List<OpSoPackageProcessInfo> packageInfoList) {
		this.packageInfoList = packageInfoList;
	}

	public List<WhInvOccupyVO> getOccupyList() {
		return occupyList;
	}

	public void setOccupyList(List<WhInvOccupyVO> occupyList) {
		this.occupyList = occupyList;
	}

	public List<WhReleaseOccupationVO> getReleaseOccupyList() {
		return releaseOccupyList;
	}

	public void setReleaseOccupyList(List<WhReleaseOccupationVO> releaseOccupyList) {
		this.releaseOccupyList = releaseOccupyList;
	}
	
	public Map<String, Integer> getSkuOccupyQtMap() {
		return skuOccupyQtMap;
	}

	public void setSkuOccupyQtMap(Map<String, Integer> skuOccupyQtMap) {
		this.skuOccupyQtMap = skuOccupyQtMap;
	}

	/**
	 * Returns a fresh copy, so adding to or removing from the result does not change the stored
	 * list. The element objects themselves are shared.
	 */
	public List<OpWhInnerMoveVO> getInnerMoveList() {
		return new ArrayList<OpWhInnerMoveVO>(innerMoveList);
	}

	/**
	 * This is the only way to change innerMoveList. It appends every element of the given list,
	 * ignores null and keeps duplicates, so calling it twice with the same list adds those entries
	 * twice.
	 */
	public void addInnerMoveInfo(List<OpWhInnerMoveVO> innerMoveList) {
		if (innerMoveList != null) {
			this.innerMoveList.addAll(innerMoveList);
		}
	}

	/**
	 * Prints only code and channelCode, so log output shows which order this is without dumping
	 * packages or occupy data.
	 */
	@Override
	public String toString() {
		return "OpSalesOrderProcessInfo{" +
				"code='" + code + '\'' +
				", channelCode='" + channelCode + '\'' +
				'}';
	}
}
