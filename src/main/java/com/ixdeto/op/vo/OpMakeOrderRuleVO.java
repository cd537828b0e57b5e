/*
 * Carries one make-order rule: identifying and ownership data, plus conditions that the inline
 * headings group into merged, special and cross-order making, time windows, automatic merging and
 * other item filters. Each condition field is tagged with an OpMakeOrderConfigAnnotation that
 * names its MakeOrderConfigEnum key, and some of those tags set split to true. The class only
 * stores values through plain getters and setters, with no checks or defaults, so every field
 * stays null until its setter runs. The nested TimeRanger holds one start/end pair of the time
 * window list.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.annotation.OpMakeOrderConfigAnnotation;
import com.ixdeto.op.enums.MakeOrderConfigEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotations sit on the fields, not on the accessors, so code that maps conditions by their
 * MakeOrderConfigEnum key has to read the declared fields, and a field added without the
 * annotation carries no config key. split is set to true on the String code lists, on the
 * TimeRanger list and on minPayAmount; the Integer type lists and the single Integer values omit
 * it.
 */
public class OpMakeOrderRuleVO implements Serializable{
    /**
     * id, name, status, defaultRule and createUserId carry no annotation, so they hold no config
     * key and stand apart from the rule conditions.
     */
    private Long id;

    private String name;

    /**
     * Integer rather than int, so a rule with no status keeps null instead of a silent zero; the
     * same holds for defaultRule and for the Integer conditions.
     */
    private Integer status;

    private Integer defaultRule;

    private Long createUserId;

