/*
 * Describes one label scope as a serializable bean: its type, label id, effective time window,
 * cross-border flag, review status, detail rows, campaign ids and names, and audit fields. Most
 * members are plain accessors. Two getters derive display text instead of returning a field:
 * getScopeDesc maps scopeType through OpLabelScopeTypeEnum, and getScopeStatusDesc maps
 * scopeStatus through OpLabelScopeStatusEnum and wraps the result in coloured HTML.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.op.enums.OpLabelScopeStatusEnum;
import com.ixdeto.op.enums.OpLabelScopeTypeEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpLabelScopeVO implements Serializable {
	/**
	 * Fixes the serialized form's version, so stored or sent instances stay readable while the
	 * class keeps this value.
	 */
	private static final long serialVersionUID = -5523953676468986645L;
	private Integer id;
    private Integer scopeType;
    private Integer labelId;
    private Date effectiveStartTime;
    private Date effectiveEndTime;
    private Boolean crossBorder;
    private Date createTime;
    private Date lastModifiedTime;
    /**
     * Short code read by getScopeStatusDesc, where 0, 1 and 2 are the only values it names.
     */
    private Short scopeStatus;
    private List<OpLabelScopeDetailVO> detailList;
    private String labelName;
    private String scopeStatusDesc;
    /**
     * Campaign ids and names are kept as single strings; this class neither splits nor checks
     * them.
     */
    private String campainids;
    private String campainNames;
    private String scopeDesc;
    private String createUser;
    private Integer parentId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Integer getLabelId() {
		return labelId;
	}

	public void setLabelId(Integer labelId) {
		this.labelId = labelId;
	}

	public Date getEffectiveStartTime() {
		return effectiveStartTime;
	}

	public void setEffectiveStartTime(Date effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public Date getEffectiveEndTime() {
		return effectiveEndTime;
	}

	public void setEffectiveEndTime(Date effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	public Boolean getCrossBorder() {
		return crossBorder;
	}

	public void setCrossBorder(Boolean crossBorder) {
		this.crossBorder = crossBorder;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public Short getScopeStatus() {
		return scopeStatus;
    }

    public void setScopeStatus(Short scopeStatus) {
        this.scopeStatus = scopeStatus;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getScopeDesc() {
        // Returns an empty string when EmptyUtil reports no scope type, which keeps the intValue
        // call below from unboxing null.
        if (EmptyUtil.isEmpty(getScopeType())) {
            return "";
        }
        return OpLabelScopeTypeEnum.getDesc(getScopeType().intValue());
    }

    public String getScopeStatusDesc() {
        if (getScopeStatus() != null) {
            // The null check above must come first, because switching on a null Short would throw
            // when it unboxes.
            switch (getScopeStatus()) {
                case 0:
                    // Each known state becomes its enum description inside an HTML font tag with
                    // its own colour. For example, scopeStatus 1 gives the REVIEW description
                    // wrapped in the #ff9900 tag.
                    return "<font color=\"#ff0000\">" + OpLabelScopeStatusEnum.REJECT.getDesc() + "</font>";
                case 1:
                    return "<font color=\"#ff9900\">" + OpLabelScopeStatusEnum.REVIEW.getDesc() + "</font>";
                case 2:
                    return "<font color=\"#009933\">" + OpLabelScopeStatusEnum.PASS.getDesc() + "</font>";
            }
        }
        // Reached for null and for any code other than 0, 1 or 2 (such as 3), which all share this
        // fixed fallback text.
        return "异常状态";
    }

    public List<OpLabelScopeDetailVO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<OpLabelScopeDetailVO> detailList) {
        this.detailList = detailList;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getCampainids() {
        return campainids;
    }

    public void setCampainids(String campainids) {
        this.campainids = campainids;
    }

    public String getCampainNames() {
        return campainNames;
    }

    public void setCampainNames(String campainNames) {
        this.campainNames = campainNames;
    }
}
