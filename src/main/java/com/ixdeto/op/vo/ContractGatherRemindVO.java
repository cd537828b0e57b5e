/*
 * Serializable record for a warning about a contract whose payment is overdue. It holds the
 * contract and customer identifiers, the order total and the amount already collected. The
 * getter returns the outstanding amount from its field when one was set; otherwise it computes it
 * as the order total minus the amount collected, counting no collected amount as zero.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同逾期未收款预警
 */
public class ContractGatherRemindVO implements Serializable {

    private Long id;//合同ID
    private String contractName;//合同编码
    private String customerName;//客户编码
    private String customerNameCn;//客户名称
    private BigDecimal orderAmount;//订单总金额
    private BigDecimal gatherAmount;//已收款
    /**
     * The getter returns this field when it is set.
     */
    private BigDecimal shouldGatherAmount;//应收款
    /**
     * This is an Integer channel-type code, with values defined outside this class.
     */
    private Integer customerOwner;//渠道类型,渠道客户owner ALT上标生成客户,非ALT上标渠道客户

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerNameCn() {
        return customerNameCn;
    }

    public void setCustomerNameCn(String customerNameCn) {
        this.customerNameCn = customerNameCn;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getGatherAmount() {
        return gatherAmount;
    }

    public void setGatherAmount(BigDecimal gatherAmount) {
        this.gatherAmount = gatherAmount;
    }

    public BigDecimal getShouldGatherAmount() {
        // Returned as set when present; otherwise computed on every call: 1000.00 − 600.00 gives
        // 400.00, and a null collected amount counts as zero. If the order total is null this
        // throws NullPointerException. Serializers that use getters emit this value.
        if (shouldGatherAmount != null) {
            return shouldGatherAmount;
        }
        return orderAmount.subtract(gatherAmount == null ? BigDecimal.ZERO : gatherAmount);
    }

    public void setShouldGatherAmount(BigDecimal shouldGatherAmount) {
        // The value is stored and returned by getShouldGatherAmount.
        this.shouldGatherAmount = shouldGatherAmount;
    }

    public Integer getCustomerOwner() {
        return customerOwner;
    }

    public void setCustomerOwner(Integer customerOwner) {
        this.customerOwner = customerOwner;
    }
}
