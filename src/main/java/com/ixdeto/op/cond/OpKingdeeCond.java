/*
 * Gathers filters for kingdee-related queries: ids, names and English names in exact and like
 * forms, parent links, types, codes, flags, SCM bill and company selectors, kingdee bill and task
 * ids, and a sort string. Most filters come as a single value plus a list variant. The setters
 * store the two independently and never reconcile them. Unlike the other condition classes
 * alongside it, this class does not itself declare Serializable.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class OpKingdeeCond extends BaseQueryCond {

	private Long id;

	/**
	 * The list is held by reference, so it is the caller's own list. An empty list and null are
	 * stored as different values.
	 */
	private List<Long> ids;

	private String name;

	/**
	 * Exact and like forms are separate fields. Nothing here adds wildcard characters or clears
	 * the exact form, and the same holds for enName and enNameLike.
	 */
	private String nameLike;

	private String enName;

	private String enNameLike;

	private Long parentId;

	/**
	 * Parent filters come in single and list forms, like ids, and both may be set at the same
	 * time.
	 */
	private List<Long> parentIds;

	private Integer type;

	private List<Integer> types;

	private String kingdeeCode;
	
	/**
	 * Boxed Integer, so null leaves the filter unset. Values should be compared with equals, not
	 * ==.
	 */
	private Integer useFlag;
	
	private String bankAccount;
	
	private Integer crossBorderFlag;
	
	private Integer scmBillType;
	
	/**
	 * Held by reference beside the single scmBillType. The two are stored independently, as are
	 * scmBillCode and scmBillCodes.
	 */
	private List<Integer> scmBillTypes;
	
	private String scmBillCode;
	
	private List<String> scmBillCodes;
	
	private Long companyId;
	
	private List<Long> companyIds;
	
	/**
	 * Bill id, code and type are independent fields, with no cross-check between them.
	 */
	private Long kingdeeBillId;
	
	private String kingdeeBillCode;
	
	private String kingdeeBillType;
	
	private Integer processType;
	
	private Integer kingdeeSyncStatus;
	
	private Long kingdeeTaskId;
	
	/**
	 * Held by reference next to the single kingdeeTaskId, and neither replaces the other when set.
	 */
	private List<Long> kingdeeTaskIds;
	
	/**
	 * A raw string stored verbatim, with no check against any allowed set of sort keys.
	 */
	private String orderBy;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameLike() {
		return nameLike;
	}

	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getEnNameLike() {
		return enNameLike;
	}

	public void setEnNameLike(String enNameLike) {
		this.enNameLike = enNameLike;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public List<Long> getParentIds() {
		return parentIds;
	}

	public void setParentIds(List<Long> parentIds) {
		this.parentIds = parentIds;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public List<Integer> getTypes() {
		return types;
	}

	public void setTypes(List<Integer> types) {
		this.types = types;
	}

	public String getKingdeeCode() {
		return kingdeeCode;
	}

	public void setKingdeeCode(String kingdeeCode) {
		this.kingdeeCode = kingdeeCode;
	}

	public Integer getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(Integer useFlag) {
		this.useFlag = useFlag;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public Integer getScmBillType() {
		return scmBillType;
	}

	public void setScmBillType(Integer scmBillType) {
		this.scmBillType = scmBillType;
	}

	public List<Integer> getScmBillTypes() {
		return scmBillTypes;
	}

	public void setScmBillTypes(List<Integer> scmBillTypes) {
		this.scmBillTypes = scmBillTypes;
	}

	public String getScmBillCode() {
		return scmBillCode;
	}

	public void setScmBillCode(String scmBillCode) {
		this.scmBillCode = scmBillCode;
	}

	public List<String> getScmBillCodes() {
		return scmBillCodes;
	}

	public void setScmBillCodes(List<String> scmBillCodes) {
		this.scmBillCodes = scmBillCodes;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public List<Long> getCompanyIds() {
		return companyIds;
	}

	public void setCompanyIds(List<Long> companyIds) {
		this.companyIds = companyIds;
	}

	public Long getKingdeeBillId() {
		return kingdeeBillId;
	}

	public void setKingdeeBillId(Long kingdeeBillId) {
		this.kingdeeBillId = kingdeeBillId;
	}

	public String getKingdeeBillCode() {
		return kingdeeBillCode;
	}

	public void setKingdeeBillCode(String kingdeeBillCode) {
		this.kingdeeBillCode = kingdeeBillCode;
	}

	public String getKingdeeBillType() {
		return kingdeeBillType;
	}

	public void setKingdeeBillType(String kingdeeBillType) {
		this.kingdeeBillType = kingdeeBillType;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public Integer getKingdeeSyncStatus() {
		return kingdeeSyncStatus;
	}

	public void setKingdeeSyncStatus(Integer kingdeeSyncStatus) {
		this.kingdeeSyncStatus = kingdeeSyncStatus;
	}

	public Long getKingdeeTaskId() {
		return kingdeeTaskId;
	}

	public void setKingdeeTaskId(Long kingdeeTaskId) {
		this.kingdeeTaskId = kingdeeTaskId;
	}

	public List<Long> getKingdeeTaskIds() {
		return kingdeeTaskIds;
	}

	public void setKingdeeTaskIds(List<Long> kingdeeTaskIds) {
		this.kingdeeTaskIds = kingdeeTaskIds;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
