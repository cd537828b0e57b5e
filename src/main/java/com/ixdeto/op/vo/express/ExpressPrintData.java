/*
 * Record of one waybill print, holding which waybill and type were printed, on which platform,
 * when and by which operator, together with both the print payload and the label data. All fields
 * are independent and mutable, and they start null.
 */
package com.ixdeto.op.vo.express;

import java.io.Serializable;
import java.util.Date;

public class ExpressPrintData implements Serializable {

    //运单code
    private String expressCode;
    //运单类型
    private Integer expressType;

    //打印平台
    private Integer printPlatform;
    //打印时间
    private Date createTime;
    //操作人
    private Long operatorId;
    //打印data
    private String printData;
    //运单标签fts data
    private String labelData;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Integer getPrintPlatform() {
        return printPlatform;
    }

    public void setPrintPlatform(Integer printPlatform) {
        this.printPlatform = printPlatform;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date reference is stored as given, so mutating the caller's Date afterwards also changes
     * what getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getPrintData() {
        return printData;
    }

    /**
     * Print payload and label data are separate strings; setting one never fills or clears the
     * other.
     */
    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getLabelData() {
        return labelData;
    }

    public void setLabelData(String labelData) {
        this.labelData = labelData;
    }
}
