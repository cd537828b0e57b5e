/*
 * Describes one live link as a serializable bean: its ids, the activity id and object, fees and
 * commissions as BigDecimal, pricing figures, a channel code and object, and lists of plan,
 * SKU-pool-plan and main and gift SKU entries. Accessors only read and write fields; nothing here
 * computes gmv, prices or ratios, so they hold whatever the caller set. Four pricing fields carry
 * fastjson JSONField names, so JSON uses snake_case keys for them while the rest keep their field
 * names.
 */
package com.ixdeto.op.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.pegasus.merchandise.vo.OpChannelVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpLiveLinkVO implements Serializable {

    private Long id;

    /**
     * This id and the OpLiveActivityVO object below are set separately, so nothing here keeps them
     * pointing at the same activity.
     */
    private Long liveActivityId;

    private OpLiveActivityVO opLiveActivityVO;

    private String linkId;

    /**
     * Money amounts are BigDecimal, so decimal values keep their scale without binary rounding;
     * null means no value was set.
     */
    private BigDecimal linkFee;

    private BigDecimal platformCommission;

    private BigDecimal liveCommission;

    private BigDecimal giftCost;

    private BigDecimal logisticsFee;

    /**
     * Integer code whose values this class neither lists nor checks; cancelFlag below is handled
     * the same way.
     */
    private Integer liveType;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    /**
     * Date fields are stored by reference, so later changes to the caller's Date show through.
     */
    private Date lastSendTime;

    private String remark;

    private Integer quantityLimit;

    private Integer cancelFlag;

    /**
     * fastjson reads and writes this property under the key sales_price instead of salesPrice.
     */
    @JSONField(name = "sales_price")
    private BigDecimal salesPrice;

    /**
     * gmv has no JSONField, so its JSON key stays gmv.
     */
    private BigDecimal gmv;

    /**
     * Same mapping under final_price. The two ratio fields below use final_price_ratio and
     * gross_margin_ratio, and their scale is whatever the caller supplies.
     */
    @JSONField(name = "final_price")
    private BigDecimal finalPrice;

    @JSONField(name = "final_price_ratio")
    private BigDecimal finalPriceRatio;

    @JSONField(name = "gross_margin_ratio")
    private BigDecimal grossMarginRatio;

    /**
     * Gift data kept as a raw JSON string, separate from the gift SKU list below; this class never
     * parses it.
     */
    private String giftJson;
    
    /**
     * Like the activity pair above, the channel code and the OpChannelVO object are set
     * independently.
     */
    private String channelCode;
    
    private OpChannelVO opChannelVO;
    
    /**
     * Plan rows carry a liveLinkId and a planId. The setter stores the caller's list itself, so
     * edits to that list show here.
     */
    private List<OpLiveLinkPlanVO> opLiveLinkPlanVOList;
    
    private List<OpSkuPoolPlanVO> opSkuPoolPlanVOList;
    
    /**
     * Main and gift SKU entries share the OpLiveLinkSkuVO type and are told apart only by which
     * list holds them.
     */
    private List<OpLiveLinkSkuVO> opLiveMainLinkSkuVOList;

    private List<OpLiveLinkSkuVO> opLiveGiftLinkSkuVOList;
    
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(Long liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public BigDecimal getLinkFee() {
        return linkFee;
    }

    public List<OpSkuPoolPlanVO> getOpSkuPoolPlanVOList() {
        return opSkuPoolPlanVOList;
    }

    public void setOpSkuPoolPlanVOList(List<OpSkuPoolPlanVO> opSkuPoolPlanVOList) {
        this.opSkuPoolPlanVOList = opSkuPoolPlanVOList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setLinkFee(BigDecimal linkFee) {
        this.linkFee = linkFee;
    }

    public BigDecimal getPlatformCommission() {
        return platformCommission;
    }

    public void setPlatformCommission(BigDecimal platformCommission) {
        this.platformCommission = platformCommission;
    }

    public BigDecimal getLiveCommission() {
        return liveCommission;
    }

    public OpChannelVO getOpChannelVO() {
        return opChannelVO;
    }

    public void setOpChannelVO(OpChannelVO opChannelVO) {
        this.opChannelVO = opChannelVO;
    }

    public Integer getQuantityLimit() {
        return quantityLimit;
    }

    public void setQuantityLimit(Integer quantityLimit) {
        this.quantityLimit = quantityLimit;
    }

    public OpLiveActivityVO getOpLiveActivityVO() {
        return opLiveActivityVO;
    }

    public void setOpLiveActivityVO(OpLiveActivityVO opLiveActivityVO) {
        this.opLiveActivityVO = opLiveActivityVO;
    }

    public void setLiveCommission(BigDecimal liveCommission) {
        this.liveCommission = liveCommission;
    }

    public List<OpLiveLinkSkuVO> getOpLiveMainLinkSkuVOList() {
        return opLiveMainLinkSkuVOList;
    }

    public void setOpLiveMainLinkSkuVOList(List<OpLiveLinkSkuVO> opLiveMainLinkSkuVOList) {
        this.opLiveMainLinkSkuVOList = opLiveMainLinkSkuVOList;
    }

    public List<OpLiveLinkSkuVO> getOpLiveGiftLinkSkuVOList() {
        return opLiveGiftLinkSkuVOList;
    }

    public void setOpLiveGiftLinkSkuVOList(List<OpLiveLinkSkuVO> opLiveGiftLinkSkuVOList) {
        this.opLiveGiftLinkSkuVOList = opLiveGiftLinkSkuVOList;
    }

    public BigDecimal getGiftCost() {
        return giftCost;
    }

    public void setGiftCost(BigDecimal giftCost) {
        this.giftCost = giftCost;
    }

    public BigDecimal getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(BigDecimal logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Integer getLiveType() {
        return liveType;
    }

    public void setLiveType(Integer liveType) {
        this.liveType = liveType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(Date lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getGiftJson() {
        return giftJson;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }
  
    public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

    /**
     * Returns the stored value as is; gmv is never derived from prices or quantities in this
     * class.
     */
    public BigDecimal getGmv() {
        return gmv;
    }

    public void setGmv(BigDecimal gmv) {
        this.gmv = gmv;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    /**
     * Returned unscaled and unchecked, so a stored 0.25 comes back as 0.25 and a stored 25 as 25;
     * callers must agree on the unit.
     */
    public BigDecimal getFinalPriceRatio() {
        return finalPriceRatio;
    }

    public void setFinalPriceRatio(BigDecimal finalPriceRatio) {
        this.finalPriceRatio = finalPriceRatio;
    }

    public BigDecimal getGrossMarginRatio() {
        return grossMarginRatio;
    }

    public void setGrossMarginRatio(BigDecimal grossMarginRatio) {
        this.grossMarginRatio = grossMarginRatio;
    }

    public List<OpLiveLinkPlanVO> getOpLiveLinkPlanVOList() {
		return opLiveLinkPlanVOList;
	}

	public void setOpLiveLinkPlanVOList(List<OpLiveLinkPlanVO> opLiveLinkPlanVOList) {
		this.opLiveLinkPlanVOList = opLiveLinkPlanVOList;
	}
    
}
