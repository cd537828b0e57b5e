/*
 * Gathers the data needed to dispatch one sales-order package: the package and its sales order,
 * member, warehouse group and SKU details, the receiver and delivery data, and flags that classify
 * the package and steer merging and stock occupation. Most members are plain accessors over fields
 * that callers fill in. The one method with logic, addSkuExpectStockData, keeps a list of per-SKU
 * expected-stock records and indexes the expected-stock types built from them in a map keyed by
 * SKU code. Getters return the stored collections themselves, so a caller that changes them
 * changes this object's state.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.member.vo.MemberVO;
import com.ixdeto.op.vo.expectStock.ExpectStockType;
import com.ixdeto.op.vo.expectStock.OpPackageSkuExpectStockVO;
import com.ixdeto.pegasus.merchandise.vo.PcsSkuVO;
import com.ixdeto.wms.vo.WhWarehouseGroupVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializing an instance also serializes every non-transient field: the referenced package,
 * order, member, warehouse group, SKU and rule objects, and the nested MergerReceiveData. Each of
 * those types must itself be serializable for that to succeed.
 */
public class OpDispatchSingleVO implements Serializable {

    private OpSoPackageVO soPackage;

    /**
     * Starts true, so a package counts as joinable unless a caller clears it through setCanJoin.
     */
    private boolean canJoin = true;                     //是否分担层2用

    private String code;
    private String physicalWarehouseCode;
    private Integer crossBorderFlag;                    //保税备货0,直邮1,海外直邮2, 国内备货4, 定制包裹5
    private String clearanceWay;                        //报关方式
    private String channelCode;
    private Integer inOutType;
    private Integer deliveryType;                   //商品配送方式 (1，普通配送，2，电子优惠券)
    private Integer expressType;
    private String memberCode;
    private Date planedDeliveryDate;
    private Date expectReceiveDate;
    private Date deliveryTime;                         //承诺发货时间
    private Date receiveTime;
    private String limitDeliveryTimeDesc;               //限制发货时间
    private String receiver;
    private String receiverPhone;
    private String postCode;
    private String area;
    private Long districtId;
    private String address;
    private String memo;
    private String oaid;
    private String ouid;

    private Integer orderOrigin;


    /**
     * The package-type and state flags below start false, except autoMerge, which starts true;
     * specialJitOrVrPackage has no initializer and so also starts false.
     */
    private boolean jitPackage = false;                  //是否jit包裹
    private boolean customPackage = false;               //是否是定制包裹

    private boolean crossBoardPackage = false;           //是否是延时销售跨板包裹
    private boolean isBigFurniture = false;               //是否是大家居大件包裹
    private boolean autoMerge = true;                   //是否自动合并
    private boolean presales = false;                   //预售包裹
    private boolean shortage = false;                   //是否是缺货包裹
    private boolean canMake = false;                   //是否可生产
    private boolean specialJitOrVrPackage;              //SpecialJitPackage 或 VrPackage
    private String makeWarning;                         //生产补充说明
    private Integer commodityStatus;

    private Long operatorId;
    private Long warehouseGroupId;
    private WhWarehouseGroupVO whGroup;

    /**
     * Starts as an empty HashMap, so callers can read it or add to it without a null check;
     * setNeedOccupySkuQtyMap replaces the whole map, and passing null there makes later reads
     * return null.
     */
    private Map<String, Integer> needOccupySkuQtyMap = new HashMap<>();

    private OpSalesOrderVO salesOrder;

    private MergerReceiveData mergerReceiveData;

    private MemberVO member;

    private OpMakeOrderRuleVO makeOrderRule;            //定制订单命中的规则
    /**
     * Unlike the other maps, skuMap has no initializer and stays null until setSkuMap is called.
     */
    private Map<String, PcsSkuVO> skuMap;

    /**
     * addSkuExpectStockData replaces this list instead of appending to it; the empty starting list
     * is what the getter returns until a non-empty list is added.
     */
    private List<OpPackageSkuExpectStockVO> skuExpectStockDataList = new ArrayList<>();

    /**
     * Maps each SKU code to the distinct expected-stock types seen for it; unlike the list field,
     * it only grows, because addSkuExpectStockData merges into existing sets and nothing in this
     * class removes entries.
     */
    private Map<String, Set<ExpectStockType>> skuExpecStockTypeMap = new HashMap<>();

