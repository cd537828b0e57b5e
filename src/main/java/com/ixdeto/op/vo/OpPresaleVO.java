/*
 * Holds one presale record for a SKU, plus values for display that are derived from it. Plain
 * fields carry the stored data: times, quantities, status and channel codes, and the last audit.
 * Extra fields carry joined names and counts, and several String setters trim their input. Derived
 * getters turn the status, notify flag, channel code and dates into labels, and compare the
 * current time with openTime and closeTime to decide what may still be edited. The static
 * translateChannelType maps a channel label back to its code and is the reverse of
 * getChannelTypeStr.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.op.enums.ChannelTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Status and channel values are plain Integer codes defined as constants further down.
 * presaleStatus and channelType hold those codes, and the label getters branch on them.
 */
public class OpPresaleVO implements Serializable {
    private Long id;

    private Date createTime;

    private String presaleDesc;

    /**
     * Holds one of the STATUS_* codes. getPresaleStatusStr labels each of them and returns
     * "ErrorStatus" for any other value.
     */
    private Integer presaleStatus;

    private String skuCode;

    private Date openTime;

    private Date closeTime;

    /**
     * This single date drives getPlanedDeliveryDateStr and getPlanedDeliveryDateCanEdit. The list
     * in planedDeliveryDateList is carried separately and no derived getter reads it.
     */
    private Date planedDeliveryDate;

    private Integer totalQuantity;

    private String dispatchWarehouseCode;

    /**
     * Read as a 0/1 flag by getNeedNotifyStr and getNeedNotifyName. Values other than 0, 1 or null
     * get an error label there.
     */
    private Integer needNotify;

    private Date notifyTime;

    private String notifyEmail;

    private Integer createOperatorId;

    private String createOperatorName;

    /**
     * Holds a CHANNEL_TYPE_* code. getChannelTypeStr labels it from the local constants, while
     * getChannelTypeName goes through ChannelTypeEnum instead.
     */
    private Integer channelType;

    /**
     * Compared with totalQuantity in getPlanedDeliveryDateCanEdit. Only a value below
     * totalQuantity can reopen editing of the delivery date after closing.
     */
    private Integer allotedQuantity;

    private Integer whetherConvergence;

    private Date effectiveTime;
    
    /**
     * The last* fields describe the most recent submit and audit round. Their setters store values
     * as given, with no trimming.
     */
    private Date lastAuditTime;
    
    private Date lastSubmitTime;
    
    private String lastApproverName;
    
    private String lastAuditRemark;
    
    private Integer lastApprover;
    
    private Integer interestQuantity;
    
    private Integer avaliableQuantity;

    private List<Date> planedDeliveryDateList;
    

    public Integer getWhetherConvergence() {
		return whetherConvergence;
	}

