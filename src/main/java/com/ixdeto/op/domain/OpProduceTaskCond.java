/*
 * Plain holder of filter values for a query. It has single-value filters for package, order and
 * outside order codes, SKU, source channel, city, status and a refusal flag, plus lists of source
 * and target channel codes and a start and end date. It extends BaseQueryCond and adds only fields
 * with getters and setters. Nothing here checks values or ties fields to one another.
 */
package com.ixdeto.op.domain;

import com.ixdeto.common.BaseQueryCond;
import java.util.Date;
import java.util.List;

public class OpProduceTaskCond extends BaseQueryCond {

    private String packageCode;
    private String orderCode;
    private String outOrderCode;
    private String sku;
    /**
     * The source channel can be given as an Integer id, as a single code, or as several codes
     * through srcChannelCodeList. No rule here keeps these consistent.
     */
    private Integer srcChannelId;
    private String srcChannelCode;
    /**
     * The setter keeps the list reference it is given. Later changes the caller makes to that list
     * show through the getter, and null is accepted.
     */
    private List<String> srcChannelCodeList;
    private List<String> targetChannelCodeList;
    private Integer cityId;
    private Integer status;
    /**
     * Integer, not boolean, so it may be null. No range of values is enforced here.
     */
    private Integer isRefused;
    /**
     * The stored Date is the caller's own object, so later changes to it show up here. Nothing
     * checks that startDate precedes endDate.
     */
    private Date startDate;
    private Date endDate;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getSrcChannelId() {
        return srcChannelId;
    }

    public void setSrcChannelId(Integer srcChannelId) {
        this.srcChannelId = srcChannelId;
    }

    public String getSrcChannelCode() {
        return srcChannelCode;
    }

    public void setSrcChannelCode(String srcChannelCode) {
        this.srcChannelCode = srcChannelCode;
    }

    public List<String> getSrcChannelCodeList() {
        return srcChannelCodeList;
    }

    public void setSrcChannelCodeList(List<String> srcChannelCodeList) {
        this.srcChannelCodeList = srcChannelCodeList;
    }

    public List<String> getTargetChannelCodeList() {
        return targetChannelCodeList;
    }

    public void setTargetChannelCodeList(List<String> targetChannelCodeList) {
        this.targetChannelCodeList = targetChannelCodeList;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsRefused() {
        return isRefused;
    }

    public void setIsRefused(Integer isRefused) {
        this.isRefused = isRefused;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