    /**合并制单**/
    //渠道
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.APPLY_CHANNEL_CODE,split=true)
    private List<String> applyChannelCodes;
    //销售单类型集合
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.SALES_ORDER_TYPE)
    private List<Integer> applySalesOrderTypes;
    //订单类型集合
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.ORDER_TYPE)
    private List<Integer> applyOrderTypes;
    //距离发货的天数
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.DAY_BEFORE_PLANED_DATE)
    private Integer dayBeforePlanedDate;

    /**特殊制单**/
    //发货前N天可发货物可制单
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.SPECIAL_MAKE_DAY_BEFORE)
    private Integer specialMakeDayBefore;

    //特殊制单SKU
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.SPECIAL_SKU_CODE,split=true)
    private List<String> specialSkuCodes;

    //最小支付金额
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.SPECIAL_MIN_PAY_AMOUNT,split=true)
    private BigDecimal minPayAmount;

    /**跨单制单**/
    //包裹最大数量
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.MAX_PACKAGE_AMOUNT)
    private Integer maxPackageAmount;

    /**时间范围**/
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.MAKE_ORDER_TIME_RANGE,split=true)
    private List<TimeRanger> makeOrderTimeList;

    /**自动合单**/
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.AUTO_MERGE_ORDER)
    private Integer autoMergeOrder;

    //自动合单渠道
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.MERGER_CHANNEL_CODE,split=true)
    private List<String> mergeChannelCodes;

    //自动合单销售单类型
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.MERGER_SALES_ORDER_TYPE)
    private List<Integer> mergeSalesOrderTypes;

    //自动合单订单类型
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.MERGER_ORDER_TYPE)
    private List<Integer> mergeOrderTypes;

    /****其他条件****/
    //是否预售商品
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.IS_PRESALE)
    private Integer isPresale;
    //是否跨境商品
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.IS_CROSS_BORDER)
    private Integer isCrossBorder;
    //是否JIT
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.IS_JIT)
    private Integer isJit;
    //是否定制SKU
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.IS_CUSTOMIZE)
    private Integer isCustomize;
    //是否大件家具
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.IS_BIG_FURNITURE)
    private Integer isBigFurniture;
    //SKU定制打印模板
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.SKU_CUSTOM_PRINT_TEMPLATE)
    private Integer skuCustomPrintTemplate;

    //不制单SKU
    @OpMakeOrderConfigAnnotation(type = MakeOrderConfigEnum.NOT_MAKE_SKU_CODE, split = true)
    private List<String> notMakeSkuCodes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * rule. Every list getter in the class works the same way, and each returns null if its setter
     * was never called.
     */
    public List<String> getApplyChannelCodes() {
        return applyChannelCodes;
    }

    public void setApplyChannelCodes(List<String> applyChannelCodes) {
        this.applyChannelCodes = applyChannelCodes;
    }

    public List<Integer> getApplySalesOrderTypes() {
        return applySalesOrderTypes;
    }

    public void setApplySalesOrderTypes(List<Integer> applySalesOrderTypes) {
        this.applySalesOrderTypes = applySalesOrderTypes;
    }

    public List<Integer> getApplyOrderTypes() {
        return applyOrderTypes;
    }

    public void setApplyOrderTypes(List<Integer> applyOrderTypes) {
        this.applyOrderTypes = applyOrderTypes;
    }

    /**
     * dayBeforePlanedDate and specialMakeDayBefore are day counts kept as Integer. No range check
     * happens here, so zero, negative or null values pass through unchanged to whatever evaluates
     * the rule.
     */
    public Integer getDayBeforePlanedDate() {
        return dayBeforePlanedDate;
    }

    public void setDayBeforePlanedDate(Integer dayBeforePlanedDate) {
        this.dayBeforePlanedDate = dayBeforePlanedDate;
    }

    public Integer getSpecialMakeDayBefore() {
        return specialMakeDayBefore;
    }

    public void setSpecialMakeDayBefore(Integer specialMakeDayBefore) {
        this.specialMakeDayBefore = specialMakeDayBefore;
    }

    public List<String> getSpecialSkuCodes() {
        return specialSkuCodes;
    }

    public void setSpecialSkuCodes(List<String> specialSkuCodes) {
        this.specialSkuCodes = specialSkuCodes;
    }

    public Integer getMaxPackageAmount() {
        return maxPackageAmount;
    }

    public void setMaxPackageAmount(Integer maxPackageAmount) {
        this.maxPackageAmount = maxPackageAmount;
    }

    /**
     * May hold any number of TimeRanger windows; an empty list and a null list are both possible
     * and nothing here tells them apart.
     */
    public List<TimeRanger> getMakeOrderTimeList() {
        return makeOrderTimeList;
    }

    public void setMakeOrderTimeList(List<TimeRanger> makeOrderTimeList) {
        this.makeOrderTimeList = makeOrderTimeList;
    }

    public Integer getAutoMergeOrder() {
        return autoMergeOrder;
    }

    public void setAutoMergeOrder(Integer autoMergeOrder) {
        this.autoMergeOrder = autoMergeOrder;
    }

    /**
     * isPresale, isCrossBorder, isJit, isCustomize and isBigFurniture are Integer codes rather
     * than booleans, so besides null they can hold any integer, and this class does not restrict
     * which ones.
     */
    public Integer getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(Integer isPresale) {
        this.isPresale = isPresale;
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

    public Integer getDefaultRule() {
        return defaultRule;
    }

    public void setDefaultRule(Integer defaultRule) {
        this.defaultRule = defaultRule;
    }

    public List<String> getMergeChannelCodes() {
        return mergeChannelCodes;
    }

    public void setMergeChannelCodes(List<String> mergeChannelCodes) {
        this.mergeChannelCodes = mergeChannelCodes;
    }

    public List<Integer> getMergeSalesOrderTypes() {
        return mergeSalesOrderTypes;
    }

    public void setMergeSalesOrderTypes(List<Integer> mergeSalesOrderTypes) {
        this.mergeSalesOrderTypes = mergeSalesOrderTypes;
    }

    public List<Integer> getMergeOrderTypes() {
        return mergeOrderTypes;
    }

    public void setMergeOrderTypes(List<Integer> mergeOrderTypes) {
        this.mergeOrderTypes = mergeOrderTypes;
    }

    public List<String> getNotMakeSkuCodes() {
        return notMakeSkuCodes;
    }

    public void setNotMakeSkuCodes(List<String> notMakeSkuCodes) {
        this.notMakeSkuCodes = notMakeSkuCodes;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getSkuCustomPrintTemplate() {
        return skuCustomPrintTemplate;
    }

    public void setSkuCustomPrintTemplate(Integer skuCustomPrintTemplate) {
        this.skuCustomPrintTemplate = skuCustomPrintTemplate;
    }

    /**
     * Static nested class, so a TimeRanger holds no reference to an enclosing rule and can be
     * built and serialized on its own. It has to stay Serializable because the rule's list field
     * is serialized together with its elements.
     */
    public static class TimeRanger implements Serializable{
        /**
         * start and end are plain strings with no parsing or ordering check here, so their format,
         * and whether start comes before end, are left to the code that fills and reads them.
         */
        private String start;
        private String end;

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }
    }

    /**
     * minPayAmount is the only BigDecimal condition; the getter returns the stored value, which is
     * null when no minimum was set.
     */
    public BigDecimal getMinPayAmount() {
        return minPayAmount;
    }

    public void setMinPayAmount(BigDecimal minPayAmount) {
        this.minPayAmount = minPayAmount;
    }
}
