/*
 * Holds one group contract's raw fields and adds read-only display strings derived from them. The
 * two dates are formatted as yyyy-MM-dd, and the account and discount type codes are turned into
 * Chinese labels. Each derived getter returns "" for a null or unknown input, so a view never
 * receives null from them. Each is computed on every call, so it always follows the current raw
 * value.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class MktGroupContractVO implements Serializable{
    private Long id;
    private String code;
    private Integer contractStatus;
    private String groupName;
    private String groupNameCn;
    private Integer groupLevel;
    private Date availableDate;
    private Date expiredDate;
    /**
     * fileId is an Integer while id is a Long; fileName is held separately and is not derived from
     * it.
     */
    private Integer fileId;
    private String contractDesc;
    private String fileName;
    private Integer accountType;
    private Integer discountType;

    public String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(String contractDesc) {
        this.contractDesc = contractDesc;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupNameCn() {
        return groupNameCn;
    }

    public void setGroupNameCn(String groupNameCn) {
        this.groupNameCn = groupNameCn;
    }

    public Integer getGroupLevel() {
        return groupLevel;
    }

    public void setGroupLevel(Integer groupLevel) {
        this.groupLevel = groupLevel;
    }

    public Date getAvailableDate() {
        return availableDate;
    }

    /**
     * Formats through DateUtil with a fixed yyyy-MM-dd pattern. There is no matching setter, so
     * the string can only be derived, never set.
     */
    public String getAvailableDateStr() {
        if(null!=availableDate){
        	return DateUtil.format(availableDate, "yyyy-MM-dd");
        }else{
        	return "";
        }
    }

    public void setAvailableDate(Date availableDate) {
        this.availableDate = availableDate;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    /**
     * Same rule as the available date: null gives "", otherwise the day is formatted without a
     * time part.
     */
    public String getExpiredDateStr() {
        if(null!=expiredDate){
        	return DateUtil.format(expiredDate, "yyyy-MM-dd");
        }else{
        	return "";
        }
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public Integer getFileId() {
        return fileId;
    }

    public void setFileId(Integer fileId) {
        this.fileId = fileId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getAccountTypeName() {
        // Codes 0 and 1 each map to a label; any other code, e.g. 2, and null give "".
        return accountType == null ? "" : accountType.equals(0) ? "合同顾客" : accountType.equals(1) ? "特殊顾客" : "";
    }

    public String getDiscountTypeName() {
        // Codes 0, 1 and 2 map to labels; 3 or null gives "".
        return discountType == null ? "" : discountType.equals(0) ? "SKU维度" : discountType.equals(1) ? "品牌维度" : discountType.equals(2) ? "全站八折" : "";
    }
}
