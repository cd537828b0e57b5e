/*
 * Carries one produce-task record: its codes, channels, status, fees, dates and its list of
 * Wait4HandleSku lines. It maps that record onto the Wait4HandlePackage domain view. The code and
 * remark setters trim surrounding whitespace and keep null as null, while the name and
 * packageRemark setters store text unchanged. convert2Wait4HandlePackage builds one package from
 * one record, and the static list helper applies it to each record in order.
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

public class OpProduceTaskEntityVO implements Serializable{
   
	/**
	 * Becomes the id of the converted package.
	 */
	private Long id;

    private String orderCode;

    /**
     * Becomes the code of the converted package. The setter trims it, so " P1 " is stored as "P1".
     */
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
     * The only source of the package detail text built during conversion. Each line's toString()
     * becomes one HTML paragraph.
     */
    private List<Wait4HandleSku> wait4HandleSkus;
    
    private String srcChannelName;
    
    private String desChannelName;
    
    private BigDecimal totalPrice;
    
    private String packageRemark;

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
        // A null stays null, while an all-blank value becomes the empty string rather than null.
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
        // Trimmed like the codes, unlike packageRemark, whose setter stores the text exactly as
        // given.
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

	public String getPackageRemark() {
		return packageRemark;
	}

	public void setPackageRemark(String packageRemark) {
		this.packageRemark = packageRemark;
	}

	/**
	 * Carries over only the id, package code, expected receive date, channel names, total price,
	 * remark and package remark. Order code, channel codes, status, fees and the other fields stay
	 * on this object.
	 */
	public Wait4HandlePackage convert2Wait4HandlePackage(){
		Wait4HandlePackageImpl domain = new Wait4HandlePackageImpl();
		domain.setId(this.id);
		domain.setCode(this.packageCode);
		domain.setExpectReceiveDate(this.expectReceiveDate);
		// With a null or empty line list the detail is never set, so the package keeps whatever
		// default Wait4HandlePackageImpl gives it. For example, two lines whose toString() give "A
		// x1" and "B x2" produce "<p>A x1</p><p>B x2</p>".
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
	 * Returns null, not an empty list, when the input is null or empty, so callers must check for
	 * null. Otherwise the result has one package per record, in input order.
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
}
