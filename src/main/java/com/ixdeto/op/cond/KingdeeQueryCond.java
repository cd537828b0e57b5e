/*
 * Serializable parameter holder that does not extend BaseQueryCond. It carries bill fields, ids, a
 * form id, a set of field/filter/order/row-window query values, a retry flag and the final request
 * text. Fields marked transient are left out of Java serialization. So only CreateOrgId, Number,
 * Id, Ids, FormId and the query fields FieldKeys through Limit survive a serialize-and-read round
 * trip.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class KingdeeQueryCond implements Serializable{
	
	//是否可以重试
	private transient boolean canRetry = true;
	
	/**
	 * Like the other transient fields here, this reads back as null after deserialization.
	 */
	private transient Long FSETTLEORGID;
	
	private transient String FREMARK;
	
	private transient String FBillNo;
	
	private transient String Name;
	private transient String finalRequestParam;

	
	private transient String FDescription;
	
	/**
	 * Starts true on a newly built object. Being transient, it reads back false after
	 * deserialization, because field initializers of a Serializable class are not rerun when it is
	 * read.
	 */
	public boolean isCanRetry() {
		return canRetry;
	}
	public void setCanRetry(boolean canRetry) {
		this.canRetry = canRetry;
	}
	public String getCreateOrgId() {
		return CreateOrgId;
	}
	/**
	 * The parameter differs from the field only in case, which is what lets the bare assignment
	 * reach the field. setFBillNo and setFDescription need this. because their parameters share
	 * the field's exact name.
	 */
	public void setCreateOrgId(String createOrgId) {
		CreateOrgId = createOrgId;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}

	public String getFBillNo() {
		return FBillNo;
	}
	public void setFBillNo(String FBillNo) {
		this.FBillNo = FBillNo;
	}
	
	
	public String getFDescription() {
		return FDescription;
	}
	public void setFDescription(String FDescription) {
		this.FDescription = FDescription;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getFinalRequestParam() {
		return finalRequestParam;
	}
	public void setFinalRequestParam(String finalRequestParam) {
		this.finalRequestParam = finalRequestParam;
	}
	private String CreateOrgId;
	private String Number;
	
	private Long Id;
	
	private String Ids;
	private String FormId;
	public Long getId() {
		return Id;
	}
	public void setId(Long id) {
		Id = id;
	}
	public String getIds() {
		return Ids;
	}
	public void setIds(String ids) {
		Ids = ids;
	}
	public String getFormId() {
		return FormId;
	}
	public void setFormId(String formId) {
		FormId = formId;
	}
	public Long getFSETTLEORGID() {
		return FSETTLEORGID;
	}
	public void setFSETTLEORGID(Long FSETTLEORGID) {
		this.FSETTLEORGID = FSETTLEORGID;
	}
	public String getFREMARK() {
		return FREMARK;
	}
	public void setFREMARK(String FREMARK) {
		this.FREMARK = FREMARK;
	}
	
	
	private String FieldKeys;
	
	private String FilterString;
	private String OrderString;
	private Integer TopRowCount;
	private Integer StartRow;
	private Integer Limit;
	public String getFieldKeys() {
		return FieldKeys;
	}
	public void setFieldKeys(String fieldKeys) {
		FieldKeys = fieldKeys;
	}
	public String getFilterString() {
		return FilterString;
	}
	public void setFilterString(String filterString) {
		FilterString = filterString;
	}
	public String getOrderString() {
		return OrderString;
	}
	public void setOrderString(String orderString) {
		OrderString = orderString;
	}
	public Integer getTopRowCount() {
		return TopRowCount;
	}
	public void setTopRowCount(Integer topRowCount) {
		TopRowCount = topRowCount;
	}
	public Integer getStartRow() {
		return StartRow;
	}
	public void setStartRow(Integer startRow) {
		StartRow = startRow;
	}
	public Integer getLimit() {
		return Limit;
	}
	public void setLimit(Integer limit) {
		Limit = limit;
	}
}
