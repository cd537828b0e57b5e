/*
 * Serializable message payload for a finished refund: the sales order and return request ids, an
 * external refund id, two boolean flags, and a list of per-SKU entries of the nested ReturnSkuInfo
 * type. Both classes only hold fields behind getters and setters and compute nothing. Whoever
 * fills the object keeps the top-level salesOrderId and returnRequestId consistent with the copies
 * carried in each entry.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退款成功消息body
 */
public class OpReturnRefundSuccessMessageBody implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3865510538965443196L;
    /**
     * Primitive with an initializer, so a freshly built instance reports true until
     * setLastRefund(false) is called; it can never be null.
     */
    private boolean lastRefund = true;
    private Long salesOrderId;
    private Long returnRequestId;
    /**
     * Defaults to true in the same way as lastRefund, so a producer must clear it explicitly.
     */
    private boolean returnRequestFlag = true;
    private String outerRefundId;
    /**
     * No empty-list default: a reader gets null here unless setReturnSkuInfoList was called.
     */
    private List<ReturnSkuInfo> returnSkuInfoList;

    /**
     * Static nested class, so entries exist without an outer instance. It must be Serializable
     * because the outer object's list field is serialized with it.
     */
    public static class ReturnSkuInfo implements Serializable{
        private static final long serialVersionUID = -3627148073066797465L;
        private String skuCode;
        private Long salesOrderId;
        private String thirdpartyOrderCode;
        private Long packageSkuId;
        private String oid;
        private Integer quantity;
        /**
         * Money is kept as BigDecimal. equals compares scale, so 1.0 and 1.00 differ; use
         * compareTo for amount checks.
         */
        private BigDecimal totalRefundAmount ;
        private BigDecimal totalPriceAfterApt;
        private Long returnRequestId;

        public Long getPackageSkuId() {
            return packageSkuId;
        }

        public void setPackageSkuId(Long packageSkuId) {
            this.packageSkuId = packageSkuId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Long getSalesOrderId() {
            return salesOrderId;
        }

        public void setSalesOrderId(Long salesOrderId) {
            this.salesOrderId = salesOrderId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public BigDecimal getTotalPriceAfterApt() {
            return totalPriceAfterApt;
        }

        public void setTotalPriceAfterApt(BigDecimal totalPriceAfterApt) {
            this.totalPriceAfterApt = totalPriceAfterApt;
        }

        public BigDecimal getTotalRefundAmount() {
            return totalRefundAmount;
        }

        public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
            this.totalRefundAmount = totalRefundAmount;
        }

        public String getThirdpartyOrderCode() {
            return thirdpartyOrderCode;
        }

        public void setThirdpartyOrderCode(String thirdpartyOrderCode) {
            this.thirdpartyOrderCode = thirdpartyOrderCode;
        }

        public String getOid() {
            return oid;
        }

        public void setOid(String oid) {
            this.oid = oid;
        }

        public Long getReturnRequestId() {
            return returnRequestId;
        }

        public void setReturnRequestId(Long returnRequestId) {
            this.returnRequestId = returnRequestId;
        }
    }
    public boolean isLastRefund() {
        return lastRefund;
    }

    public void setLastRefund(boolean lastRefund) {
        this.lastRefund = lastRefund;
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public List<ReturnSkuInfo> getReturnSkuInfoList() {
        return returnSkuInfoList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * this object.
     */
    public void setReturnSkuInfoList(List<ReturnSkuInfo> returnSkuInfoList) {
        this.returnSkuInfoList = returnSkuInfoList;
    }

    public Long getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Long returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public String getOuterRefundId() {
        return outerRefundId;
    }

    public void setOuterRefundId(String outerRefundId) {
        this.outerRefundId = outerRefundId;
    }

    public boolean isReturnRequestFlag() {
        return returnRequestFlag;
    }

    public void setReturnRequestFlag(boolean returnRequestFlag) {
        this.returnRequestFlag = returnRequestFlag;
    }


}
