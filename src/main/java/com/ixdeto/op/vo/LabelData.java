/*
 * Bundles two label lists, one for orders and one for package SKUs, and reports whether both are
 * empty.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.List;

public class LabelData implements Serializable {
	
	private List<OpOrderLabelVO> orderLabelList;
	
	private List<OpPackageSkuLabelVO> packageSkuLabelList;

	/**
	 * Both lists must test empty under EmptyUtil for true; content in either one makes it false.
	 */
	public boolean isEmpty(){
		return EmptyUtil.isEmpty(orderLabelList) && EmptyUtil.isEmpty(packageSkuLabelList);
	}

	public List<OpOrderLabelVO> getOrderLabelList() {
		return orderLabelList;
	}

	public void setOrderLabelList(List<OpOrderLabelVO> orderLabelList) {
		this.orderLabelList = orderLabelList;
	}

	public List<OpPackageSkuLabelVO> getPackageSkuLabelList() {
		return packageSkuLabelList;
	}

	public void setPackageSkuLabelList(List<OpPackageSkuLabelVO> packageSkuLabelList) {
		this.packageSkuLabelList = packageSkuLabelList;
	}

}
