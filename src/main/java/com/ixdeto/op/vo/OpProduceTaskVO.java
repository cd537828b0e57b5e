/*
 * Carries one produce-task row for display. It is a wider form of the OpProduceTaskEntityVO
 * record, adding delivery, card, contact, plan-date and package fields. It converts itself into a
 * Wait4HandlePackage with the same mapping the entity VO uses. Its static list helper takes entity
 * VOs and calls their own conversion, so it never builds packages from instances of this class.
 * The code and remark setters trim whitespace and keep null; all other setters store values
 * unchanged.
 */
package com.ixdeto.op.vo;

import com.google.common.collect.Lists;
import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.op.domain.Wait4HandlePackage;
import com.ixdeto.op.domain.impl.Wait4HandlePackageImpl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpProduceTaskVO implements Serializable{
   
	private Long id;

    private String orderCode;

    private String packageCode;

    private String srcChannelCode;

    private String desChannelCode;

    private Integer status;

    private Long creatorId;

    private Date createTime;

    private Date updateTime;

    private String remark;

    private BigDecimal expressFee;

    private Integer isRefused;
    
    private String srcWarehouseCode;
    
    private Date expectReceiveDate;
    
    /**
     * Feeds the detail text of the converted package. It is separate from this class's own
     * packageDetail field.
     */
    private List<Wait4HandleSku> wait4HandleSkus;
    
    private String srcChannelName;
    
    private String desChannelName;
    
    private BigDecimal totalPrice;
    
    private String packageRemark;
    
    private String limitDeliveryTimeDesc;
    
    private String deliveryDistrict;
    
    private Integer packageCardType;
    
    /**
     * Plain stored text with its own getter and setter. The conversion builds the package detail
     * from wait4HandleSkus instead of reading this field.
     */
    private String packageDetail;
    
    /**
     * Held as Long here, while OpProduceTaskCondVO holds the source channel id as Integer.
     */
    private Long srcChannelId;
    
    private Date planDeliveryDate;
    
    /**
     * Independent of status; neither value is derived from the other in this class.
     */
    private Integer packageStatus;
    
    private String salesOrderCode;
    
    private String cardContent;
    
    private String mobile;
    
    private String mobileCode;
    
    private String receivePhone;
    
    /**
     * Separate from id. The conversion takes the package id from id, not from this field.
     */
    private Long packageId;
    
	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        // A null stays null, while an all-blank code becomes the empty string.
        this.orderCode = orderCode == null ? null : orderCode.trim();
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode == null ? null : packageCode.trim();
    }

    public String getSrcChannelCode() {
        return srcChannelCode;
    }

    public void setSrcChannelCode(String srcChannelCode) {
        this.srcChannelCode = srcChannelCode == null ? null : srcChannelCode.trim();
    }

    public String getDesChannelCode() {
        return desChannelCode;
    }

    public void setDesChannelCode(String desChannelCode) {
        this.desChannelCode = desChannelCode == null ? null : desChannelCode.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trimmed like the codes, whereas packageRemark, packageDetail and the contact fields are
        // stored exactly as given.
        this.remark = remark == null ? null : remark.trim();
    }

    public BigDecimal getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(BigDecimal expressFee) {
        this.expressFee = expressFee;
    }

    public Integer getIsRefused() {
        return isRefused;
    }

    public void setIsRefused(Integer isRefused) {
        this.isRefused = isRefused;
    }

	public String getSrcWarehouseCode() {
		return srcWarehouseCode;
	}

	public void setSrcWarehouseCode(String srcWarehouseCode) {
		this.srcWarehouseCode = srcWarehouseCode == null ? null : srcWarehouseCode.trim();
	}

	public Date getExpectReceiveDate() {
		return expectReceiveDate;
	}

	public void setExpectReceiveDate(Date expectReceiveDate) {
		this.expectReceiveDate = expectReceiveDate;
	}

	public List<Wait4HandleSku> getWait4HandleSkus() {
		return wait4HandleSkus;
	}

	public void setWait4HandleSkus(List<Wait4HandleSku> wait4HandleSkus) {
		this.wait4HandleSkus = wait4HandleSkus;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Uses the same mapping as OpProduceTaskEntityVO. It copies id, package code, expected receive
	 * date, channel names, total price, remark and package remark. The delivery, card, contact and
	 * plan-date fields stay on this object.
	 */
	public Wait4HandlePackage convert2Wait4HandlePackage(){
		Wait4HandlePackageImpl domain = new Wait4HandlePackageImpl();
		domain.setId(this.id);
		domain.setCode(this.packageCode);
		domain.setExpectReceiveDate(this.expectReceiveDate);
		// Each Wait4HandleSku becomes "<p>" plus its toString() plus "</p>", joined with no
		// separator. With a null or empty list the package detail is left unset.
		if(EmptyUtil.isNotEmpty(this.wait4HandleSkus)){
			StringBuilder sb = new StringBuilder();
			for(Wait4HandleSku item:this.wait4HandleSkus){
				sb.append("<p>").append(item.toString()).append("</p>");
			}
			domain.setPackageDetail(sb.toString());
		}
		domain.setSrcChannelName(this.srcChannelName);
		domain.setDesChannelName(this.desChannelName);
		domain.setTotalPrice(this.totalPrice);
		domain.setRemark(this.remark);
		domain.setPackageRemark(this.packageRemark);
		return domain;
	}
	
	/**
	 * Takes OpProduceTaskEntityVO records, not instances of this class, and calls their
	 * conversion. Null or empty input gives null rather than an empty list, and the output keeps
	 * the input order.
	 */
	public static List<Wait4HandlePackage> convert2Wait4HandlePackageList(List<OpProduceTaskEntityVO> entities){
		if(EmptyUtil.isEmpty(entities)){
			return null;
		}
		List<Wait4HandlePackage> list = Lists.newArrayList();
		for(OpProduceTaskEntityVO entity:entities){
			list.add(entity.convert2Wait4HandlePackage());
		}
		return list;
	}

	public String getLimitDeliveryTimeDesc() {
		return limitDeliveryTimeDesc;
	}

	public void setLimitDeliveryTimeDesc(String limitDeliveryTimeDesc) {
		this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
	}

	public String getDeliveryDistrict() {
		return deliveryDistrict;
	}

	public void setDeliveryDistrict(String deliveryDistrict) {
		this.deliveryDistrict = deliveryDistrict;
	}

	public String getSrcChannelName() {
		return srcChannelName;
	}

	public void setSrcChannelName(String srcChannelName) {
		this.srcChannelName = srcChannelName;
	}

	public String getDesChannelName() {
		return desChannelName;
	}

	public void setDesChannelName(String desChannelName) {
		this.desChannelName = desChannelName;
	}

	public Integer getPackageCardType() {
		return packageCardType;
	}

	/**
	 * Stored as given, with no check on which numbers are allowed.
	 */
	public void setPackageCardType(Integer packageCardType) {
		this.packageCardType = packageCardType;
	}

	public String getPackageRemark() {
		return packageRemark;
	}

	public void setPackageRemark(String packageRemark) {
		this.packageRemark = packageRemark;
	}

	public String getPackageDetail() {
		return packageDetail;
	}

	public void setPackageDetail(String packageDetail) {
		this.packageDetail = packageDetail;
	}

	public Long getSrcChannelId() {
		return srcChannelId;
	}

	public void setSrcChannelId(Long srcChannelId) {
		this.srcChannelId = srcChannelId;
	}

	public Date getPlanDeliveryDate() {
		return planDeliveryDate;
	}

	/**
	 * Kept apart from expectReceiveDate, which is the only date the conversion passes on.
	 */
	public void setPlanDeliveryDate(Date planDeliveryDate) {
		this.planDeliveryDate = planDeliveryDate;
	}

	public Integer getPackageStatus() {
		return packageStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}

	public String getCardContent() {
		return cardContent;
	}

	public void setCardContent(String cardContent) {
		this.cardContent = cardContent;
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * Stored without trimming, unlike the code fields, so surrounding spaces are kept.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobileCode() {
		return mobileCode;
	}

	public void setMobileCode(String mobileCode) {
		this.mobileCode = mobileCode;
	}

	public String getReceivePhone() {
		return receivePhone;
	}

	public void setReceivePhone(String receivePhone) {
		this.receivePhone = receivePhone;
	}

	public Long getPackageId() {
		return packageId;
	}

	/**
	 * Changing this value has no effect on a converted package, whose id always comes from the id
	 * field.
	 */
	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}
	
}
