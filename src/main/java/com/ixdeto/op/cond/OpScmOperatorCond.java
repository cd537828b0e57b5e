/*
 * Holds filters for looking up operator records: ids, department, post type, a staff status list,
 * an end-date lower bound, OA parameter ids and two status codes. It extends BaseQueryCond and
 * uses plain accessors with no checks.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class OpScmOperatorCond extends BaseQueryCond {

    private List<Long> operatorIds; //ID
    private String deptName; //部门名称
    private String postsType; //岗位类型
    /**
     * Several status codes may be given at once; the list is stored by reference.
     */
    private List<Integer>hrmresourceStatus; //人员状态
    /**
     * Unlike the other fields, this one starts at 0 rather than null, so a fresh condition already
     * carries a value; calling the setter with null removes it.
     */
    private Integer isListQuery = 0; // 是否为列表查询
    /**
     * Lower bound kept as a String; it is not parsed or checked here.
     */
    private String endDateBegin; //结束日期始
    private List<Long> oaParamsIdList; // OA信息id
    private Integer active; //微店状态
    private Integer status; //新小独立账号

    public List<Long> getOperatorIds() {
        return operatorIds;
    }

    public void setOperatorIds(List<Long> operatorIds) {
        this.operatorIds = operatorIds;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPostsType() {
        return postsType;
    }

    public void setPostsType(String postsType) {
        this.postsType = postsType;
    }

    public List<Integer> getHrmresourceStatus() {
        return hrmresourceStatus;
    }

    public void setHrmresourceStatus(List<Integer> hrmresourceStatus) {
        this.hrmresourceStatus = hrmresourceStatus;
    }

    public Integer getIsListQuery() {
        return isListQuery;
    }

    public void setIsListQuery(Integer isListQuery) {
        this.isListQuery = isListQuery;
    }

    public String getEndDateBegin() {
        return endDateBegin;
    }

    public void setEndDateBegin(String endDateBegin) {
        this.endDateBegin = endDateBegin;
    }

    public List<Long> getOaParamsIdList() {
        return oaParamsIdList;
    }

    public void setOaParamsIdList(List<Long> oaParamsIdList) {
        this.oaParamsIdList = oaParamsIdList;
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
