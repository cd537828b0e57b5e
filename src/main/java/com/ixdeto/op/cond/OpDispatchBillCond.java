/*
 * Query condition for dispatch bills built on BaseQueryCond. Most filters come in several forms: a
 * single value, a list, and for some codes a separate Like string. There are also string start/end
 * windows for planned delivery, expected receipt, delivery, receipt, creation and the times named
 * makeOrder. Four boolean fetch flags and needBuildDispatchBill ask whoever reads the condition to
 * load related data. Every field is a plain stored value with no cross-checks, so, for example,
 * code and codes may both be set at once.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpDispatchBillCond extends BaseQueryCond implements Serializable {
    
    //单据ID
    private Long id;
    
    //单据ID列表
    private List<Long> ids;
    
    //单据号
    private String code;
    
    /**
     * Separate from code and codes; nothing here decides how the three combine when more than one
     * is set.
     */
    private String codeLike;
    
    //单据号列表
    private List<String> codes;
    
    //渠道码
    private String channelCode;
    
    //渠道码列表
    private List<String> channelCodes;
    
    //单据视图
    private Integer inOutType;
    
    /**
     * List form of inOutType; the single value and the list are both kept, and neither overrides
     * the other here.
     */
    private List<Integer> inOutTypes;
    
    //发货方式
    private Integer deliveryType;
    
    //快递类型
    private Integer expressType;

    //快递类型列表
    private List<Integer> expressTypes;
    
    //物流单号
    private String expressNo;
    
    //物流单号列表
    private List<String> expressNos;
    
    /**
     * 预计发货开始时间
     */
    private String planedDeliveryDateStart;
    
    /**
     * 预计发货结束时间
     */
    private String planedDeliveryDateEnd;
    
    /**
     * 预计到达开始时间
     */
    private String expectReceiveDateStart;
    
    /**
     * 预计到达结束时间
     */
    private String expectReceiveDateEnd;
    
    /**
     * Like the planned and expected range fields, this and the next three bounds are plain
     * strings; no parsing and no start-before-end check happen here.
     */
    private String deliveryTimeStart; // 发货时间(开始)
    
    private String deliveryTimeEnd; // 发货时间(结束)
    
    private String receiveTimeStart;// 收货时间(开始)
    
    private String receiveTimeEnd; // 收货时间(结束)

    //单据来源
    private Integer orderOrigin;

    //状态
    private Integer status;
    
    //创建人
    private Long createUserId;
    
    //取消人
    private Long makeOrderUser;
    
    //创建时间起
    private String createTimeStart;

    //创建时间止
    private String createTimeEnd;

    //取消时间起
    private String makeOrderTimeStart;

    //取消时间止
    private String makeOrderTimeEnd;
    
    //会员id
    private String memberCode;
    
    /**
     * Kept beside memberCode as its own field, so an exact code and this value can both be set at
     * the same time.
     */
    private String memberCodeLike;
    
    //收件人
    private String receiver;
    
    //发货仓（实体仓一码code）
    private String physicalWarehouseCode;
    
    //销售单号
    private String salesOrderCode;
    
    /**
     * Same pairing as memberCodeLike, here for salesOrderCode.
     */
    private String salesOrderCodeLike;
    
    //物流包裹 code
    private String packageCode;
    
    /**
     * List form of packageCode; the setter stores the caller's list itself.
     */
    private List<String> packageCodes;
    
    //SKUCODE
    private String skuCode;
    
    //查询关联的物流包裹
    private boolean fetchPackRef;
    
    //查询拣货台卡信息
    private boolean fetchPackCard;
    
    //查询内部拣货台卡信息
    private boolean fetchInnerPackCard;
    
    /**
     * The four-argument constructor sets this together with the three flags above, as its last
     * argument. It is a primitive boolean, so it is false unless set.
     */
    private boolean fetchPackSku;
    
    /**
     * Free-form string; nothing in this class reads or checks its content.
     */
    private String ext5; // 拓展类5，主要记录要求的配送时间
    
    /**
     * This and the next four flags are boxed Integers, unlike the boolean fetch flags. So null can
     * mean not filtered, while any number is passed on as given.
     */
    private Integer isCrossBorder; //是否跨境单
    
    private Integer isJit; //是否即时单
    
    private Integer isCustomize; //是否定制单
    
    private Integer isBigFurniture; //是否大件家具
    
    /**
     * Primitive, so it defaults to false; neither constructor sets it, and it turns on only
     * through setNeedBuildDispatchBill.
     */
    private boolean needBuildDispatchBill; // 需要装配dispatchBill数据
    
    //是否缺货标识
    private Integer isShortage;
    
    /**
     * Calls the inherited setCurrpage with null right after the superclass constructor has run, so
     * whatever that setter does with null applies to every new instance. A page value must be set
     * after construction to take effect. All boolean flags stay false.
     */
    public OpDispatchBillCond(){
    	this.setCurrpage(null);
    }
    
    /**
     * Makes the same null page call as the no-argument constructor, then sets the four fetch flags
     * in argument order: pack ref, pack card, inner pack card, pack SKU. All four are boolean, so
     * swapping two arguments compiles and silently swaps those flags. needBuildDispatchBill is not
     * touched and stays false.
     */
    public OpDispatchBillCond(boolean fetchPackRef,boolean fetchPackCard,boolean fetchInnerPackCard,boolean fetchPackSku){
    	this.setCurrpage(null);
    	this.fetchPackRef = fetchPackRef;
    	this.fetchPackCard = fetchPackCard;
    	this.fetchInnerPackCard = fetchInnerPackCard;
    	this.fetchPackSku = fetchPackSku;
    }
    

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
		return ids;
	}

	/**
	 * Stores the list itself, not a copy; the single id field is independent, so both may be set.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeLike() {
		return codeLike;
	}

	public void setCodeLike(String codeLike) {
		this.codeLike = codeLike;
	}

	public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * List form of channelCode, stored as passed; an empty list stays empty rather than becoming
	 * null.
	 */
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public Integer getInOutType() {
        return inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public List<Integer> getInOutTypes() {
		return inOutTypes;
	}

	public void setInOutTypes(List<Integer> inOutTypes) {
		this.inOutTypes = inOutTypes;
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

    public List<Integer> getExpressTypes() {
		return expressTypes;
	}

	/**
	 * Holds boxed Integers, so a null element can be stored; nothing filters it out here.
	 */
	public void setExpressTypes(List<Integer> expressTypes) {
		this.expressTypes = expressTypes;
	}

	public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public List<String> getExpressNos() {
		return expressNos;
	}

	public void setExpressNos(List<String> expressNos) {
		this.expressNos = expressNos;
	}

	public String getPlanedDeliveryDateStart() {
		return planedDeliveryDateStart;
	}

	public void setPlanedDeliveryDateStart(String planedDeliveryDateStart) {
		this.planedDeliveryDateStart = planedDeliveryDateStart;
	}

	public String getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}

	public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}

	public String getExpectReceiveDateStart() {
		return expectReceiveDateStart;
	}

	public void setExpectReceiveDateStart(String expectReceiveDateStart) {
		this.expectReceiveDateStart = expectReceiveDateStart;
	}

	public String getExpectReceiveDateEnd() {
		return expectReceiveDateEnd;
	}

	public void setExpectReceiveDateEnd(String expectReceiveDateEnd) {
		this.expectReceiveDateEnd = expectReceiveDateEnd;
	}

	public String getExt5() {
        return ext5;
    }

	public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

	public String getDeliveryTimeStart() {
		return deliveryTimeStart;
	}

	public void setDeliveryTimeStart(String deliveryTimeStart) {
		this.deliveryTimeStart = deliveryTimeStart;
	}

	public String getDeliveryTimeEnd() {
		return deliveryTimeEnd;
	}

	public void setDeliveryTimeEnd(String deliveryTimeEnd) {
		this.deliveryTimeEnd = deliveryTimeEnd;
	}

	public String getReceiveTimeStart() {
		return receiveTimeStart;
	}

	public void setReceiveTimeStart(String receiveTimeStart) {
		this.receiveTimeStart = receiveTimeStart;
	}

	public String getReceiveTimeEnd() {
		return receiveTimeEnd;
	}

	public void setReceiveTimeEnd(String receiveTimeEnd) {
		this.receiveTimeEnd = receiveTimeEnd;
	}

	/**
	 * The setters for the creation and makeOrder windows sit apart from their getters further
	 * down; each setter and getter pair still writes and reads the same field.
	 */
	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setMakeOrderTimeStart(String makeOrderTimeStart) {
		this.makeOrderTimeStart = makeOrderTimeStart;
	}

	public void setMakeOrderTimeEnd(String makeOrderTimeEnd) {
		this.makeOrderTimeEnd = makeOrderTimeEnd;
	}

	public Integer getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin(Integer orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

	public Long getCreateUserId() {
		return createUserId;
	}

	/**
	 * A boxed Long like makeOrderUser, so null means not set.
	 */
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getMakeOrderUser() {
		return makeOrderUser;
	}

	public void setMakeOrderUser(Long makeOrderUser) {
		this.makeOrderUser = makeOrderUser;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getMakeOrderTimeStart() {
		return makeOrderTimeStart;
	}

	public String getMakeOrderTimeEnd() {
		return makeOrderTimeEnd;
	}

	public String getMemberCode() {
		return memberCode;
	}


	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}


	public String getMemberCodeLike() {
		return memberCodeLike;
	}


	public void setMemberCodeLike(String memberCodeLike) {
		this.memberCodeLike = memberCodeLike;
	}
	
	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}
	
	public String getSalesOrderCodeLike() {
		return salesOrderCodeLike;
	}

	public void setSalesOrderCodeLike(String salesOrderCodeLike) {
		this.salesOrderCodeLike = salesOrderCodeLike;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public List<String> getPackageCodes() {
		return packageCodes;
	}

	public void setPackageCodes(List<String> packageCodes) {
		this.packageCodes = packageCodes;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public boolean isFetchPackRef() {
		return fetchPackRef;
	}

	public void setFetchPackRef(boolean fetchPackRef) {
		this.fetchPackRef = fetchPackRef;
	}

	public boolean isFetchPackCard() {
		return fetchPackCard;
	}

	public void setFetchPackCard(boolean fetchPackCard) {
		this.fetchPackCard = fetchPackCard;
	}

	public boolean isFetchInnerPackCard() {
		return fetchInnerPackCard;
	}

	public void setFetchInnerPackCard(boolean fetchInnerPackCard) {
		this.fetchInnerPackCard = fetchInnerPackCard;
	}

	public boolean isFetchPackSku() {
		return fetchPackSku;
	}

	public void setFetchPackSku(boolean fetchPackSku) {
		this.fetchPackSku = fetchPackSku;
	}

	public Integer getIsCrossBorder() {
		return isCrossBorder;
	}

	/**
	 * Accepts any Integer, including null, with no range check.
	 */
	public void setIsCrossBorder(Integer isCrossBorder) {
		this.isCrossBorder = isCrossBorder;
	}

	public Integer getIsJit() {
		return isJit;
	}

	public void setIsJit(Integer isJit) {
		this.isJit = isJit;
	}

	public Integer getIsCustomize() {
		return isCustomize;
	}

	public void setIsCustomize(Integer isCustomize) {
		this.isCustomize = isCustomize;
	}

	public Integer getIsBigFurniture() {
		return isBigFurniture;
	}

	public void setIsBigFurniture(Integer isBigFurniture) {
		this.isBigFurniture = isBigFurniture;
	}

	public boolean isNeedBuildDispatchBill() {
		return needBuildDispatchBill;
	}
	
	public Integer getIsShortage() {
		return isShortage;
	}

	public void setIsShortage(Integer isShortage) {
		this.isShortage = isShortage;
	}

	public void setNeedBuildDispatchBill(boolean needBuildDispatchBill) {
		this.needBuildDispatchBill = needBuildDispatchBill;
	}

	public List<String> getCodes() {
		return codes;
	}

	/**
	 * List form of code, stored by reference; changes the caller makes to the list after this call
	 * are seen by whatever reads the condition later.
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}
}
