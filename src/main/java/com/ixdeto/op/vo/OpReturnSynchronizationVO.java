package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>退货单同步服务</p>
 */
public class OpReturnSynchronizationVO implements Serializable{
    /**
     * Keep this fixed so that serialized instances stay readable; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3128139291779976599L;
    private Integer id;
    private String outerOrderCode;
    private Integer outerOrderType;
    private Integer operatType;
    private Integer unusual;
    private Integer operatStatus;
    private Date createTime;
    /**
     * Free-form text payloads stored as plain strings; any parsing happens outside this class.
     */
    private String operatData;
    private String refundOrderDetail;

    private Date modifiedTime;
    private String refundId;
    private String tid;

    /**
     * Boxed Integer; null means it was never set, which is distinct from any status code.
     */
    private Integer analysisStatus;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the outerOrderCode
     */
    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    /**
     * @param outerOrderCode
     *            the outerOrderCode to set
     */
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    /**
     * @return the outerOrderType
     */
    public Integer getOuterOrderType() {
        return outerOrderType;
    }

    /**
     * @param outerOrderType
     *            the outerOrderType to set
     */
    public void setOuterOrderType(Integer outerOrderType) {
        this.outerOrderType = outerOrderType;
    }

    /**
     * @return the operatType
     */
    public Integer getOperatType() {
        return operatType;
    }

    /**
     * @param operatType
     *            the operatType to set
     */
    public void setOperatType(Integer operatType) {
        this.operatType = operatType;
    }

    /**
     * @return the unusual
     */
    public Integer getUnusual() {
        return unusual;
    }

    /**
     * @param unusual
     *            the unusual to set
     */
    public void setUnusual(Integer unusual) {
        this.unusual = unusual;
    }

    /**
     * @return the operatStatus
     */
    public Integer getOperatStatus() {
        return operatStatus;
    }

    /**
     * @param operatStatus
     *            the operatStatus to set
     */
    public void setOperatStatus(Integer operatStatus) {
        this.operatStatus = operatStatus;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime
     *            the createTime to set
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the operatData
     */
    public String getOperatData() {
        return operatData;
    }

    /**
     * @param operatData
     *            the operatData to set
     */
    public void setOperatData(String operatData) {
        this.operatData = operatData;
    }

    /**
     * @return the refundOrderDetail
     */
    public String getRefundOrderDetail() {
        return refundOrderDetail;
    }

    /**
     * @param refundOrderDetail
     *            the refundOrderDetail to set
     */
    public void setRefundOrderDetail(String refundOrderDetail) {
        this.refundOrderDetail = refundOrderDetail;
    }

    /**
     * @return the modifiedTime
     */
    public Date getModifiedTime() {
        // Returns the same Date instance that was stored, so a caller mutating it changes this
        // object's value.
        return modifiedTime;
    }

    /**
     * @param modifiedTime
     *            the modifiedTime to set
     */
    public void setModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    /**
     * @return the refundId
     */
    public String getRefundId() {
        return refundId;
    }

    /**
     * @param refundId
     *            the refundId to set
     */
    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    /**
     * @return the tid
     */
    public String getTid() {
        // String identifier carried unchanged alongside refundId.
        return tid;
    }

    /**
     * @param tid
     *            the tid to set
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * @return the analysisStatus
     */
    public Integer getAnalysisStatus() {
        return analysisStatus;
    }

    /**
     * @param analysisStatus
     *            the analysisStatus to set
     */
    public void setAnalysisStatus(Integer analysisStatus) {
        this.analysisStatus = analysisStatus;
    }
    
    
}
