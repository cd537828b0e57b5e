/*
 * Gathers the data for one payment workflow request: payee and bank details, paying company and
 * currency codes, the applicant and an amount. An OpKingdeeCompanyVO and an OpFinanceRateDTO are
 * held by reference, alongside text codes for the supplier and the employee. Nothing is computed
 * or validated. Each field is set and read on its own through its accessors.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.vo.kingdee.OpKingdeeCompanyVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class OaWorkflowVO implements Serializable{
	/**
	 * id
	 */
	private Long id;
	/**
	 * 每次流程提交OA返回的识别流程标识id
	 */
	private Integer requestId;
	/**
	 * 付款公司
	 */
	private Integer fkgs;
	/**
	 * 付款币种
	 */
	private Integer bizhong;
	/**
	 * 收款人名称
	 */
	private String skrmc;
	/**
	 * OA流程编号
	 */
	private String lcbh;
	/**
	 * 对应供应商金蝶的编码
	 */
	private String supplierKingdeeCode;
	/**
	 * 所属金蝶编码的公司信息
	 */
	private OpKingdeeCompanyVO opKingdeeCompany;
	/**
	 * 所属金蝶编码的公司汇率信息
	 */
	private OpFinanceRateDTO opFinanceRate;
	/**
	 * 收款人银行账户
	 */
	private String skryhzh;
	/**
	 * 收款人开户行
	 */
	private String skrkhh;
	/**
	 * 收款人姓名
	 */
	private String skrxm;
	/**
	 * 收款银行地址
	 */
	private String skyhdz;
	/**
	 * Kept as free text with no length or format check, so any checking of this code is left to
	 * the caller.
	 */
	private String swiftcode;
	/**
	 * 收款人地址
	 */
	private String skrdz;
	/**
	 * 领用单：调整审批单额
	 * 费用报销单：申请报销金额
	 */
	private BigDecimal bbxdcxjecxjksxsqbt;
	/**
	 * 申请人
	 */
	private Long sqr;
	/**
	 * 申请人名称
	 */
	private String lastname;
	
	/**
	 * OA中员工对应金蝶中的编码
	 */
	private String hrmKingdeeCode;


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	/**
	 * An Integer, so it stays null until the identifier returned by the OA submission is stored
	 * with setRequestId.
	 */
	public Integer getRequestId() {
		return requestId;
	}


	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}


	/**
	 * fkgs and bizhong are numeric codes, not names, and this class holds no mapping from code to
	 * text.
	 */
	public Integer getFkgs() {
		return fkgs;
	}


	public void setFkgs(Integer fkgs) {
		this.fkgs = fkgs;
	}


	public Integer getBizhong() {
		return bizhong;
	}


	public void setBizhong(Integer bizhong) {
		this.bizhong = bizhong;
	}


	public String getLcbh() {
		return lcbh;
	}


	public void setLcbh(String lcbh) {
		this.lcbh = lcbh;
	}


	public String getHrmKingdeeCode() {
		return hrmKingdeeCode;
	}


	public void setHrmKingdeeCode(String hrmKingdeeCode) {
		this.hrmKingdeeCode = hrmKingdeeCode;
	}


	public String getSkrmc() {
		return skrmc;
	}


	public void setSkrmc(String skrmc) {
		this.skrmc = skrmc;
	}


	public String getSupplierKingdeeCode() {
		return supplierKingdeeCode;
	}


	public void setSupplierKingdeeCode(String supplierKingdeeCode) {
		this.supplierKingdeeCode = supplierKingdeeCode;
	}


	public String getSkryhzh() {
		return skryhzh;
	}


	public void setSkryhzh(String skryhzh) {
		this.skryhzh = skryhzh;
	}


	public String getSkrkhh() {
		return skrkhh;
	}


	public void setSkrkhh(String skrkhh) {
		this.skrkhh = skrkhh;
	}


	public String getSkrxm() {
		return skrxm;
	}


	public void setSkrxm(String skrxm) {
		this.skrxm = skrxm;
	}


	public String getSkyhdz() {
		return skyhdz;
	}


	public void setSkyhdz(String skyhdz) {
		this.skyhdz = skyhdz;
	}


	public String getSwiftcode() {
		return swiftcode;
	}


	public void setSwiftcode(String swiftcode) {
		this.swiftcode = swiftcode;
	}


	public String getSkrdz() {
		return skrdz;
	}


	public void setSkrdz(String skrdz) {
		this.skrdz = skrdz;
	}


	/**
	 * The nested company and rate objects are returned as the stored references, so edits made
	 * through them change the data this object carries.
	 */
	public OpKingdeeCompanyVO getOpKingdeeCompany() {
		return opKingdeeCompany;
	}


	public void setOpKingdeeCompany(OpKingdeeCompanyVO opKingdeeCompany) {
		this.opKingdeeCompany = opKingdeeCompany;
	}


	public OpFinanceRateDTO getOpFinanceRate() {
		return opFinanceRate;
	}


	public void setOpFinanceRate(OpFinanceRateDTO opFinanceRate) {
		this.opFinanceRate = opFinanceRate;
	}


	/**
	 * BigDecimal equals compares scale as well as value, so 10.0 and 10.00 are unequal. Use
	 * compareTo when checking this amount.
	 */
	public BigDecimal getBbxdcxjecxjksxsqbt() {
		return bbxdcxjecxjksxsqbt;
	}


	public void setBbxdcxjecxjksxsqbt(BigDecimal bbxdcxjecxjksxsqbt) {
		this.bbxdcxjecxjksxsqbt = bbxdcxjecxjksxsqbt;
	}


	/**
	 * sqr holds a numeric applicant id while lastname holds the display name. The two are set
	 * separately, and nothing keeps them in step.
	 */
	public Long getSqr() {
		return sqr;
	}


	public void setSqr(Long sqr) {
		this.sqr = sqr;
	}


	public String getLastname() {
		return lastname;
	}


	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

}
