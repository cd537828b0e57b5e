/*
 * Serializable carrier for one package result: order number, outbound bill, express company code
 * and number, label number, a result code and a failure message, all as strings with plain
 * accessors.
 */
package com.ixdeto.op.vo.bc;

import java.io.Serializable;

/**
 * The fields are upper-case and the accessors keep that exact casing, so bean-based mappers see
 * property names such as ORDERNO; renaming a field or accessor changes those property names.
 */
public class BcSHWSPackageResultMsg implements Serializable{
	//订单编号
    private String ORDERNO;
    //出库单号
    private String ASSBILLNO;
    //物流公司代码
    private String EXPRESSCODE;
    //邮件单号
    private String EXPRESSNO;
    //包装标签号
    private String LABLENO;
    //反馈代码
    private String CODE;
    //失败信息
    private String MESSAGE;

	public String getORDERNO() {
		return ORDERNO;
	}
	public void setORDERNO(String oRDERNO) {
		ORDERNO = oRDERNO;
	}
	public String getASSBILLNO() {
		return ASSBILLNO;
	}
	public void setASSBILLNO(String aSSBILLNO) {
		ASSBILLNO = aSSBILLNO;
	}
	public String getEXPRESSCODE() {
		return EXPRESSCODE;
	}
	public void setEXPRESSCODE(String eXPRESSCODE) {
		EXPRESSCODE = eXPRESSCODE;
	}
	public String getEXPRESSNO() {
		return EXPRESSNO;
	}
	public void setEXPRESSNO(String eXPRESSNO) {
		EXPRESSNO = eXPRESSNO;
	}
	public String getLABLENO() {
		return LABLENO;
	}
	public void setLABLENO(String lABLENO) {
		LABLENO = lABLENO;
	}
	public String getCODE() {
		return CODE;
	}
	public void setCODE(String cODE) {
		CODE = cODE;
	}
	public String getMESSAGE() {
		return MESSAGE;
	}
	public void setMESSAGE(String mESSAGE) {
		MESSAGE = mESSAGE;
	}


}
