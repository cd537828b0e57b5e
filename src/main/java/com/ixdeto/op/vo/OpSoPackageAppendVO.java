/*
 * Carries a replenishment or compensation request for one package: the main package code, the
 * dispatching warehouse code, the order type, the SKUs in the package and the planned outbound
 * date, plus a stock-occupation flag. Its accessors store and return values unchanged, with no
 * validation or trimming.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 补货/补偿信息
 */
public class OpSoPackageAppendVO implements Serializable {
	/**
	 * 主单code
	 */
	private String packageCode;
	/**
	 * 发货仓code
	 */
	private String dispatchWarehouseCode;
	/**
	 * 订单类型
	 */
	private Integer salesOrderType;
	/**
	 * 包裹中商品清单
	 */
	private List<OpSoPackageSkuVO> packageSkuList;
	/**
	 * 出库日期
	 */
	private Date planedDeliveryDate;

	/**
	 * 是否直接预占库存
	 */
	private boolean occupyStockDirectly = true;

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}

	public List<OpSoPackageSkuVO> getPackageSkuList() {
		return packageSkuList;
	}

	public void setPackageSkuList(List<OpSoPackageSkuVO> packageSkuList) {
		this.packageSkuList = packageSkuList;
	}

	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}

	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	/**
	 * Returns true for a new instance until setOccupyStockDirectly(false) is called, because the
	 * field starts as true; as a primitive it is never null, unlike the other fields.
	 */
	public boolean isOccupyStockDirectly() {
		return occupyStockDirectly;
	}

	public void setOccupyStockDirectly(boolean occupyStockDirectly) {
		this.occupyStockDirectly = occupyStockDirectly;
	}

}
