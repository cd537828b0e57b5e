/*
 * Carries one rule entry that ties an item, by its Long item id and link name, to a rule id and a
 * window given by start and end Date values. The Long item id has the same type as numIid in
 * OrderCreateDetailVO. It is a plain bean whose accessors only read or write their own field.
 */
package com.ixdeto.op.vo.thirdparty;

import java.io.Serializable;
import java.util.Date;

public class TmallInterceptLinkRuleDetailVO implements Serializable {
	
	private static final long serialVersionUID = -4697232211647851877L;

	private Long numIid;
    
	private String linkName;
    
	private Integer ruleId;
    
	/**
	 * Nothing in this class orders the two window bounds, and either bound is null until it is
	 * set.
	 */
	private Date startForbidPushTime;
    
	private Date endForbidPushTime;
    
	private Integer id;

	public Long getNumIid() {
		return numIid;
	}

	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}

	public String getLinkName() {
		return linkName;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	public Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public Date getStartForbidPushTime() {
		return startForbidPushTime;
	}

	public void setStartForbidPushTime(Date startForbidPushTime) {
		this.startForbidPushTime = startForbidPushTime;
	}

	public Date getEndForbidPushTime() {
		return endForbidPushTime;
	}

	public void setEndForbidPushTime(Date endForbidPushTime) {
		this.endForbidPushTime = endForbidPushTime;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
