/*
 * Holds pending-work counters: unsent store packages, unsent warehouse orders, unreceived goods,
 * unfinished refunds, outbound and inbound allocations, unclaimed goods and unbilled invoices.
 * Every count starts at 0, each id list starts empty and each joined string starts as "", so a new
 * instance reads as nothing pending without null checks. Three groups pair a count with a list of
 * ids and a string form of that list. Each of the three is set on its own, and nothing in the
 * class keeps them in step.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeShopCountVO implements Serializable{
	
	private Integer storeNoSendNum = 0;//店铺未发货个数
	
	/**
	 * The getter hands back this same list object, so a caller can add codes in place; the
	 * matching count is not updated when it does.
	 */
	private List<String> storeNoSendPackageCodes = new ArrayList<String>();
	
	/**
	 * Starts as an empty string rather than null, so it can be concatenated or rendered directly.
	 */
	private String storeNoSendPackageCodesString = "";
	
	private Integer warehouseNoSendNum = 0;//代发货仓库未发货个数
	
	private List<String> warehouseNoSendOrderIds = new ArrayList<String>();
	
	private String warehouseNoSendOrderIdsString = "";
	
	private Integer shopNoReceiveNum = 0; //未接收商品个数
	
	private Integer refundNoFinish = 0; //店铺未完成退款单个数

    private Integer allocateOutNum = 0; //出库单 （已发货的）

    private Integer allocateInNum = 0; //待入库单 （未上线仓库的）

    private Integer goodsNoApproveNum = 0; //未认领商品
    
    /**
     * Defaults to 0 like the other counts, and pairs with the invoice id list and its string form
     * below.
     */
    private Integer invoiceNoBillNum = 0;
    
    private List<String> invoiceNoBillOrderIds = new ArrayList<String>();

    private String invoiceNoBillOrderIdsString = "";

	/**
	 * Unlike the other fields it has no default, so it stays null until set.
	 */
	private String physicalWarehouse; // 上线仓库编号
    
	
	public Integer getStoreNoSendNum() {
		return storeNoSendNum;
	}

	public void setStoreNoSendNum(Integer storeNoSendNum) {
		this.storeNoSendNum = storeNoSendNum;
	}
	
	public List<String> getStoreNoSendPackageCodes() {
		return storeNoSendPackageCodes;
	}

	/**
	 * Replaces the list outright; passing null discards the empty default, and the getter then
	 * returns null.
	 */
	public void setStoreNoSendPackageCodes(List<String> storeNoSendPackageCodes) {
		this.storeNoSendPackageCodes = storeNoSendPackageCodes;
	}

	public Integer getWarehouseNoSendNum() {
		return warehouseNoSendNum;
	}

	public void setWarehouseNoSendNum(Integer warehouseNoSendNum) {
		this.warehouseNoSendNum = warehouseNoSendNum;
	}
	
	public List<String> getWarehouseNoSendOrderIds() {
		return warehouseNoSendOrderIds;
	}

	/**
	 * Same as the store list: the new list replaces the old one, and null is stored as given.
	 */
	public void setWarehouseNoSendOrderIds(List<String> warehouseNoSendOrderIds) {
		this.warehouseNoSendOrderIds = warehouseNoSendOrderIds;
	}

	public Integer getShopNoReceiveNum() {
		return shopNoReceiveNum;
	}

	public void setShopNoReceiveNum(Integer shopNoReceiveNum) {
		this.shopNoReceiveNum = shopNoReceiveNum;
	}

	public Integer getRefundNoFinish() {
		return refundNoFinish;
	}

	public void setRefundNoFinish(Integer refundNoFinish) {
		this.refundNoFinish = refundNoFinish;
	}

    public Integer getAllocateOutNum() {
        return allocateOutNum;
    }

    public void setAllocateOutNum(Integer allocateOutNum) {
        this.allocateOutNum = allocateOutNum;
    }

    public Integer getAllocateInNum() {
        return allocateInNum;
    }

    public void setAllocateInNum(Integer allocateInNum) {
        this.allocateInNum = allocateInNum;
    }

    public Integer getGoodsNoApproveNum() {
        return goodsNoApproveNum;
    }

    public void setGoodsNoApproveNum(Integer goodsNoApproveNum) {
        this.goodsNoApproveNum = goodsNoApproveNum;
    }
    
    public Integer getInvoiceNoBillNum() {
		return invoiceNoBillNum;
	}

	public void setInvoiceNoBillNum(Integer invoiceNoBillNum) {
		this.invoiceNoBillNum = invoiceNoBillNum;
	}
	
	

    public List<String> getInvoiceNoBillOrderIds() {
		return invoiceNoBillOrderIds;
	}

	public void setInvoiceNoBillOrderIds(List<String> invoiceNoBillOrderIds) {
		this.invoiceNoBillOrderIds = invoiceNoBillOrderIds;
	}
	
	public String getStoreNoSendPackageCodesString() {
		return storeNoSendPackageCodesString;
	}

	public void setStoreNoSendPackageCodesString(String storeNoSendPackageCodesString) {
		this.storeNoSendPackageCodesString = storeNoSendPackageCodesString;
	}

	public String getWarehouseNoSendOrderIdsString() {
		return warehouseNoSendOrderIdsString;
	}

	public void setWarehouseNoSendOrderIdsString(
			String warehouseNoSendOrderIdsString) {
		this.warehouseNoSendOrderIdsString = warehouseNoSendOrderIdsString;
	}

	public String getInvoiceNoBillOrderIdsString() {
		return invoiceNoBillOrderIdsString;
	}

	public void setInvoiceNoBillOrderIdsString(String invoiceNoBillOrderIdsString) {
		this.invoiceNoBillOrderIdsString = invoiceNoBillOrderIdsString;
	}

	public String getPhysicalWarehouse() {
		return physicalWarehouse;
	}

	public void setPhysicalWarehouse(String physicalWarehouse) {
		this.physicalWarehouse = physicalWarehouse;
	}

}
