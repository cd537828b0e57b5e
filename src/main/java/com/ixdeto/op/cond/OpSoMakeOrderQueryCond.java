/*
 * Holds the criteria for choosing sales order packages that may have orders placed: allowed
 * channels and order types, lead-time days, SKU and member lists, a minimum payment and two
 * package filters. It extends BaseQueryCond, and its constructor clears the current page, so a new
 * instance starts without one. The two filters are primitive booleans, so they are false unless
 * set.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OpSoMakeOrderQueryCond extends BaseQueryCond implements Serializable {
    private List<String> applyChannelCodes; //可下单的渠道代码
    private List<Integer> applySalesOrderTypes; //可下单的原SO单类型
    private List<Integer> applyOrderTypes; //可下单的子SO单类型

    /**
     * Day counts are Integer and may be null; nothing here checks for negative values.
     */
    private Integer dayBeforePlanedDate;//最晚提前下单日

    private Integer specialMakeDayBefore; //特殊下单额外预留天数
    private List<String> specialSkuCodes;    //可下单货品
    private List<String> memberCodes;   //objectType=4使用，会员
    /**
     * Exclusion list of SKU codes, kept apart from specialSkuCodes; a code present in both lists
     * is not rejected here.
     */
    private List<String> notMakeSkuCodes; // 不需要下单货品列表
    private BigDecimal minPayAmount; //子SO单支付金额

    /**
     * Primitive boolean, so it can never be null and defaults to false; the same holds for
     * filterTmallCipherPackage.
     */
    private boolean filterMakeOrderFailPackage;//是否过滤下单失败的包裹

    private boolean filterTmallCipherPackage; //是否过滤天猫密文包裹

    /**
     * Runs the base constructor first, then sets the current page to null. The order matters: a
     * page value assigned by the base constructor is overwritten only because setCurrpage runs
     * after it.
     */
    public OpSoMakeOrderQueryCond() {
        super();
        this.setCurrpage(null);
    }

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

    public List<String> getMemberCodes() {
        return memberCodes;
    }

    public void setMemberCodes(List<String> memberCodes) {
        this.memberCodes = memberCodes;
    }

    public BigDecimal getMinPayAmount() {
        return minPayAmount;
    }

    public void setMinPayAmount(BigDecimal minPayAmount) {
        this.minPayAmount = minPayAmount;
    }

    public List<String> getNotMakeSkuCodes() {
        return notMakeSkuCodes;
    }

    public void setNotMakeSkuCodes(List<String> notMakeSkuCodes) {
        this.notMakeSkuCodes = notMakeSkuCodes;
    }

    public boolean isFilterMakeOrderFailPackage() {
        return filterMakeOrderFailPackage;
    }

    public void setFilterMakeOrderFailPackage(boolean filterMakeOrderFailPackage) {
        this.filterMakeOrderFailPackage = filterMakeOrderFailPackage;
    }

    public boolean isFilterTmallCipherPackage() {
        return filterTmallCipherPackage;
    }

    public void setFilterTmallCipherPackage(boolean filterTmallCipherPackage) {
        this.filterTmallCipherPackage = filterTmallCipherPackage;
    }
}
