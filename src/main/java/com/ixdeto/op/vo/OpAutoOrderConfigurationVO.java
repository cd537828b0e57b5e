/*
 * Holds one rule configuration as a serializable bean. It carries an on/off switch in isAuto,
 * amount and payment strings, and order-type, channel and express filters kept both as single
 * values and as comma-separated multi-select strings. It also carries display names and lists of
 * forced SKU codes, districts, categories, labels, words and members, with their VO forms. Nearly
 * every accessor just stores or returns a field, so lists are shared with the caller rather than
 * copied. The only behaviour is trimming in four String setters and turning isAuto into a label
 * through getTypeName, which getTypeStr calls with the current value.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpAutoOrderConfigurationVO implements Serializable {
	
	/**
	 * These are the values that get a label in isAuto; getTypeName compares them with equals, so
	 * any Integer holding 1 or 0 matches however it was boxed.
	 */
	public static final Integer AUTO_YES = 1;
	public static final Integer AUTO_NO = 0;
	
	private Long id;
    /**
     * Read by getTypeStr: only AUTO_YES (1) and AUTO_NO (0) get a label, and any other value or
     * null yields an empty string.
     */
    private Integer isAuto;
    /**
     * Kept as a String rather than a number; setSalesOrderMoney only trims surrounding whitespace,
     * so no parsing or range check happens here.
     */
    private String salesOrderMoney;
    private String commodityPayment;
    private Integer crossBorderFlag;
    /**
     * Single order-type value, separate from the comma-separated salesOrderTypes; nothing in this
     * class keeps the two in step.
     */
    private String salesOrderType;
    private String channelCode;
    private String packageExpressType;
    private Date createTime;
    private Integer aiFlag;//是否主动拦截加双标校验
    private Integer configurationType;
    /**
     * 挑单名称
     */
    private String ruleName;
    /**
     * 是否大家电 1:是 0:否
     */
    private Integer bigHome;

    
    /**
     * 物流方式
     */
    private Integer orderExpressType;
    /**
     * 订单备注
     */
    private Integer orderRemark;
    /**
     * 内部备注
     */
    private Integer innerRemark;
    
    private Integer limitDeliveryTimeDesc;
    
    /**
     * Display names for salesOrderType and channelCode; no method here fills them from the codes,
     * so whoever builds the object must set them.
     */
    private String salesOrderTypeName;
	private String channelCodeName;
    
    /**
     * 订单类型 多选 保存(String) 例：1,2,3
     */
    private String salesOrderTypes;
    
    /**
     * 渠道类型 多选 保存(String) 例：1,2,3
     */
    private String channelCodes;
    
    /**
     * 指定物流公司 多选 保存(String) 例：1,2,3
     */
    private String packageExpressTypes;
    
    /**
     * Plain SKU codes, alongside forceSkuVOList holding the VO form; the two lists are set
     * independently and may differ.
     */
    private List<String> forceSkuCodeList;//强制sku集合
    
    /**
     * District ids, paired in the same independent way with districtVOList.
     */
    private List<Integer> districtIdList;
    
    private List<OpForceOrderSkuVO> forceSkuVOList;
    
    private List<OpForceOrderDistrictVO> districtVOList;
    
    private List<String> label_value;//标签字段名（xxx,xxx)
    
    private List<OpForceOrderLabelVO> forceOrderLabelVOList;
    
    /**
     * Category ids are Long while districtIdList uses Integer, so callers must box to the matching
     * type.
     */
    private List<Long> forceCategoryIdList;
    
    /**
     * 是否包含jit 1:包含
     */
    private Integer containsJit;
    
    private List<OpForceOrderWordsVO> opForceOrderWordsVOList;
    
    private List<OpForceOrderMemberVO> opForceOrderMemberVOList;
    
	/**
	 * Maps an isAuto value to its display label: 1 gives "开启" (on), 0 gives "关闭" (off), and
	 * anything else, null included, gives an empty string. Calling equals on the constants rather
	 * than on type keeps a null argument from throwing.
	 */
	public static String getTypeName(Integer type){
		if(AUTO_YES.equals(type))return "开启";
		if(AUTO_NO.equals(type))return "关闭";
		return "";
	}
    
    /**
	 * @return salesOrderTypeName
	 */
	public String getSalesOrderTypeName() {
		return salesOrderTypeName;
	}

	/**
	 * @param salesOrderTypeName
	 */
	public void setSalesOrderTypeName(String salesOrderTypeName) {
		this.salesOrderTypeName = salesOrderTypeName;
	}

	/**
	 * @return channelCodeName
	 */
	public String getChannelCodeName() {
		return channelCodeName;
	}

	/**
	 * @param channelCodeName
	 */
	public void setChannelCodeName(String channelCodeName) {
		this.channelCodeName = channelCodeName;
	}
    
	public Integer getBigHome() {
        return bigHome;
    }

    public void setBigHome(Integer bigHome) {
        this.bigHome = bigHome;
    }
	
	/**
	 * @return opForceOrderWordsVOList
	 */
	public List<OpForceOrderWordsVO> getOpForceOrderWordsVOList() {
		return opForceOrderWordsVOList;
	}

	/**
	 * @param opForceOrderWordsVOList
	 */
	public void setOpForceOrderWordsVOList(List<OpForceOrderWordsVO> opForceOrderWordsVOList) {
		this.opForceOrderWordsVOList = opForceOrderWordsVOList;
	}

	/**
	 * @return orderExpressType
	 */
	public Integer getOrderExpressType() {
		return orderExpressType;
	}

	/**
	 * @param orderExpressType
	 */
	public void setOrderExpressType(Integer orderExpressType) {
		this.orderExpressType = orderExpressType;
	}

	/**
	 * @return orderRemark
	 */
	public Integer getOrderRemark() {
		return orderRemark;
	}

	/**
	 * @param orderRemark
	 */
	public void setOrderRemark(Integer orderRemark) {
		this.orderRemark = orderRemark;
	}

	/**
	 * @return innerRemark
	 */
	public Integer getInnerRemark() {
		return innerRemark;
	}

	/**
	 * @param innerRemark
	 */
	public void setInnerRemark(Integer innerRemark) {
		this.innerRemark = innerRemark;
	}

	/**
	 * @return aiFlag
	 */
	public Integer getAiFlag() {
		return aiFlag;
	}

	/**
	 * @param aiFlag
	 */
	public void setAiFlag(Integer aiFlag) {
		this.aiFlag = aiFlag;
	}

	/**
	 * @return limitDeliveryTimeDesc
	 */
	public Integer getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	/**
	 * @param limitDeliveryTimeDesc
	 */
	public void setLimitDeliveryTimeDesc(Integer limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(Integer isAuto) {
        this.isAuto = isAuto;
    }

    public String getSalesOrderMoney() {
        return salesOrderMoney;
    }

    public void setSalesOrderMoney(String salesOrderMoney) {
        // Trims before storing, so " 99.00 " is kept as "99.00", and null passes through instead
        // of reaching trim. The same pattern guards commodityPayment, channelCode and
        // packageExpressType.
        this.salesOrderMoney = salesOrderMoney == null ? null : salesOrderMoney.trim();
    }

    public String getCommodityPayment() {
        return commodityPayment;
    }

    public void setCommodityPayment(String commodityPayment) {
        this.commodityPayment = commodityPayment == null ? null : commodityPayment.trim();
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public String getSalesOrderType() {
        return salesOrderType;
    }

    public void setSalesOrderType(String salesOrderType) {
        // Stored as passed, so surrounding whitespace is kept here, while the setters for
        // channelCode and packageExpressType trim.
        this.salesOrderType = salesOrderType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public String getPackageExpressType() {
        return packageExpressType;
    }

    public void setPackageExpressType(String packageExpressType) {
        this.packageExpressType = packageExpressType == null ? null : packageExpressType.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getConfigurationType() {
        return configurationType;
    }

    public void setConfigurationType(Integer configurationType) {
        this.configurationType = configurationType;
    }

	/**
	 * @return salesOrderTypes
	 */
	public String getSalesOrderTypes() {
		return salesOrderTypes;
	}

	/**
	 * @param salesOrderTypes
	 */
	public void setSalesOrderTypes(String salesOrderTypes) {
		// The comma-separated string is stored as is and is never split or checked in this class,
		// so a value such as "1, 2" keeps its space.
		this.salesOrderTypes = salesOrderTypes;
	}

	/**
	 * @return channelCodes
	 */
	public String getChannelCodes() {
		return channelCodes;
	}

	/**
	 * @param channelCodes
	 */
	public void setChannelCodes(String channelCodes) {
		this.channelCodes = channelCodes;
	}

	/**
	 * @return packageExpressTypes
	 */
	public String getPackageExpressTypes() {
		return packageExpressTypes;
	}

	/**
	 * @param packageExpressTypes
	 */
	public void setPackageExpressTypes(String packageExpressTypes) {
		this.packageExpressTypes = packageExpressTypes;
	}
	
	/**
	 * Not backed by a field: recomputed from isAuto on each call, so isAuto = 1 returns "开启" and
	 * null returns an empty string.
	 */
	public String getTypeStr(){
		return OpAutoOrderConfigurationVO.getTypeName(getIsAuto());
	}

	public List<Integer> getDistrictIdList() {
		return districtIdList;
	}

	public void setDistrictIdList(List<Integer> districtIdList) {
		// Stores the caller's list reference, so later changes to that list show through
		// getDistrictIdList; the same holds for every List setter in this class.
		this.districtIdList = districtIdList;
	}

	public List<String> getForceSkuCodeList() {
		return forceSkuCodeList;
	}

	public void setForceSkuCodeList(List<String> forceSkuCodeList) {
		this.forceSkuCodeList = forceSkuCodeList;
	}

	public List<OpForceOrderSkuVO> getForceSkuVOList() {
		return forceSkuVOList;
	}

	public void setForceSkuVOList(List<OpForceOrderSkuVO> forceSkuVOList) {
		this.forceSkuVOList = forceSkuVOList;
	}

	public List<OpForceOrderDistrictVO> getDistrictVOList() {
		return districtVOList;
	}

	public void setDistrictVOList(List<OpForceOrderDistrictVO> districtVOList) {
		this.districtVOList = districtVOList;
	}

	/**
	 * @return forceOrderLabelVOList
	 */
	public List<OpForceOrderLabelVO> getForceOrderLabelVOList() {
		return forceOrderLabelVOList;
	}

	/**
	 * @param forceOrderLabelVOList
	 */
	public void setForceOrderLabelVOList(List<OpForceOrderLabelVO> forceOrderLabelVOList) {
		this.forceOrderLabelVOList = forceOrderLabelVOList;
	}

	/**
	 * @return label_value
	 */
	public List<String> getLabel_value() {
		return label_value;
	}

	/**
	 * @param label_value
	 */
	public void setLabel_value(List<String> label_value) {
		this.label_value = label_value;
	}

	/**
	 * @return containsJit
	 */
	public Integer getContainsJit() {
		return containsJit;
	}

	/**
	 * @param containsJit
	 */
	public void setContainsJit(Integer containsJit) {
		this.containsJit = containsJit;
	}

	/**
	 * @return forceCategoryIdList
	 */
	public List<Long> getForceCategoryIdList() {
		return forceCategoryIdList;
	}

	/**
	 * @param forceCategoryIdList
	 */
	public void setForceCategoryIdList(List<Long> forceCategoryIdList) {
		this.forceCategoryIdList = forceCategoryIdList;
	}

	/**
	 * @return opForceOrderMemberVOList
	 */
	public List<OpForceOrderMemberVO> getOpForceOrderMemberVOList() {
		return opForceOrderMemberVOList;
	}

	/**
	 * @param opForceOrderMemberVOList
	 */
	public void setOpForceOrderMemberVOList(List<OpForceOrderMemberVO> opForceOrderMemberVOList) {
		this.opForceOrderMemberVOList = opForceOrderMemberVOList;
	}
	
}