    /**
     * 设置sku预计出库类型
     */
    public void addSkuExpectStockData(List<OpPackageSkuExpectStockVO> skuExpectStockDataList) {
        // A null or empty list, as judged by EmptyUtil.isNotEmpty, leaves both the list and the
        // type map as they were, so calling with nothing does not reset anything.
        if (EmptyUtil.isNotEmpty(skuExpectStockDataList)) {
            // Stores the caller's list itself, not a copy, so later changes the caller makes to
            // that list show through getSkuExpectStockDataList.
            this.skuExpectStockDataList = skuExpectStockDataList;

            skuExpectStockDataList.forEach(item -> {
                // computeIfAbsent creates a set the first time a SKU code appears and returns the
                // existing set on later hits, so all records for one SKU share one set. For
                // example, records for SKU codes A, A and B give one set for A holding the types
                // of both A records and one set for B; if the two A records build equal types, A's
                // set holds one entry.
                Set<ExpectStockType> stockTypes = skuExpecStockTypeMap.computeIfAbsent(item.getSkuCode(), k -> new HashSet<>());
                // The map is not cleared first, so a second call adds its types to the sets left
                // by earlier calls while the list field holds only the latest records. The map can
                // therefore list types for records that are no longer in that list.
                stockTypes.add(ExpectStockType.buildFrom(item));
            });
        }
    }

    public List<OpPackageSkuExpectStockVO> getSkuExpectStockDataList() {
        return skuExpectStockDataList;
    }

    /**
     * Returns the live map, not a copy; each value is the set that addSkuExpectStockData keeps
     * adding to, so changing it alters what later readers see.
     */
    public Map<String, Set<ExpectStockType>> getSkuExpectStockTypeDataMap() {
        return skuExpecStockTypeMap;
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

    public boolean isSpecialJitOrVrPackage() {
        return specialJitOrVrPackage;
    }

    public void setSpecialJitOrVrPackage(boolean specialJitOrVrPackage) {
        this.specialJitOrVrPackage = specialJitOrVrPackage;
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
        this.needOccupySkuQtyMap = needOccupySkuQtyMap;
    }

    public MemberVO getMember() {
        return member;
    }

    public void setMember(MemberVO member) {
        this.member = member;
    }

    public OpSoPackageVO getSoPackage() {
        return soPackage;
    }

    public void setSoPackage(OpSoPackageVO soPackage) {
        this.soPackage = soPackage;
    }

    public OpSalesOrderVO getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(OpSalesOrderVO salesOrder) {
        this.salesOrder = salesOrder;
    }

    public boolean isShortage() {
        return shortage;
    }

    public void setShortage(boolean shortage) {
        this.shortage = shortage;
    }

    public boolean isPresales() {
        return presales;
    }

    /**
     * The field keeps the is prefix, so the accessor pair is isBigFurniture and setBigFurniture,
     * and the setter can assign without this because the parameter name differs.
     */
    public boolean isBigFurniture(){
        return isBigFurniture;
    }

    public void setBigFurniture(boolean bigFurniture){
        isBigFurniture = bigFurniture;
    }

    public void setPresales(boolean presales) {
        this.presales = presales;
    }

    /**
     * Returns null when setSkuMap has not been called, so callers must check before looking up a
     * SKU.
     */
    public Map<String, PcsSkuVO> getSkuMap() {
        return skuMap;
    }

    public void setSkuMap(Map<String, PcsSkuVO> skuMap) {
        this.skuMap = skuMap;
    }

    public String getClearanceWay() {
        return clearanceWay;
    }

    public void setClearanceWay(String clearanceWay) {
        this.clearanceWay = clearanceWay;
    }

    public OpMakeOrderRuleVO getMakeOrderRule() {
        return makeOrderRule;
    }

    public void setMakeOrderRule(OpMakeOrderRuleVO makeOrderRule) {
        this.makeOrderRule = makeOrderRule;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public MergerReceiveData getMergerReceiveData() {
        return mergerReceiveData;
    }

    public void setMergerReceiveData(MergerReceiveData mergerReceiveData) {
        this.mergerReceiveData = mergerReceiveData;
    }


    /**
     * A static nested class, so it holds no reference to an enclosing OpDispatchSingleVO and can
     * be created and serialized on its own; the field holding it stays null until
     * setMergerReceiveData is called.
     */
    public static class MergerReceiveData implements Serializable{
        /**
         * These fields are public and also have accessors, so they can be changed directly without
         * going through the setters.
         */
        public String receiverAddress;      // 收货人详细地址
        public String receiverName;         // 收货人姓名
        public String receiverPhone;        // 收货人手机号

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }
    }
}
