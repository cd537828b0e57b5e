/*
 * Gathers the filters for searching return requests and their after-sale records. These cover
 * single ids and codes with matching id, code, sales order and delivery code lists, and statuses
 * to include or exclude. They also cover member, order and channel data, create and return-in time
 * ranges, after-sale and order types, and flags about outer refund ids and seller sign-in time. It
 * extends BaseQueryCond and is Serializable. Every accessor only stores or returns its field;
 * nothing here checks values, copies lists or keeps a single value and its matching list in
 * agreement.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

/**
 * 退货申请查询条件对象.
 */
public class OpReturnRequestCond extends BaseQueryCond implements Serializable {

	/**
	 * 退货申请id
	 */
	private Long returnRequestId;
    /**
     * idList and codeList sit beside the single returnRequestId and returnRequestCode; all four
     * are independent, and both lists are stored as the caller's own objects.
     */
    private List<Long> idList;
    private List<String> codeList;

	/**
	 * 退货申请单号
	 */
	private String returnRequestCode;

	/**
	 * 退货申请单状态
	 */
	private Integer returnRequestStatus;
    
    /**
	 * 退货申请单状态集合
	 */
    private List<Integer> returnRequestStatusList;
    
    //排除的申请单状态
    private List<Integer> notInStatus;

	/**
	 * 会员编号
	 */
	private String memberCode;

	/**
	 * 退货订单号
	 */
	private String salesOrderCode;
	
	/**
	 * 退改签单号
	 */
	private String changeOrderCode;
	
	/**
	 * 退货订单id
	 */
	private Long salesOrderId;
	
	/**
	 * salesOrderIds is separate from the single salesOrderId, so setting one never clears or fills
	 * the other.
	 */
	private List<Long> salesOrderIds;
	
	/**
	 * 是否携带售后申请sku
	 */
	boolean fetchRequestSku;

	/**
	 * createTimeBegin:申请单创建开始时间. <br/>
	 */
	private String createTimeBegin;
	/**
	 * createTimeEnd:申请单创建结束时间. <br/>
	 */
	private String createTimeEnd;
	/**
	 * The HHmmss strings are kept apart from createTimeBegin and createTimeEnd; nothing here
	 * builds one from the other.
	 */
	private String createTimeBeginHHmmss;
	private String createTimeEndHHmmss;
	/**
	 * 操作人名称
	 */
	private String operatorName;
	
	/**
	 * 订单渠道
	 */
	private String requestChannelCode;
	
	/**
	 * 物流单号
	 */
	private String deliveryCode;
    /**
     * deliveryCodes is a separate list beside the single deliveryCode, stored by reference with no
     * link to it.
     */
    private List<String> deliveryCodes;

	private String memberName;
	
	private String externalSoNo;

	private String sku;
    /**
     * channelCodeList and requestChannelCode are separate filters and are not kept in agreement.
     */
    private List<String> channelCodeList;
	/**
	 * hasDeliveryCode and isChange are Integer wrappers rather than booleans, so null or any
	 * integer can be stored; this class sets no allowed range.
	 */
	private Integer hasDeliveryCode;
    private Integer isChange;
    /**
     * returnInTime is a separate field from the returnInTimeBegin and returnInTimeEnd range, and
     * all three are unparsed strings with no ordering check.
     */
    private String returnInTime;
    private String returnInTimeBegin;
    private String returnInTimeEnd;
    /**
     * sourceType and salesOrderType are nullable Integers; this class checks no range for either.
     */
    private Integer sourceType;
    /**
     * fetchOtherField is a primitive boolean like fetchRequestSku, so it is false until set and
     * never null.
     */
    private boolean fetchOtherField;
    /**
     * salesOrderIdGroupBy is held as a String, stored exactly as passed in with no check of its
     * content.
     */
    private String salesOrderIdGroupBy;
    
    /**
     * 售后类型：1-退货 2-换货
     */
    private Integer orderType;
    
    /**
     * 售后类型：1-仅退款 2-退货退款 3-换货
     */
    private Integer aftersaleType;
    
    /**
     * 售后类型集合
     */
    private List<Integer> aftersaleTypeList;
    
    /**
     * 外部平台退款ID
     */
    private List<String> outerRefundIdList;
    
    /**
     * 订单类型
     */
    private Integer salesOrderType;

    /**
     * 外部平台退款ID不为空
     */
    private Boolean outerRefundIdIsNotEmpty;


    /**
     * 卖家签收时间为空
     */
    private Boolean sellerSignInTimeIsEmpty;

	/**
	 * Returns the wrapper as stored, so an unset id reads as null rather than 0.
	 */
	public Long getReturnRequestId() {
		return returnRequestId;
	}

	public void setReturnRequestId(Long returnRequestId) {
		this.returnRequestId = returnRequestId;
	}

	public String getReturnRequestCode() {
		return returnRequestCode;
	}

	public void setReturnRequestCode(String returnRequestCode) {
		this.returnRequestCode = returnRequestCode;
	}

	public Integer getReturnRequestStatus() {
		return returnRequestStatus;
	}

	public void setReturnRequestStatus(Integer returnRequestStatus) {
		this.returnRequestStatus = returnRequestStatus;
	}

	public List<Integer> getReturnRequestStatusList() {
		return returnRequestStatusList;
	}

	public void setReturnRequestStatusList(List<Integer> returnRequestStatusList) {
		this.returnRequestStatusList = returnRequestStatusList;
	}
	

