/*
 * Holds the settings that drive automatic order making. These are the allowed time windows, day
 * offsets before planned delivery or a special creation date, and a package cap. It also holds
 * yes/no flags for merging, presale, cross-border, JIT, customization and big furniture, and lists
 * of channel codes and order types. OpAutoMakeOrderConfigVO extends it with display names and an
 * id, and turns these values into readable text. This class only stores values; whatever reads
 * them decides how the filters combine.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpAutoMakeOrderConfig implements Serializable {

    /**
     * 允许制单时间段
     */
    private List<OpAutoMakeOrderTimeQuantumConfigVO> timeQuantumList;

    /**
     * 预计发货日期前x天
     */
    private Integer dayBeforePlanedTime;

    /**
     * 包裹数量上限值
     */
    private Integer packMaxCount;

    /**
     * 是否自动合并订单
     */
    private Integer autoMergeOrder;

    /**
     * 是否为预售 1-是 0-否
     */
    private Integer presaleFlag;

    /**
     * 是否为跨境 1-是 0-否
     */
    private Integer isCrossBorder;

    /**
     * 是否JIT来单 1-是 0-否
     */
    private Integer isJit;

    /**
     * 是否定制 1-是 0-否
     */
    private Integer isCustomize;

    /**
     * 是否大家居 1-是 0-否
     */
    private Integer isBigFurniture;

    /**
     * 渠道编码集合
     */
    private List<String> channelCodes;

    /**
     * 销售单类型集合
     */
    private List<Integer> salesOrderTypes;

    /**
     * 渠道销售单类型集合
     */
    private List<Integer> orderTypes;
    /**
     * 特殊创建日期前x天
     */
    private Integer specialMakeDayBefore;

    /**
     * Returns the stored list reference. OpAutoMakeOrderConfigVO calls toCustomString on each
     * element when building its summary, so a null entry throws NullPointerException there.
     */
    public List<OpAutoMakeOrderTimeQuantumConfigVO> getTimeQuantumList() {
        return timeQuantumList;
    }

    public void setTimeQuantumList(List<OpAutoMakeOrderTimeQuantumConfigVO> timeQuantumList) {
        this.timeQuantumList = timeQuantumList;
    }

    public Integer getDayBeforePlanedTime() {
        return dayBeforePlanedTime;
    }

    public void setDayBeforePlanedTime(Integer dayBeforePlanedTime) {
        this.dayBeforePlanedTime = dayBeforePlanedTime;
    }

    /**
     * The flag fields are Integers using 1 for yes and 0 for no, per their comments. Any other
     * value, or null, is stored as given, and the subclass summary shows null for it.
     */
    public Integer getPackMaxCount() {
        return packMaxCount;
    }

    public void setPackMaxCount(Integer packMaxCount) {
        this.packMaxCount = packMaxCount;
    }

    public Integer getAutoMergeOrder() {
        return autoMergeOrder;
    }

    public void setAutoMergeOrder(Integer autoMergeOrder) {
        this.autoMergeOrder = autoMergeOrder;
    }

    public Integer getPresaleFlag() {
        return presaleFlag;
    }

    public void setPresaleFlag(Integer presaleFlag) {
        this.presaleFlag = presaleFlag;
    }

    public Integer getIsCrossBorder() {
        return isCrossBorder;
    }

    public void setIsCrossBorder(Integer isCrossBorder) {
        this.isCrossBorder = isCrossBorder;
    }

    public Integer getIsJit() {
        return isJit;
    }

    public void setIsJit(Integer isJit) {
        this.isJit = isJit;
    }

    public Integer getIsCustomize() {
        return isCustomize;
    }

    public void setIsCustomize(Integer isCustomize) {
        this.isCustomize = isCustomize;
    }

    public Integer getIsBigFurniture() {
        return isBigFurniture;
    }

    public void setIsBigFurniture(Integer isBigFurniture) {
        this.isBigFurniture = isBigFurniture;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public List<Integer> getSalesOrderTypes() {
        return salesOrderTypes;
    }

    public void setSalesOrderTypes(List<Integer> salesOrderTypes) {
        this.salesOrderTypes = salesOrderTypes;
    }

    /**
     * orderTypes and salesOrderTypes are separate Integer lists. The subclass shows their names
     * under different labels, so each value must go into the matching list.
     */
    public List<Integer> getOrderTypes() {
        return orderTypes;
    }

    public void setOrderTypes(List<Integer> orderTypes) {
        this.orderTypes = orderTypes;
    }

    public Integer getSpecialMakeDayBefore() {
        return specialMakeDayBefore;
    }

    public void setSpecialMakeDayBefore(Integer specialMakeDayBefore) {
        this.specialMakeDayBefore = specialMakeDayBefore;
    }

    /**
     * Starts with the label AutoMakeOrderParam and lists only timeQuantumList,
     * dayBeforePlanedTime, autoMergeOrder, presaleFlag, the three code lists and
     * specialMakeDayBefore. With a standard List, one window from 09:00:00 to 12:00:00 prints as
     * timeQuantumList=[{startTime='09:00:00', endTime='12:00:00'}].
     */
    @Override
    public String toString() {
        return "AutoMakeOrderParam{" +
                "timeQuantumList=" + timeQuantumList +
                ", dayBeforePlanedTime=" + dayBeforePlanedTime +
                ", autoMergeOrder=" + autoMergeOrder +
                ", presaleFlag=" + presaleFlag +
                ", channelCodes=" + channelCodes +
                ", salesOrderTypes=" + salesOrderTypes +
                ", orderTypes=" + orderTypes +
                ",specialMakeDayBefore="+specialMakeDayBefore+
                '}';
    }
}
