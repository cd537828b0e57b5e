/*
 * Bundles a Kingdee company record, inherited from OpKingdeeCompanyVO, with two invoice-package
 * views of the same company: its entity record and its invoice information. The two added fields
 * are plain holders with no logic, and each stays null until its setter is called.
 */
package com.ixdeto.op.vo;

import com.ixdeto.invoice.vo.LeqiCompanyEntityVO;
import com.ixdeto.invoice.vo.LeqiCompanyInvoiceInfoVO;
import com.ixdeto.op.vo.kingdee.OpKingdeeCompanyVO;

import java.io.Serializable;

public class FinanceCompanyEntityVO extends OpKingdeeCompanyVO implements Serializable{

	private static final long serialVersionUID = 1600644186268562934L;
	private LeqiCompanyEntityVO leqiCompanyEntity;
	private LeqiCompanyInvoiceInfoVO leqiCompanyInvoiceInfo;
	public LeqiCompanyEntityVO getLeqiCompanyEntity() {
		return leqiCompanyEntity;
	}
	public void setLeqiCompanyEntity(LeqiCompanyEntityVO leqiCompanyEntity) {
		this.leqiCompanyEntity = leqiCompanyEntity;
	}
	public LeqiCompanyInvoiceInfoVO getLeqiCompanyInvoiceInfo() {
		return leqiCompanyInvoiceInfo;
	}
	public void setLeqiCompanyInvoiceInfo(LeqiCompanyInvoiceInfoVO leqiCompanyInvoiceInfo) {
		this.leqiCompanyInvoiceInfo = leqiCompanyInvoiceInfo;
	}
	
}
