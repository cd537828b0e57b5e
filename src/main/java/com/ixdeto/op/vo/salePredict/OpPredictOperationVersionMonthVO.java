/*
 * Holds one SKU's monthly forecast within an operation version, together with that version's
 * workflow data. This covers creation, submission, audit and latest-operation times and operator
 * ids, links to the previous, previous-valid and next versions, and status. It also carries SKU
 * details such as price, sales status, name and classification, plus per-day rows in dayVOList and
 * per-channel rows in channelVOList. The setters for skuCode, remark, channelCode, name and
 * auditMemo trim surrounding whitespace and pass null through; every other setter stores its
 * argument unchanged.
 */
package com.ixdeto.op.vo.salePredict;

import com.ixdeto.op.OpPredictOperationVersionMonthChannelVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpPredictOperationVersionMonthVO implements Serializable {

    /**
     * An explicit serial id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3504435978405716636L;

    private Long id;

    private String skuCode;

    private Date saleMonth;

    private Integer quantity;

    private Integer dailySaleQuantity;

    private String remark;

    private String channelCode;

    private String name;

    private Long createOperatorId;

    private Date createTime;

    private Date submitTime;

    private Long submitOperatorId;

    private Date auditTime;

    private Long auditOperatorId;

    private Integer auditResult;

    private String auditMemo;

    private Date latestOperateTime;

    private Long latestOperatorId;

    private Long preVersionId;

    private Long preValidVersionId;

    private Long nextVersionId;

    private Integer status;

    private BigDecimal salesPrice;

    private Integer skuSalesStatus;

    private String skuName;

    private Integer skuClassification;

    private String skuClassificationLabel;

    private Long ttl;

    private Long preValidTtl;

    /**
     * A primitive int starting at 0, so it is never null, unlike the other numeric fields, which
     * stay null until set.
     */
    private int diffQuantity = 0;

    /**
     * The setter keeps the caller's list itself, not a copy, so edits made through either
     * reference are seen by both.
     */
    private List<OpPredictOperationVersionMonthDayVO> dayVOList;

    /**
     * Uses the same reference handling as dayVOList, and is null until set.
     */
    private List<OpPredictOperationVersionMonthChannelVO> channelVOList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        // Trims leading and trailing whitespace, so " SKU01 " becomes "SKU01". A code of only
        // spaces becomes an empty string, and null stays null.
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public Date getSaleMonth() {
        return saleMonth;
    }

    public void setSaleMonth(Date saleMonth) {
        this.saleMonth = saleMonth;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getDailySaleQuantity() {
        return dailySaleQuantity;
    }

    public void setDailySaleQuantity(Integer dailySaleQuantity) {
        this.dailySaleQuantity = dailySaleQuantity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Uses the same trimming as setSkuCode, so a remark of only spaces is stored as an empty
        // string.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        // Trimmed, so " C1" and "C1" are stored as the same value.
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The version name is trimmed here, while OpPredictPlannerVersionVO.setName stores the
        // name untouched.
        this.name = name == null ? null : name.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Long getSubmitOperatorId() {
        return submitOperatorId;
    }

    public void setSubmitOperatorId(Long submitOperatorId) {
        this.submitOperatorId = submitOperatorId;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Long getAuditOperatorId() {
        return auditOperatorId;
    }

    public void setAuditOperatorId(Long auditOperatorId) {
        this.auditOperatorId = auditOperatorId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditMemo() {
        return auditMemo;
    }

    public void setAuditMemo(String auditMemo) {
        // The audit memo is trimmed too, and null passes through.
        this.auditMemo = auditMemo == null ? null : auditMemo.trim();
    }

    public Date getLatestOperateTime() {
        return latestOperateTime;
    }

    public void setLatestOperateTime(Date latestOperateTime) {
        this.latestOperateTime = latestOperateTime;
    }

    public Long getLatestOperatorId() {
        return latestOperatorId;
    }

    public void setLatestOperatorId(Long latestOperatorId) {
        this.latestOperatorId = latestOperatorId;
    }

    public Long getPreVersionId() {
        return preVersionId;
    }

    /**
     * The three version links are plain ids; nothing here checks that they point to existing
     * versions or agree with each other.
     */
    public void setPreVersionId(Long preVersionId) {
        this.preVersionId = preVersionId;
    }

    public Long getPreValidVersionId() {
        return preValidVersionId;
    }

    public void setPreValidVersionId(Long preValidVersionId) {
        this.preValidVersionId = preValidVersionId;
    }

    public Long getNextVersionId() {
        return nextVersionId;
    }

    public void setNextVersionId(Long nextVersionId) {
        this.nextVersionId = nextVersionId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<OpPredictOperationVersionMonthDayVO> getDayVOList() {
        return dayVOList;
    }

    public void setDayVOList(List<OpPredictOperationVersionMonthDayVO> dayVOList) {
        this.dayVOList = dayVOList;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public Integer getSkuSalesStatus() {
        return skuSalesStatus;
    }

    public void setSkuSalesStatus(Integer skuSalesStatus) {
        this.skuSalesStatus = skuSalesStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        // Stored untrimmed, unlike skuCode, so spaces around a SKU name survive.
        this.skuName = skuName;
    }

    public Integer getSkuClassification() {
        return skuClassification;
    }

    public void setSkuClassification(Integer skuClassification) {
        this.skuClassification = skuClassification;
    }

    public String getSkuClassificationLabel() {
        return skuClassificationLabel;
    }

    public void setSkuClassificationLabel(String skuClassificationLabel) {
        // The label is stored untouched and is not derived from skuClassification here; the two
        // are set independently.
        this.skuClassificationLabel = skuClassificationLabel;
    }

    public List<OpPredictOperationVersionMonthChannelVO> getChannelVOList() {
        return channelVOList;
    }

    public void setChannelVOList(List<OpPredictOperationVersionMonthChannelVO> channelVOList) {
        this.channelVOList = channelVOList;
    }

    public Long getTtl() {
        return ttl;
    }

    /**
     * Stores the value as given; no unit or range is checked.
     */
    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public Long getPreValidTtl() {
        return preValidTtl;
    }

    public void setPreValidTtl(Long preValidTtl) {
        this.preValidTtl = preValidTtl;
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    /**
     * Returns 0 when never set, because the field is a primitive int defaulting to 0.
     */
    public int getDiffQuantity() {
        return diffQuantity;
    }

    /**
     * Takes a primitive, so passing a null Integer throws NullPointerException during
     * auto-unboxing at the call site.
     */
    public void setDiffQuantity(int diffQuantity) {
        this.diffQuantity = diffQuantity;
    }
}
