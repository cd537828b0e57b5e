/*
 * Collects what one order-split run produces for a single sales order so it can travel as one
 * object. That covers the order's id and code, the package ids being processed, the new
 * sub-packages, stock occupations to add and to release, internal move allocation records, split
 * source records and JIT package SKU references. It also keeps the order status before the split,
 * the status expected after it, and the trigerAuditOrder flag. The class only holds these values
 * and performs none of the stock or status changes itself.
 */
package com.ixdeto.op.vo;

import com.ixdeto.stock.dto.SStockOccupyDTO;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.wms.vo.WhAllotRcdVO;
import com.ixdeto.wms.vo.WhJitPackageSkuReferenceVO;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * The class is Serializable without a serialVersionUID, so its stream ID follows the class shape,
 * and every member type must itself be serializable for writing to succeed.
 */
public class OpSplitOrderProcessInfoVO implements Serializable {
    /**
     * salesOrderId and salesOrderCode are set separately; nothing checks that they name the same
     * order.
     */
    private Long salesOrderId;
    private String salesOrderCode;
    /**
     * As a primitive, trigerAuditOrder starts false and stays off unless it is set to true.
     */
    private boolean trigerAuditOrder; //是否需要触发抄单
    /**
     * expectSalesOrderStatus and originalSalesOrderStatus are nullable Integers. Compare them with
     * equals, because == compares boxed references and can fail for values outside the
     * small-integer cache.
     */
    private Integer expectSalesOrderStatus;
    /**
     * By the Set contract each package id appears at most once; the setter keeps the caller's set
     * itself.
     */
    private Set<Long> processPackageIds;

    /**
     * All the list fields are stored and returned by reference, so a caller that changes a
     * returned list changes this object's contents; an unset list is null, not empty.
     */
    private List<OpSoPackageVO> newSoPackageList;//拆单后生成的新的子发货单
    private List<SStockOccupyDTO> newPackageOccupyList;//拆单后的子发货单的库存占用记录
    private List<SStockReleaseDTO> releaseOccupationList;//释放占用
    private List<WhAllotRcdVO> innerMoveAllotRcdList;//wh_allot_rcd

    private List<OpSoPackageSplitSourceVO> sourceRecordList; //wh_package_split_source

    private List<WhJitPackageSkuReferenceVO> jitPackageSkuRefList;//wh_jit_package_sku_reference
    private Integer originalSalesOrderStatus;

    //getter and setter

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public List<OpSoPackageVO> getNewSoPackageList() {
        return newSoPackageList;
    }

    public void setNewSoPackageList(List<OpSoPackageVO> newSoPackageList) {
        this.newSoPackageList = newSoPackageList;
    }

    public List<SStockOccupyDTO> getNewPackageOccupyList() {
        return newPackageOccupyList;
    }

    public void setNewPackageOccupyList(List<SStockOccupyDTO> newPackageOccupyList) {
        this.newPackageOccupyList = newPackageOccupyList;
    }

    public List<SStockReleaseDTO> getReleaseOccupationList() {
        return releaseOccupationList;
    }

    public void setReleaseOccupationList(List<SStockReleaseDTO> releaseOccupationList) {
        this.releaseOccupationList = releaseOccupationList;
    }

    public List<WhAllotRcdVO> getInnerMoveAllotRcdList() {
        return innerMoveAllotRcdList;
    }

    public void setInnerMoveAllotRcdList(List<WhAllotRcdVO> innerMoveAllotRcdList) {
        this.innerMoveAllotRcdList = innerMoveAllotRcdList;
    }

    public boolean isTrigerAuditOrder() {
        return trigerAuditOrder;
    }

    public void setTrigerAuditOrder(boolean trigerAuditOrder) {
        this.trigerAuditOrder = trigerAuditOrder;
    }

    public Integer getExpectSalesOrderStatus() {
        return expectSalesOrderStatus;
    }

    public void setExpectSalesOrderStatus(Integer expectSalesOrderStatus) {
        this.expectSalesOrderStatus = expectSalesOrderStatus;
    }

    public List<OpSoPackageSplitSourceVO> getSourceRecordList() {
        return sourceRecordList;
    }

    public void setSourceRecordList(List<OpSoPackageSplitSourceVO> sourceRecordList) {
        this.sourceRecordList = sourceRecordList;
    }

    /**
     * This returns the stored Set, not a copy.
     */
    public Set<Long> getProcessPackageIds() {
        return processPackageIds;
    }

    public void setProcessPackageIds(Set<Long> processPackageIds) {
        this.processPackageIds = processPackageIds;
    }

	public List<WhJitPackageSkuReferenceVO> getJitPackageSkuRefList() {
		return jitPackageSkuRefList;
	}

	public void setJitPackageSkuRefList(List<WhJitPackageSkuReferenceVO> jitPackageSkuRefList) {
		this.jitPackageSkuRefList = jitPackageSkuRefList;
	}

	public Integer getOriginalSalesOrderStatus() {
		return originalSalesOrderStatus;
	}

	public void setOriginalSalesOrderStatus(Integer originalSalesOrderStatus) {
		this.originalSalesOrderStatus = originalSalesOrderStatus;
	}
    
}
