/*
 * Bundles the filters for a SKU sales report: a pay-time range, channel, SKU, category and brand
 * selectors, a list of order ids to leave out, and the user and operator behind the request. Most
 * fields start null, but containsReturnSku and isRemoveRetrunSku start at 0, so a reader sees 0
 * rather than null until a setter changes them. All values are stored as given, with no copying of
 * lists and no checks between related fields.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;
import java.util.List;

public class SalesSkuReportCond extends BaseQueryCond {
    private String channelCode;
    private Date payTime;
    private Date payTimeEnd;
    private String skuCode;
    private List<Long> categoryIds;
    private Integer isAllSelected;
    private Long brandId;
    /**
     * A separate string from skuCode; both can be set at once, and this class does not relate
     * them.
     */
    private String skuContain;
    private Integer crossBorderFlag;
    private List<String> channelCodes;
    private Integer currentUserId;
    /**
     * Ids to leave out. The list reference is kept as passed in, so later changes by the caller
     * show through getSoIdListNot.
     */
    private List<Long> soIdListNot;
    /**
     * Starts at 0 instead of null; passing null to setContainsReturnSku brings back the null case.
     */
    private Integer containsReturnSku = 0;
    /**
     * Also defaults to 0. It is set independently of containsReturnSku, with no check that the two
     * agree.
     */
    private Integer isRemoveRetrunSku = 0;
    private String operatorName;

    public Integer getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(Integer isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    public String getSkuContain() {
        return skuContain;
    }

    public void setSkuContain(String skuContain) {
        this.skuContain = skuContain;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public List<Long> getSoIdListNot() {
        return soIdListNot;
    }

    public void setSoIdListNot(List<Long> soIdListNot) {
        this.soIdListNot = soIdListNot;
    }

    public Integer getContainsReturnSku() {
        return containsReturnSku;
    }

    public void setContainsReturnSku(Integer containsReturnSku) {
        this.containsReturnSku = containsReturnSku;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Integer getIsRemoveRetrunSku() {
        return isRemoveRetrunSku;
    }

    public void setIsRemoveRetrunSku(Integer isRemoveRetrunSku) {
        this.isRemoveRetrunSku = isRemoveRetrunSku;
    }
}