	public void setWhetherConvergence(Integer whetherConvergence) {
		this.whetherConvergence = whetherConvergence;
	}

	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public Integer getChannelType() {
		return channelType;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	public Integer getAllotedQuantity() {
		return allotedQuantity;
	}

	public void setAllotedQuantity(Integer allotedQuantity) {
		this.allotedQuantity = allotedQuantity;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPresaleDesc() {
        return presaleDesc;
    }

    public void setPresaleDesc(String presaleDesc) {
        // Trims surrounding whitespace and keeps null as null. skuCode, dispatchWarehouseCode,
        // notifyEmail and createOperatorName are treated the same way, while the other String
        // setters store the value untouched.
        this.presaleDesc = presaleDesc == null ? null : presaleDesc.trim();
    }

    public Integer getPresaleStatus() {
        return presaleStatus;
    }

    public void setPresaleStatus(Integer presaleStatus) {
        this.presaleStatus = presaleStatus;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode == null ? null : dispatchWarehouseCode.trim();
    }

    public Integer getNeedNotify() {
        return needNotify;
    }

    public void setNeedNotify(Integer needNotify) {
        this.needNotify = needNotify;
    }

    public Date getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public void setNotifyEmail(String notifyEmail) {
        this.notifyEmail = notifyEmail == null ? null : notifyEmail.trim();
    }

    public Integer getCreateOperatorId() {
        return createOperatorId;
    }

    public void setCreateOperatorId(Integer createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName == null ? null : createOperatorName.trim();
    }
    
	public Date getLastAuditTime() {
		return lastAuditTime;
	}

	public void setLastAuditTime(Date lastAuditTime) {
		this.lastAuditTime = lastAuditTime;
	}

	public Date getLastSubmitTime() {
		return lastSubmitTime;
	}

	public void setLastSubmitTime(Date lastSubmitTime) {
		this.lastSubmitTime = lastSubmitTime;
	}

	public String getLastApproverName() {
		return lastApproverName;
	}

	public void setLastApproverName(String lastApproverName) {
		this.lastApproverName = lastApproverName;
	}

	public String getLastAuditRemark() {
		return lastAuditRemark;
	}

	public void setLastAuditRemark(String lastAuditRemark) {
		this.lastAuditRemark = lastAuditRemark;
	}

	public Integer getLastApprover() {
		return lastApprover;
	}

	public void setLastApprover(Integer lastApprover) {
		this.lastApprover = lastApprover;
	}

	
	
	
	public Integer getInterestQuantity() {
		return interestQuantity;
	}

	public void setInterestQuantity(Integer interestQuantity) {
		this.interestQuantity = interestQuantity;
	}

	
	
	public Integer getAvaliableQuantity() {
		return avaliableQuantity;
	}

	public void setAvaliableQuantity(Integer avaliableQuantity) {
		this.avaliableQuantity = avaliableQuantity;
	}

	public List<Date> getPlanedDeliveryDateList() {
		return planedDeliveryDateList;
	}

	public void setPlanedDeliveryDateList(List<Date> planedDeliveryDateList) {
		this.planedDeliveryDateList = planedDeliveryDateList;
	}

	/**
	 * STATUS_WAITSTART is -1, outside the run 0 to 4 used by the other status codes. Any new
	 * status needs a branch in getPresaleStatusStr, or it is shown as "ErrorStatus".
	 */
	public static final Integer STATUS_DISABLED = 0;
    public static final Integer STATUS_ENABLE = 1;
    public static final Integer STATUS_WAITAPPROVAL = 2;
    public static final Integer STATUS_REJECT = 3;
    public static final Integer STATUS_CANCEL = 4;
    public static final Integer STATUS_WAITSTART = -1;

    /**
     * The codes jump from 1 to 10, with none in between. Every code here has a label in
     * getChannelTypeStr and a reverse entry in translateChannelType, so a new channel must be
     * added to both to round-trip.
     */
    public static final Integer CHANNEL_TYPE_BEAST = 0;
    public static final Integer CHANNEL_TYPE_THIRDPARTY = 1;
    public static final Integer CHANNEL_TYPE_TMALL = 10;
    public static final Integer CHANNEL_TYPE_JD = 11;
    public static final Integer CHANNEL_TYPE_TMALL_JIAFANG = 12;
    public static final Integer CHANNEL_TYPE_OFFLINE = 13;
    public static final Integer CHANNEL_TYPE_TMALL_HOME = 14;
    public static final Integer CHANNEL_TYPE_JD_HOME = 15;
    public static final Integer CHANNEL_TYPE_TMALL_NAKED = 16;
    public static final Integer CHANNEL_TYPE_TMALL_LITTLEB = 17;
    public static final Integer CHANNEL_TYPE_REDBOOK_NAKED = 18;
    public static final Integer CHANNEL_TYPE_JD_LITTLEB = 19;
    public static final Integer CHANNEL_TYPE_REDBOOK_LITTLEB = 20;
    public static final Integer CHANNEL_TYPE_TMALL_BEAUTY = 21;
    public static final Integer CHANNEL_TYPE_REDBOOK_TBH = 22;
    public static final Integer CHANNEL_TYPE_TIK_TOK_FLAGSHIP = 23;
    public static final Integer CHANNEL_TYPE_TIK_TOK_HOME = 24;
    // 小红书 MS
    public static final Integer CHANNEL_TYPE_REDBOOK_MS = 25;
    public static final Integer CHANNEL_TYPE_TIK_TOK_HOME_FLAGSHIP = 26;
    // 抖音LB香水旗舰店
    public static final Integer CHANNEL_TYPE_TIK_TOK_LB_FLAGSHIP = 27;
    // 京东tbh自营
    public static final Integer CHANNEL_TYPE_JD_TBH = 28;
    // 抖音香薰旗舰店
    public static final Integer CHANNEL_TYPE_TIK_TOK_XX_FLAGSHIP = 29;
    // 抖音熊猫噗噗店
    public static final Integer CHANNEL_TYPE_TIK_TOK_XMPP = 30;
    // 抖音家居生活旗舰店 home
    public static final Integer CHANNEL_TYPE_TIK_TOK_HOMELIFE_FLAGSHIP = 31;


    /**
     * The names, counts and remind text below travel with the record for display. No method in
     * this class computes or checks them.
     */
    private String skuName;

    private String dispatchWarehouseName;
    // 销售数量
    private Integer saledQuantity;
    // 发货数量
    private Integer deliveriedQuantity;
    // 转化数量
    private Integer convertedQuantity;
    
    private String buyerName;
    
    private String categoryName;
    
    private String verifyRemind;
    
    // 团购预留数量
    private Integer groupBuyOccupyQuantity;

    public Integer getGroupBuyOccupyQuantity() {
        return groupBuyOccupyQuantity;
    }

    public void setGroupBuyOccupyQuantity(Integer groupBuyOccupyQuantity) {
        this.groupBuyOccupyQuantity = groupBuyOccupyQuantity;
    }

    /**
     * Unlike the other fields, this one has package access, so classes in the same package can
     * reach it without the accessors.
     */
    List<String> auditDatas;
    
    public List<String> getAuditDatas() {
		return auditDatas;
	}

	public void setAuditDatas(List<String> auditDatas) {
		this.auditDatas = auditDatas;
	}

    
    //渠道类型的名称
    public String getChannelTypeName() {
    	// Looks the code up in ChannelTypeEnum rather than in the local constants. A null code and
    	// a code with no matching enum both fall through to the empty string, whereas
    	// getChannelTypeStr returns null or "ErrorStatus" in those cases.
    	if(channelType!=null) {
    		ChannelTypeEnum typeEnum = ChannelTypeEnum.getEnumByCode(channelType);
    		if(typeEnum!=null) {
    			return typeEnum.getName();
    		}
    	}
    	return "";
    }
    
    public String getVerifyRemind() {
		return verifyRemind;
	}

	public void setVerifyRemind(String verifyRemind) {
		this.verifyRemind = verifyRemind;
	}

    
    public Integer getDeliveriedQuantity() {
		return deliveriedQuantity;
	}

	public void setDeliveriedQuantity(Integer deliveriedQuantity) {
		this.deliveriedQuantity = deliveriedQuantity;
	}

	public Integer getConvertedQuantity() {
		return convertedQuantity;
	}

	public void setConvertedQuantity(Integer convertedQuantity) {
		this.convertedQuantity = convertedQuantity;
	}

	public Integer getSaledQuantity() {
		return saledQuantity;
	}

	public void setSaledQuantity(Integer saledQuantity) {
		this.saledQuantity = saledQuantity;
	}

	public String getDispatchWarehouseName() {
        return dispatchWarehouseName;
    }

    public void setDispatchWarehouseName(String dispatchWarehouseName) {
        this.dispatchWarehouseName = dispatchWarehouseName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Returns an empty string when openTime is unset, so callers need no null check. The
	 * close-time and delivery-date getters below follow the same pattern, the latter formatting
	 * the date only.
	 */
	public String getOpenTimeStr() {
		if(openTime==null) {
			return "";
		}
		return DateUtil.format(openTime, "yyyy-MM-dd HH:mm:ss");
	}
    
    public String getCloseTimeStr() {
    	if(closeTime==null) {
    		return "";
		}
    	return DateUtil.format(closeTime, "yyyy-MM-dd HH:mm:ss");
    }

    public String getPlanedDeliveryDateStr() {
    	if(planedDeliveryDate==null) {
    		return "";
    	}
    	return DateUtil.format(planedDeliveryDate, "yyyy-MM-dd");
    }
    
    /**
     * True only while the current time is strictly before closeTime; from that instant on it is
     * false. closeTime must be set before calling, because Date.compareTo throws
     * NullPointerException when given null.
     */
    public boolean getCanEdit() {
      if(DateUtil.getNow().compareTo(closeTime)<0) {
    	  return true;
      }
      return false;
    }

    /*联动ec第三方的预售是否联动*/
    private Integer synThirdParty;

    public Integer getSynThirdParty() {
        return synThirdParty;
    }

    public void setSynThirdParty(Integer synThirdParty) {
        this.synThirdParty = synThirdParty;
    }

    //外部平台关联商品及规格
    private Long thirdPartyGoodsId;
    private String thirdPartyGoodsTitle;
    private Long thirdPartySkuId;

    public Long getThirdPartyGoodsId() {
        return thirdPartyGoodsId;
    }

    public void setThirdPartyGoodsId(Long thirdPartyGoodsId) {
        this.thirdPartyGoodsId = thirdPartyGoodsId;
    }

    public String getThirdPartyGoodsTitle() {
        return thirdPartyGoodsTitle;
    }

    public void setThirdPartyGoodsTitle(String thirdPartyGoodsTitle) {
        this.thirdPartyGoodsTitle = thirdPartyGoodsTitle;
    }

    public Long getThirdPartySkuId() {
        return thirdPartySkuId;
    }

    public void setThirdPartySkuId(Long thirdPartySkuId) {
        this.thirdPartySkuId = thirdPartySkuId;
    }

    /**
     * Same rule as getCanEdit, measured against openTime instead. It is true only before opening,
     * and openTime must be non-null.
     */
    public boolean getCanEditOpenTime() {
      if(DateUtil.getNow().compareTo(openTime)<0) {
    	  return true;
      }
      return false;
    }
   
    public boolean getPlanedDeliveryDateCanEdit() {
    	// Starts from getCanEdit, so closeTime must be set here too. The block below can only turn
    	// false into true, never the other way.
    	boolean status = getCanEdit();
    	//如果不能编辑，但已配货数量小于总数量、预售状态为禁用且计划发货日期不早于今天，则允许编辑
    	if(!status && totalQuantity!=null && allotedQuantity!=null) {
    		// Example: after closeTime, with totalQuantity 100, allotedQuantity 60, presaleStatus
    		// 0 and a delivery date not earlier than today, the result is true. With
    		// allotedQuantity 100, with status 1, or with either quantity null, it stays false.
    		if(allotedQuantity.intValue()<totalQuantity.intValue()) {
    			// The delivery date is compared against DateUtil.dayStart of the current time, not
    			// the current instant itself.
    			Date nowDatePart = DateUtil.dayStart(new Date());
    			if(presaleStatus!=null && presaleStatus.intValue()==STATUS_DISABLED 
    					&& planedDeliveryDate!=null && planedDeliveryDate.compareTo(nowDatePart)>=0) {
    				status = true;	
    			}
    		}
    	}
    	return status;
	}

	/**
	 * Maps each STATUS_* constant to its display label. A null status yields an empty string and
	 * any unlisted code yields "ErrorStatus", so adding a status needs a branch here.
	 */
	public String getPresaleStatusStr() {
		if(presaleStatus==null) {
			return "";
		}
		int presaleStatus = this.presaleStatus;
		if(presaleStatus==STATUS_DISABLED) {
			return "禁用";
		} else if(presaleStatus==STATUS_ENABLE) {
			return "启用";
		} else if(presaleStatus==STATUS_WAITAPPROVAL) {
			return "待审批";
		} else if(presaleStatus==STATUS_REJECT) {
			return "驳回";
		} else if(presaleStatus==STATUS_CANCEL) {
			return "取消";
		} else if(presaleStatus==STATUS_WAITSTART) {
			return "待启用";
		}
		return "ErrorStatus";
	}
    
	/**
	 * Maps needNotify 0 to "N" and 1 to "Y", null to an empty string, and anything else to
	 * "ErrorStatus". getNeedNotifyName applies the same split with different labels.
	 */
	public String getNeedNotifyStr() {
		if(needNotify==null) {
			return "";
		}
		if(needNotify==0) {
			return "N";
		} else if(needNotify==1) {
			return "Y";
		} 
		return "ErrorStatus";
	}
	
	public String getNeedNotifyName() {
		if(needNotify==null) {
			return "";
		}
		if(needNotify==0) {
			return "否";
		} else if(needNotify==1) {
			return "是";
		} 
		return "错误";
	}
	
	/**
	 * Reads presaleStatus as a 0/1 flag with the same labels as getNeedNotifyName. Only
	 * STATUS_DISABLED and STATUS_ENABLE get a yes/no label; waiting, rejected, cancelled and -1
	 * all get the error label.
	 */
	public String getPresaleStatusName() {
		if(presaleStatus==null) {
			return ""; 
		}
		if(presaleStatus.equals(STATUS_DISABLED)) {
			return "否";
		} else if(presaleStatus.equals(STATUS_ENABLE)) {
			return "是";
		}
		return "错误";
	}
	
	/**
	 * Unlike getChannelTypeName, this returns null, not an empty string, for a null code, and
	 * "ErrorStatus" for a code with no branch. Each constant appears once, so the branch order,
	 * which differs from the declaration order, does not change any result.
	 */
	public String getChannelTypeStr() {
		if(channelType==null) {
			return null;
		}
		int channelType = this.channelType;
		if(channelType == CHANNEL_TYPE_BEAST) {
			return "官网";
		} else if(channelType == CHANNEL_TYPE_THIRDPARTY) {
			return "第三方";
		} else if(channelType == CHANNEL_TYPE_TMALL) {
			return "天猫";
		} else if(channelType == CHANNEL_TYPE_JD) {
			return "京东";
		} else if(channelType == CHANNEL_TYPE_TMALL_JIAFANG) {
			return "天猫家纺";
		} else if(channelType == CHANNEL_TYPE_OFFLINE) {
			return "线下";
		}else if(channelType == CHANNEL_TYPE_TMALL_HOME) {
			return "天猫Home";
		}else if(channelType == CHANNEL_TYPE_JD_HOME) {
			return "京东Home";
		}else if(channelType == CHANNEL_TYPE_JD_TBH) {
			return "京东tbh自营";
		}else if(channelType == CHANNEL_TYPE_TMALL_NAKED) {
			return "天猫Naked";
		}else if(channelType == CHANNEL_TYPE_TMALL_LITTLEB) {
			return "天猫LittleB";
		}else if(channelType == CHANNEL_TYPE_REDBOOK_NAKED) {
			return "小红书Naked";
		}
		else if(channelType == CHANNEL_TYPE_JD_LITTLEB) {
			return "京东LittleB";
		}
		else if(channelType == CHANNEL_TYPE_REDBOOK_LITTLEB) {
			return "小红书LittleB";
		}
		else if(channelType == CHANNEL_TYPE_TMALL_BEAUTY) {
			return "天猫Beauty";
		}
		else if(channelType == CHANNEL_TYPE_REDBOOK_TBH) {
			return "小红书TBH";
		} else if(channelType == CHANNEL_TYPE_REDBOOK_MS) {
			return "小红书MS";
		}else if(channelType == CHANNEL_TYPE_TIK_TOK_FLAGSHIP) {
			return "抖音官方旗舰店";
		}else if(channelType == CHANNEL_TYPE_TIK_TOK_HOME) {
			return "抖音家居店";
		}
		else if(channelType == CHANNEL_TYPE_TIK_TOK_HOME_FLAGSHIP) {
			return "抖音家居家纺旗舰店";
		}else if(channelType == CHANNEL_TYPE_TIK_TOK_LB_FLAGSHIP) {
		    return "抖音LB香水旗舰店";
        }  else if(channelType == CHANNEL_TYPE_TIK_TOK_XX_FLAGSHIP) {
            return "抖音香薰旗舰店";
        }else if(channelType == CHANNEL_TYPE_TIK_TOK_XMPP) {
            return "抖音熊猫噗噗店";
        } else if(channelType == CHANNEL_TYPE_TIK_TOK_HOMELIFE_FLAGSHIP) {
            return "抖音家居生活旗舰店";
        }
		    return "ErrorStatus";
	}

	/**
	 * Matches the label exactly and case-sensitively against the strings produced by
	 * getChannelTypeStr. For example, code 28 gives "京东tbh自营", which maps back to 28, and every
	 * CHANNEL_TYPE_* constant round-trips this way.
	 */
	public static Integer translateChannelType(String channelStr) {
		if("官网".equals(channelStr)) {
			return CHANNEL_TYPE_BEAST;
		} else if("天猫".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL;
		} else if("京东".equals(channelStr)) {
			return CHANNEL_TYPE_JD;
		} else if("天猫家纺".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL_JIAFANG;
		} else if("第三方".equals(channelStr)) {
			return CHANNEL_TYPE_THIRDPARTY;
		} else if("线下".equals(channelStr)) {
			return CHANNEL_TYPE_OFFLINE;
		} else if("天猫Home".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL_HOME;
		} else if("京东Home".equals(channelStr)) {
			return CHANNEL_TYPE_JD_HOME;
		}else if("天猫Naked".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL_NAKED;
		}else if("天猫LittleB".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL_LITTLEB;
		}else if("小红书Naked".equals(channelStr)) {
			return CHANNEL_TYPE_REDBOOK_NAKED;
		}else if("京东LittleB".equals(channelStr)) {
			return CHANNEL_TYPE_JD_LITTLEB;
		}else if("京东tbh自营".equals(channelStr)) {
			return CHANNEL_TYPE_JD_TBH;
		}else if("小红书LittleB".equals(channelStr)) {
			return CHANNEL_TYPE_REDBOOK_LITTLEB;
		}else if("天猫Beauty".equals(channelStr)) {
			return CHANNEL_TYPE_TMALL_BEAUTY;
		}else if("小红书TBH".equals(channelStr)) {
			return CHANNEL_TYPE_REDBOOK_TBH;
		}else if("小红书MS".equals(channelStr)) {
			return CHANNEL_TYPE_REDBOOK_MS;
		}else if("抖音官方旗舰店".equals(channelStr)) {
			return CHANNEL_TYPE_TIK_TOK_FLAGSHIP;
		}else if("抖音家居店".equals(channelStr)) {
			return CHANNEL_TYPE_TIK_TOK_HOME;
		}else if("抖音家居家纺旗舰店".equals(channelStr)) {
			return CHANNEL_TYPE_TIK_TOK_HOME_FLAGSHIP;
		}else if ("抖音LB香水旗舰店".equals(channelStr)) {
		    return CHANNEL_TYPE_TIK_TOK_LB_FLAGSHIP;
        } else if ("抖音香薰旗舰店".equals(channelStr)) {
            return CHANNEL_TYPE_TIK_TOK_XX_FLAGSHIP;
        }else if ("抖音熊猫噗噗店".equals(channelStr)) {
            return CHANNEL_TYPE_TIK_TOK_XMPP;
        }else if ("抖音家居生活旗舰店".equals(channelStr)) {
            return CHANNEL_TYPE_TIK_TOK_HOMELIFE_FLAGSHIP;
        }
		// Null input, unknown labels and "ErrorStatus" all land here. An unrecognised label
		// therefore cannot be told apart from the label of CHANNEL_TYPE_BEAST.
		return CHANNEL_TYPE_BEAST;
		
	}

}
