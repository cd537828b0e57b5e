/*
 * Describes one business relation of a voucher: it points at the voucher through glVoucherId,
 * names a kingdee bill by string type and code and an scm bill by integer type, code and ref code,
 * records who created it and when, and carries child lists of attachments and bill codes.
 * GlVoucherSyncData gathers a list of these under a single voucher id. All fields are mutable and
 * start null.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpGlVoucherBusinessRelationVO implements Serializable {

    private Long id;

    /**
     * Set independently of any GlVoucherSyncData that holds this record; nothing here keeps the
     * two voucher ids equal.
     */
    private Long glVoucherId;

    private String kingdeeBillType;

    private String kingdeeBillCode;

    private Integer scmBillType;

    private String scmBillCode;

    private String scmBillRefCode;

    private Date createTime;

    /**
     * Creator id and name are stored separately and are not kept in sync by this class.
     */
    private Long createUserId;

    private String createUserName;

    /**
     * Both child lists start null rather than empty, so code that iterates them must handle null;
     * the setters store the caller's list itself.
     */
    private List<OpGlVoucherBusinessAttachmentVO> businessAttachmentDataList;

    private List<OpGlVoucherBusinessBillCodeVO> businessBillCodeDataList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGlVoucherId() {
        return glVoucherId;
    }

    public void setGlVoucherId(Long glVoucherId) {
        this.glVoucherId = glVoucherId;
    }

    public String getKingdeeBillType() {
        return kingdeeBillType;
    }

    public void setKingdeeBillType(String kingdeeBillType) {
        this.kingdeeBillType = kingdeeBillType;
    }

    public String getKingdeeBillCode() {
        return kingdeeBillCode;
    }

    public void setKingdeeBillCode(String kingdeeBillCode) {
        this.kingdeeBillCode = kingdeeBillCode;
    }

    public Integer getScmBillType() {
        return scmBillType;
    }

    public void setScmBillType(Integer scmBillType) {
        this.scmBillType = scmBillType;
    }

    public String getScmBillCode() {
        return scmBillCode;
    }

    public void setScmBillCode(String scmBillCode) {
        this.scmBillCode = scmBillCode;
    }

    public String getScmBillRefCode() {
        return scmBillRefCode;
    }

    public void setScmBillRefCode(String scmBillRefCode) {
        this.scmBillRefCode = scmBillRefCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the Date reference as given, so later changes to the caller's Date show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public List<OpGlVoucherBusinessAttachmentVO> getBusinessAttachmentDataList() {
        return businessAttachmentDataList;
    }

    public void setBusinessAttachmentDataList(List<OpGlVoucherBusinessAttachmentVO> businessAttachmentDataList) {
        this.businessAttachmentDataList = businessAttachmentDataList;
    }

    public List<OpGlVoucherBusinessBillCodeVO> getBusinessBillCodeDataList() {
        return businessBillCodeDataList;
    }

    public void setBusinessBillCodeDataList(List<OpGlVoucherBusinessBillCodeVO> businessBillCodeDataList) {
        this.businessBillCodeDataList = businessBillCodeDataList;
    }
}
