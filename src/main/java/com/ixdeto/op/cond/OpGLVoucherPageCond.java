/*
 * Query condition for general-ledger vouchers, extending BaseQueryCond. It filters on account
 * book, fiscal year and period, voucher group, creator, source bill, file-generation status and a
 * reference business code. All accessors are plain reads and writes.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

public class OpGLVoucherPageCond extends BaseQueryCond implements Serializable {


    private Long accountBookId;

    /**
     * Stored as given; no wildcard or other pattern characters are added here.
     */
    private String accountBookNameLike;


    private String accountBookNumber;

    private String accBookOrgNumber;

    /**
     * The accessors for fYear and fPeriod are named getfYear and setfYear, with a lowercase f. By
     * the JavaBeans naming rule the property is then fYear, whereas getFYear would yield FYear, so
     * renaming them changes the property name that tools see.
     */
    private Integer fYear ;

    private Integer fPeriod;

    // 凭证字
    private String voucherGroupNo;

    // 制单人
    private String fileCreatorName;

    // 外键补充 业务流水号【外键类型】
    private String sourceBillId;

    // 生成文件数据状态
    private Integer generateFileStatus;


    /**
     * Kept as a plain String, with no trimming.
     */
    private String refBizCode;


    public String getAccountBookNameLike() {
        return accountBookNameLike;
    }

    public void setAccountBookNameLike(String accountBookNameLike) {
        this.accountBookNameLike = accountBookNameLike;
    }

    public Integer getfYear() {
        return fYear;
    }

    public void setfYear(Integer fYear) {
        this.fYear = fYear;
    }

    public Integer getfPeriod() {
        return fPeriod;
    }

    public void setfPeriod(Integer fPeriod) {
        this.fPeriod = fPeriod;
    }

    public String getVoucherGroupNo() {
        return voucherGroupNo;
    }

    public void setVoucherGroupNo(String voucherGroupNo) {
        this.voucherGroupNo = voucherGroupNo;
    }

    public String getFileCreatorName() {
        return fileCreatorName;
    }

    public void setFileCreatorName(String fileCreatorName) {
        this.fileCreatorName = fileCreatorName;
    }

    public String getSourceBillId() {
        return sourceBillId;
    }

    public void setSourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public Integer getGenerateFileStatus() {
        return generateFileStatus;
    }

    /**
     * Integer, so null leaves this filter unset while any number, including 0, is a concrete
     * value.
     */
    public void setGenerateFileStatus(Integer generateFileStatus) {
        this.generateFileStatus = generateFileStatus;
    }

    public Long getAccountBookId() {
        return accountBookId;
    }

    public void setAccountBookId(Long accountBookId) {
        this.accountBookId = accountBookId;
    }

    public String getAccountBookNumber() {
        return accountBookNumber;
    }

    public void setAccountBookNumber(String accountBookNumber) {
        this.accountBookNumber = accountBookNumber;
    }

    public String getRefBizCode() {
        return refBizCode;
    }

    public void setRefBizCode(String refBizCode) {
        this.refBizCode = refBizCode;
    }

    public String getAccBookOrgNumber() {
        return accBookOrgNumber;
    }

    public void setAccBookOrgNumber(String accBookOrgNumber) {
        this.accBookOrgNumber = accBookOrgNumber;
    }
}
