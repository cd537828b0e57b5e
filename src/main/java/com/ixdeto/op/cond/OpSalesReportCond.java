/*
 * Holds the filters for a sales report query: a channel or channel list, audit and payment time
 * ranges, order ids to leave out, the creating operator's name and two Integer flags. It extends
 * BaseQueryCond and only stores and returns values through plain accessors.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;
import java.util.List;

/**
 * 里网销售表单COND
 */
public class OpSalesReportCond extends BaseQueryCond {
    private String channelCode;
    /**
     * auditTime is the start of the audit range and auditTimeEnd its end; the payTime pair below
     * follows the same pattern.
     */
    private Date auditTime;
    private Date auditTimeEnd;
    private Date payTime;
    private Date payTimeEnd;
    private List<String> channelCodes;
    /**
     * List of Long ids whose name ends in Not; stored by reference, like the other lists.
     */
    private List<Long> soIdListNot;
    private String createOperatorName;
    //是否包含礼品
    private Integer containGift;

    /**
     * Integer flag with no default, so it is null until set; the same holds for containGift.
     */
    private Integer crossBorderFlag;

    public Integer getContainGift() {
        return containGift;
    }

    public void setContainGift(Integer containGift) {
        this.containGift = containGift;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTimeEnd() {
        return payTimeEnd;
    }

    public void setPayTimeEnd(Date payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public List<Long> getSoIdListNot() {
        return soIdListNot;
    }

    public void setSoIdListNot(List<Long> soIdListNot) {
        this.soIdListNot = soIdListNot;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }
}
