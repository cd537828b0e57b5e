/*
 * Holds optional search filters for a contract query, kept as fields with getters and setters:
 * customer, code or name, expiry and creation ranges, status, payment, invoice, ownership and
 * company values. It is a passive bean. Setters store values exactly as given with no validation,
 * and an unset filter stays null, so whatever reads it can tell which filters the caller chose.
 * Date and time bounds are kept as strings, which leaves parsing and range checks to the consumer.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpGroupCustomerContractCond extends BaseQueryCond implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible. Changing this number makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4224434975120577656L;
	

    private Long customerId;
    
    private String code;
    /**
     * Independent of code and name. Setting it does not clear or replace them, so a consumer may
     * receive all three at once.
     */
    private String codeOrNameLike;
    
    private String name;
    
    private String customerName;
    
    /**
     * Begin and end bounds are plain strings. Nothing here parses them or checks that begin
     * precedes end, so a begin later than the end is stored unchanged.
     */
    private String expiredDateBegin;

    private String expiredDateEnd;
    
    /**
     * Boxed Integer, so null can mean the filter is unset. Compare values with equals rather than
     * ==.
     */
    private Integer status;
    
    private String proxyBrandName;

    private Integer balanceType;

    private String soOrderCode;
    /** 支付状态 */
    private Integer payStatus;
    
    private Integer customerBelong;
    
    private Integer customerType;
    
    private String includeSku;
    
    private String createTimeBegin;
    private String createTimeEnd;
    
    // 发票状态
    private Integer invoiceStatus;
    
    // 提交人
  	private String submitOperator;
  	
  	// 法务财务
  	private Integer lawOrFinance;
  	
  	/**
  	 * Stored by reference, so it is the same list the caller passed in. A null list and an empty
  	 * list are different values to anything that reads this field.
  	 */
  	private List<Integer> customerOwnerList;
  	
  	private Long createOperatorId;

  	//招商公司
  	private Integer company;
  	
  	/**
  	 * Holds strings, while the single balanceType field is an Integer, so the single and list
  	 * filters take their values in different forms. Both may be set together.
  	 */
  	private List<String> balanceTypes;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getExpiredDateBegin() {
		return expiredDateBegin;
	}

	public void setExpiredDateBegin(String expiredDateBegin) {
		this.expiredDateBegin = expiredDateBegin;
	}

	public String getExpiredDateEnd() {
		return expiredDateEnd;
	}

	public void setExpiredDateEnd(String expiredDateEnd) {
		this.expiredDateEnd = expiredDateEnd;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getCompany() {
		return company;
	}

	public void setCompany(Integer company) {
		this.company = company;
	}

	public String getProxyBrandName() {
		return proxyBrandName;
	}

	public void setProxyBrandName(String proxyBrandName) {
		this.proxyBrandName = proxyBrandName;
	}

	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

	public String getSoOrderCode() {
		return soOrderCode;
	}

	public void setSoOrderCode(String soOrderCode) {
		this.soOrderCode = soOrderCode;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getCustomerBelong() {
		return customerBelong;
	}

	public void setCustomerBelong(Integer customerBelong) {
		this.customerBelong = customerBelong;
	}

	public Integer getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public String getIncludeSku() {
		return includeSku;
	}

	public void setIncludeSku(String includeSku) {
		this.includeSku = includeSku;
	}

	public String getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(Integer invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public String getSubmitOperator() {
		return submitOperator;
	}

	public void setSubmitOperator(String submitOperator) {
		this.submitOperator = submitOperator;
	}

	public Integer getLawOrFinance() {
		return lawOrFinance;
	}

	public void setLawOrFinance(Integer lawOrFinance) {
		this.lawOrFinance = lawOrFinance;
	}

	public List<String> getBalanceTypes() {
		return balanceTypes;
	}

	public void setBalanceTypes(List<String> balanceTypes) {
		this.balanceTypes = balanceTypes;
	}

	public String getCodeOrNameLike() {
		return codeOrNameLike;
	}

	public void setCodeOrNameLike(String codeOrNameLike) {
		this.codeOrNameLike = codeOrNameLike;
	}

	public List<Integer> getCustomerOwnerList() {
		return customerOwnerList;
	}

	public void setCustomerOwnerList(List<Integer> customerOwnerList) {
		this.customerOwnerList = customerOwnerList;
	}

	public Long getCreateOperatorId() {
		return createOperatorId;
	}

	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

}
