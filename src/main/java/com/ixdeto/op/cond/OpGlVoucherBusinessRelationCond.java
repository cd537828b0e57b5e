/*
 * Holds optional filters for a query on links between GL vouchers and business bills: exact ids or
 * id lists, exact or like-style bill codes, and three boolean flags. Every setter only stores its
 * argument, so any mix of filters may be set at once and nothing checks that they agree. Unset
 * object fields stay null, and the flags start false.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;
import java.util.List;

public class OpGlVoucherBusinessRelationCond extends BaseQueryCond implements Serializable {

	private Long id;
	/**
	 * Kept alongside the single id, and both may be set together. The setter stores the caller's
	 * list reference, so later changes to that list show up here.
	 */
	private List<Long> idList;
	private Long glVoucherId;
	private List<Long> glVoucherIdList;
	private String kingdeeBillCode;
	/**
	 * Separate from the exact kingdeeBillCode field, and setting one never clears the other.
	 * Nothing here adds wildcard characters, so any pattern marks must already be in the value.
	 */
	private String kingdeeBillCodeLike;
	private String scmBillRefCode;
	private String scmBillRefCodeLike;
	/**
	 * These primitive flags default to false, so a new object asks for no cascading and no
	 * ordering by kingdee code until a setter turns them on.
	 */
	private boolean cascadeBzCode;
	private boolean cascadeBzAttachment;
	private boolean orderByKingdeeCode;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public List<Long> getIdList() {
		return idList;
	}
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}
	public Long getGlVoucherId() {
		return glVoucherId;
	}
	public void setGlVoucherId(Long glVoucherId) {
		this.glVoucherId = glVoucherId;
	}
	public List<Long> getGlVoucherIdList() {
		return glVoucherIdList;
	}
	public void setGlVoucherIdList(List<Long> glVoucherIdList) {
		this.glVoucherIdList = glVoucherIdList;
	}
	public boolean isCascadeBzCode() {
		return cascadeBzCode;
	}
	public void setCascadeBzCode(boolean cascadeBzCode) {
		this.cascadeBzCode = cascadeBzCode;
	}
	public boolean isCascadeBzAttachment() {
		return cascadeBzAttachment;
	}
	public void setCascadeBzAttachment(boolean cascadeBzAttachment) {
		this.cascadeBzAttachment = cascadeBzAttachment;
	}
	public boolean isOrderByKingdeeCode() {
		return orderByKingdeeCode;
	}
	public void setOrderByKingdeeCode(boolean orderByKingdeeCode) {
		this.orderByKingdeeCode = orderByKingdeeCode;
	}
	public String getKingdeeBillCode() {
		return kingdeeBillCode;
	}
	public void setKingdeeBillCode(String kingdeeBillCode) {
		this.kingdeeBillCode = kingdeeBillCode;
	}
	public String getScmBillRefCode() {
		return scmBillRefCode;
	}
	public void setScmBillRefCode(String scmBillRefCode) {
		this.scmBillRefCode = scmBillRefCode;
	}
	public String getKingdeeBillCodeLike() {
		return kingdeeBillCodeLike;
	}
	public void setKingdeeBillCodeLike(String kingdeeBillCodeLike) {
		this.kingdeeBillCodeLike = kingdeeBillCodeLike;
	}
	public String getScmBillRefCodeLike() {
		return scmBillRefCodeLike;
	}
	public void setScmBillRefCodeLike(String scmBillRefCodeLike) {
		this.scmBillRefCodeLike = scmBillRefCodeLike;
	}

	
	
}