	/**
	 * notInStatus holds statuses to exclude; it is independent of returnRequestStatus and
	 * returnRequestStatusList, so a status could appear in both without any check here.
	 */
	public List<Integer> getNotInStatus() {
		return notInStatus;
	}

	public void setNotInStatus(List<Integer> notInStatus) {
		this.notInStatus = notInStatus;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public List<Long> getSalesOrderIds() {
		return salesOrderIds;
	}

	public void setSalesOrderIds(List<Long> salesOrderIds) {
		this.salesOrderIds = salesOrderIds;
	}

	/**
	 * fetchRequestSku is a package-private primitive boolean: it defaults to false, cannot be
	 * null, and code in this package can change it without the setter.
	 */
	public boolean isFetchRequestSku() {
		return fetchRequestSku;
	}

	public void setFetchRequestSku(boolean fetchRequestSku) {
		this.fetchRequestSku = fetchRequestSku;
	}

	public String getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public String getCreateTimeBeginHHmmss() {
		return createTimeBeginHHmmss;
	}

	public void setCreateTimeBeginHHmmss(String createTimeBeginHHmmss) {
		this.createTimeBeginHHmmss = createTimeBeginHHmmss;
	}

	/**
	 * aftersaleTypeList sits beside the single aftersaleType and is stored as the caller's list
	 * without copying.
	 */
	public List<Integer> getAftersaleTypeList() {
		return aftersaleTypeList;
	}

	public void setAftersaleTypeList(List<Integer> aftersaleTypeList) {
		this.aftersaleTypeList = aftersaleTypeList;
	}

	public String getChangeOrderCode() {
		return changeOrderCode;
	}

	public void setChangeOrderCode(String changeOrderCode) {
		this.changeOrderCode = changeOrderCode;
	}

	public String getCreateTimeEndHHmmss() {
		return createTimeEndHHmmss;
	}

	public void setCreateTimeEndHHmmss(String createTimeEndHHmmss) {
		this.createTimeEndHHmmss = createTimeEndHHmmss;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getRequestChannelCode() {
		return requestChannelCode;
	}

	public void setRequestChannelCode(String requestChannelCode) {
		this.requestChannelCode = requestChannelCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

    public List<String> getDeliveryCodes() {
        return deliveryCodes;
    }

    public void setDeliveryCodes(List<String> deliveryCodes) {
        this.deliveryCodes = deliveryCodes;
    }

    public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getExternalSoNo() {
		return externalSoNo;
	}

	public void setExternalSoNo(String externalSoNo) {
		this.externalSoNo = externalSoNo;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

	public Integer getHasDeliveryCode() {
		return hasDeliveryCode;
	}

	public void setHasDeliveryCode(Integer hasDeliveryCode) {
		this.hasDeliveryCode = hasDeliveryCode;
	}

    public Integer getIsChange() {
        return isChange;
    }

    public void setIsChange(Integer isChange) {
        this.isChange = isChange;
    }

    public String getReturnInTime() {
        return returnInTime;
    }

    public void setReturnInTime(String returnInTime) {
        this.returnInTime = returnInTime;
    }

    public String getReturnInTimeBegin() {
        return returnInTimeBegin;
    }

    public void setReturnInTimeBegin(String returnInTimeBegin) {
        this.returnInTimeBegin = returnInTimeBegin;
    }

    public String getReturnInTimeEnd() {
        return returnInTimeEnd;
    }

    public void setReturnInTimeEnd(String returnInTimeEnd) {
        this.returnInTimeEnd = returnInTimeEnd;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isFetchOtherField() {
        return fetchOtherField;
    }

    public void setFetchOtherField(boolean fetchOtherField) {
        this.fetchOtherField = fetchOtherField;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getSalesOrderIdGroupBy() {
        return salesOrderIdGroupBy;
    }

    public void setSalesOrderIdGroupBy(String salesOrderIdGroupBy) {
        this.salesOrderIdGroupBy = salesOrderIdGroupBy;
    }

    /**
     * orderType and aftersaleType are separate Integer fields with no link kept between them; a
     * value outside the listed codes is still stored.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getAftersaleType() {
        return aftersaleType;
    }

    public void setAftersaleType(Integer aftersaleType) {
        this.aftersaleType = aftersaleType;
    }

    /**
     * The outer refund id list is kept by reference, separate from the outerRefundIdIsNotEmpty
     * flag; setting the list does not set the flag.
     */
    public List<String> getOuterRefundIdList() {
        return outerRefundIdList;
    }

    public void setOuterRefundIdList(List<String> outerRefundIdList) {
        this.outerRefundIdList = outerRefundIdList;
    }
    
    public Integer getSalesOrderType() {
        return salesOrderType;
    }

    public void setSalesOrderType(Integer salesOrderType) {
        this.salesOrderType = salesOrderType;
    }


    /**
     * Boolean wrapper: null leaves it unset, while true and false are two distinct stored values.
     */
    public Boolean getOuterRefundIdIsNotEmpty() {
        return outerRefundIdIsNotEmpty;
    }

    public void setOuterRefundIdIsNotEmpty(Boolean outerRefundIdIsNotEmpty) {
        this.outerRefundIdIsNotEmpty = outerRefundIdIsNotEmpty;
    }

    /**
     * Like the flag above, this Boolean stays null until setSellerSignInTimeIsEmpty stores a
     * value.
     */
    public Boolean getSellerSignInTimeIsEmpty() {
        return sellerSignInTimeIsEmpty;
    }

    public void setSellerSignInTimeIsEmpty(Boolean sellerSignInTimeIsEmpty) {
        this.sellerSignInTimeIsEmpty = sellerSignInTimeIsEmpty;
    }
}
