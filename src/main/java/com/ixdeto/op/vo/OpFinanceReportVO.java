/*
 * Bundles nine lists of report dictionary tables, one per element type, into one serializable
 * object so they travel together. Each list has only a getter and a setter, which pass the
 * reference through unchanged.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @Description  报表字典表VO
 */
public class OpFinanceReportVO implements Serializable {

	/**
	 * An explicit serialization id, so the serialized form stays tied to this value rather than to
	 * an id computed from the class.
	 */
	private static final long serialVersionUID = -5276317226647770705L;

	// 收支科目渠道属性表
	List<OpFinanceChannelPropertyVO> channelPropertyList;
	// 收支报表
	List<OpFinanceEarningReportVO> earningReportList;
	// 科目表
	List<OpFinanceSubjectVO> subjectList;
	// 成本中心分类表
	List<OpFinanceCostcenterClassificationVO> classificationList;
	// 店铺税率表
	List<OpFinanceShopTaxVO> shopTaxList;
	// 凭证流水表
	List<OpFinanceCertificateDetailsVO> detailsList;
	// 独立核算凭证
	List<OpFinanceIndependentAccountingVO> accountingList;
	// 损益表
	List<OpFinanceProfitLossVO> profitAndLossList;
	// 部门配置表
	List<OpFinanceDepartmentConfigVO> opFinanceDepartmentConfigList;

	/**
	 * The list fields above have no access modifier, so other classes in com.ixdeto.op.vo can read
	 * or replace them directly without these accessors.
	 */
	public List<OpFinanceChannelPropertyVO> getChannelPropertyList() {
		return channelPropertyList;
	}

	public void setChannelPropertyList(List<OpFinanceChannelPropertyVO> channelPropertyList) {
		this.channelPropertyList = channelPropertyList;
	}

	public List<OpFinanceEarningReportVO> getEarningReportList() {
		return earningReportList;
	}

	public void setEarningReportList(List<OpFinanceEarningReportVO> earningReportList) {
		this.earningReportList = earningReportList;
	}

	public List<OpFinanceSubjectVO> getSubjectList() {
		return subjectList;
	}

	public void setSubjectList(List<OpFinanceSubjectVO> subjectList) {
		this.subjectList = subjectList;
	}

	public List<OpFinanceCostcenterClassificationVO> getClassificationList() {
		return classificationList;
	}

	/**
	 * Passing null clears the list; no copy is made, so the caller and this object share the same
	 * list.
	 */
	public void setClassificationList(List<OpFinanceCostcenterClassificationVO> classificationList) {
		this.classificationList = classificationList;
	}

	public List<OpFinanceShopTaxVO> getShopTaxList() {
		return shopTaxList;
	}

	public void setShopTaxList(List<OpFinanceShopTaxVO> shopTaxList) {
		this.shopTaxList = shopTaxList;
	}

	/**
	 * Returns the stored list itself, which is null unless setDetailsList was called, so callers
	 * that iterate it should check for null first.
	 */
	public List<OpFinanceCertificateDetailsVO> getDetailsList() {
		return detailsList;
	}

	public void setDetailsList(List<OpFinanceCertificateDetailsVO> detailsList) {
		this.detailsList = detailsList;
	}

	public List<OpFinanceIndependentAccountingVO> getAccountingList() {
		return accountingList;
	}

	public void setAccountingList(List<OpFinanceIndependentAccountingVO> accountingList) {
		this.accountingList = accountingList;
	}

	public List<OpFinanceProfitLossVO> getProfitAndLossList() {
		return profitAndLossList;
	}

	public void setProfitAndLossList(List<OpFinanceProfitLossVO> profitAndLossList) {
		this.profitAndLossList = profitAndLossList;
	}

	/**
	 * The accessor names follow the field opFinanceDepartmentConfigList, so the bean property
	 * carries that full name.
	 */
	public List<OpFinanceDepartmentConfigVO> getOpFinanceDepartmentConfigList() {
		return opFinanceDepartmentConfigList;
	}

	public void setOpFinanceDepartmentConfigList(List<OpFinanceDepartmentConfigVO> opFinanceDepartmentConfigList) {
		this.opFinanceDepartmentConfigList = opFinanceDepartmentConfigList;
	}

}
