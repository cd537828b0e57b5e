/*
 * Holds one payment line of a sales order together with its refund bookkeeping. The amounts come
 * in groups: paid after allocation, already refunded, refund in progress, still refundable, and
 * the amount being applied for now. Each group repeats the split into total, actual paid amount,
 * payment discount and deducted balance. The class does no arithmetic and never checks that the
 * parts add up, or that refunded plus in-progress plus remaining matches what was paid, so callers
 * must keep those sums consistent.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All amounts are BigDecimal, so comparisons should use compareTo rather than equals. equals also
 * compares scale and treats 1.0 and 1.00 as different.
 */
public class OpScmSoOrderPayVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps objects serialized before a compatible change, such as adding
     * a field, readable afterwards. It should be changed by hand only when the serialized form
     * becomes incompatible.
     */
    private static final long serialVersionUID = 4656982652107750288L;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付方式
     */
    private String payName;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 分摊后的使用余额
     */
    private BigDecimal deductionAmount;

    /**
     * 分摊后的支付优惠金额
     */
    private BigDecimal payDiscountAmount;

    /**
     * 分摊后的实际支付金额
     */
    private BigDecimal actualPayAmount;

    /**
     * 已经退款
     */
    private BigDecimal alreadyReturn;
    /**
     * 已经退款无预存款实际支付金额
     */
    private BigDecimal alreadyReturnActualPayAmount;
    /**
     * 已经退优惠金额
     */
    private BigDecimal alreadyReturnPayDiscount;
    /**
     * 已经退款使用余额
     */
    private BigDecimal alreadyReturnDeduction;

    /**
     * 申请退款
     */
    private BigDecimal progressReturn;
    /**
     * 申请退款无预存款实际支付金额
     */
    private BigDecimal progressReturnActualPayAmount;
    /**
     * 申请退优惠金额
     */
    private BigDecimal progressReturnPayDiscount;
    /**
     * 申请退款中的使用余额
     */
    private BigDecimal progressReturnDeduction;

    /**
     * 可退
     */
    private BigDecimal remainReturn;
    /**
     * 可退中的优惠金额
     */
    private BigDecimal remainReturnPayDiscount;
    /**
     * 可退无预存款实际支付金额
     */
    private BigDecimal remainReturnActualPayAmount;
    /**
     * 可退中的使用余额
     */
    private BigDecimal remainReturnDeduction;
    /**
     * 申请退款支付金额
     */
    private BigDecimal applyAmount = BigDecimal.ZERO;
    /**
     * 申请退款优惠金额
     */
    private BigDecimal applyPayDiscount = BigDecimal.ZERO;
    /**
     * 申请退款余额
     */
    private BigDecimal applyDeduction = BigDecimal.ZERO;


    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    /**
     * Null until set, like every amount outside the apply group. Callers that add amounts must
     * treat null as absent rather than as zero.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    /**
     * Total already refunded. The fields with ActualPayAmount, PayDiscount and Deduction suffixes
     * are stored separately and are not derived from this total.
     */
    public BigDecimal getAlreadyReturn() {
        return alreadyReturn;
    }

    public void setAlreadyReturn(BigDecimal alreadyReturn) {
        this.alreadyReturn = alreadyReturn;
    }

    public BigDecimal getAlreadyReturnDeduction() {
        return alreadyReturnDeduction;
    }

    public void setAlreadyReturnDeduction(BigDecimal alreadyReturnDeduction) {
        this.alreadyReturnDeduction = alreadyReturnDeduction;
    }

    public BigDecimal getProgressReturn() {
        return progressReturn;
    }

    public void setProgressReturn(BigDecimal progressReturn) {
        this.progressReturn = progressReturn;
    }

    public BigDecimal getProgressReturnDeduction() {
        return progressReturnDeduction;
    }

    public void setProgressReturnDeduction(BigDecimal progressReturnDeduction) {
        this.progressReturnDeduction = progressReturnDeduction;
    }

    public BigDecimal getRemainReturn() {
        return remainReturn;
    }

    public void setRemainReturn(BigDecimal remainReturn) {
        this.remainReturn = remainReturn;
    }

    public BigDecimal getRemainReturnDeduction() {
        return remainReturnDeduction;
    }

    public void setRemainReturnDeduction(BigDecimal remainReturnDeduction) {
        this.remainReturnDeduction = remainReturnDeduction;
    }

    /**
     * Stored independently of payAmount, payDiscountAmount and deductionAmount. No relation among
     * them is computed here.
     */
    public BigDecimal getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(BigDecimal actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public BigDecimal getPayDiscountAmount() {
        return payDiscountAmount;
    }

    public void setPayDiscountAmount(BigDecimal payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
    }

    public BigDecimal getAlreadyReturnPayDiscount() {
        return alreadyReturnPayDiscount;
    }

    public void setAlreadyReturnPayDiscount(BigDecimal alreadyReturnPayDiscount) {
        this.alreadyReturnPayDiscount = alreadyReturnPayDiscount;
    }

    public BigDecimal getProgressReturnPayDiscount() {
        return progressReturnPayDiscount;
    }

    public void setProgressReturnPayDiscount(BigDecimal progressReturnPayDiscount) {
        this.progressReturnPayDiscount = progressReturnPayDiscount;
    }

    public BigDecimal getRemainReturnPayDiscount() {
        return remainReturnPayDiscount;
    }

    public void setRemainReturnPayDiscount(BigDecimal remainReturnPayDiscount) {
        this.remainReturnPayDiscount = remainReturnPayDiscount;
    }

    public BigDecimal getAlreadyReturnActualPayAmount() {
        return alreadyReturnActualPayAmount;
    }

    public void setAlreadyReturnActualPayAmount(BigDecimal alreadyReturnActualPayAmount) {
        this.alreadyReturnActualPayAmount = alreadyReturnActualPayAmount;
    }

    public BigDecimal getProgressReturnActualPayAmount() {
        return progressReturnActualPayAmount;
    }

    public void setProgressReturnActualPayAmount(BigDecimal progressReturnActualPayAmount) {
        this.progressReturnActualPayAmount = progressReturnActualPayAmount;
    }

    public BigDecimal getRemainReturnActualPayAmount() {
        return remainReturnActualPayAmount;
    }

    public void setRemainReturnActualPayAmount(BigDecimal remainReturnActualPayAmount) {
        this.remainReturnActualPayAmount = remainReturnActualPayAmount;
    }

    /**
     * The three apply fields start at BigDecimal.ZERO, so on a new object they can be summed
     * without null checks; 0 + 0 + 0 gives a zero total.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    /**
     * Accepts null and replaces the zero default. After such a call, the apply fields are no
     * longer guaranteed to be non-null, and the other two apply setters behave the same way.
     */
    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyPayDiscount() {
        return applyPayDiscount;
    }

    public void setApplyPayDiscount(BigDecimal applyPayDiscount) {
        this.applyPayDiscount = applyPayDiscount;
    }

    public BigDecimal getApplyDeduction() {
        return applyDeduction;
    }

    public void setApplyDeduction(BigDecimal applyDeduction) {
        this.applyDeduction = applyDeduction;
    }
}
