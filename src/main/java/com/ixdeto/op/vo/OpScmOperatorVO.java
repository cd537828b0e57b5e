/*
 * Carries one operator account: identity and login fields, admin and status flags as integers,
 * contact details, organisation and store data, several employment dates, channel
 * responsibilities, and an update log with a batch-update flag. Every member is a plain stored
 * reference with a getter and setter and no validation, so the 0/1 codes for isAdmin and
 * operatorStatus are accepted as given, and so is null. There are two sets of employment dates,
 * one with the scm prefix and one without. No code here links them or derives one set from the
 * other.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class's structure. Adding or removing a field therefore changes that id, and objects serialized
 * with the earlier structure can no longer be read back.
 */
public class OpScmOperatorVO implements Serializable {


    /**
     * id
     */
    private Long id;
    /**
     * 头像
     */
    private String profilePicture;
    /**
     * 显示名：默认为中文名
     */
    private String nickName;
    /**
     * 登录名：登录方式 支持邮箱、手机号、登录名， 默认为邮箱(忽略大小写)
     */
    private String loginName;
    /**
     * 登录密码
     */
    private String loginPwd;
    /**
     * 是否超级管理员 0-否  1-是
     */
    private Integer isAdmin;
    /**
     * 用户状态：1-开启 0-关闭
     */
    private Integer operatorStatus;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 电话
     */
    private String phone;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 重置密码
     */
    private String resetPwd;
    /**
     * 上次操作角色id
     */
    private Long lastRoleId;
    /**
     * Left without a doc comment, like levelId below. Both are wrapper types, so null means the
     * value was never set, which is different from zero.
     */
    private Long createUserId;
    /**
     * 头像
     */
    private String avatar;
    /**
     * bpm会员编码
     */
    private String memberCode;
    /**
     * OA部门信息
     */
    private String fullDeptName;
    /**
     * Declared as Integer, not int, so it can be null. Nothing in this class links it to the
     * string field levelType.
     */
    private Integer levelId;
    /**
     * oa入职时间
     */
    private Date scmCompanystartdate;
    /**
     *试用期结束日期
     */
    private Date scmProbationenddate;
    /**
     * 离职时间
     */
    private Date scmEnddate;
    /**
     *部门名字
     */
    private String oaDeptName;
    /**
     * 部门ID
     */
    private Integer oaDeptId;
    /**
     * 上周所属门店名字
     */
    private String lastBelongStore;
    /**
     * 所属门店名字
     */
    private List<ScmOperatorBelongStoreVO> belongStores;
    /**
     * 岗位类型
     */
    private String postsType;
    /**
     * 现任职务
     */
    private String levelType;
    /**
     *入职时间
     */
    private Date companystartdate;
    /**
     *试用期结束时间
     */
    private Date probationenddate;
    /**
     * 离职时间
     */
    private Date enddate;
    /**
     * 模拟订单业务配置里负责的渠道
     */
    private List<String> responsibleChannelCodeList;

    /**
     * Free-form text; no format is enforced here. Callers decide what goes in and whether they
     * append to it or replace it.
     */
    private String updateLog;

    /**
     * The field has the is prefix, but its accessors are isBatchUpdate and setBatchUpdate, so
     * bean-based mappers see a property named batchUpdate. As a primitive it would be false when
     * unset even without the explicit initializer.
     */
    private boolean isBatchUpdate = false;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    /**
     * Returns the raw Integer code as set, which may be null. Nothing here maps it to a boolean.
     */
    public Integer getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Integer getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(Integer operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getResetPwd() {
        return resetPwd;
    }

    public void setResetPwd(String resetPwd) {
        this.resetPwd = resetPwd;
    }

    public Long getLastRoleId() {
        return lastRoleId;
    }

    public void setLastRoleId(Long lastRoleId) {
        this.lastRoleId = lastRoleId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getFullDeptName() {
        return fullDeptName;
    }

    public void setFullDeptName(String fullDeptName) {
        this.fullDeptName = fullDeptName;
    }

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public String getOaDeptName() {
        return oaDeptName;
    }

    public void setOaDeptName(String oaDeptName) {
        this.oaDeptName = oaDeptName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result reach this
     * object. It is null unless set.
     */
    public List<ScmOperatorBelongStoreVO> getBelongStores() {
        return belongStores;
    }

    public void setBelongStores(List<ScmOperatorBelongStoreVO> belongStores) {
        this.belongStores = belongStores;
    }

    public String getPostsType() {
        return postsType;
    }

    public void setPostsType(String postsType) {
        this.postsType = postsType;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    /**
     * java.util.Date is mutable, and both accessors pass the same object through. Changing the
     * returned Date therefore also changes the value held here. The same holds for every Date
     * field in this class.
     */
    public Date getCompanystartdate() {
        return companystartdate;
    }

    public void setCompanystartdate(Date companystartdate) {
        this.companystartdate = companystartdate;
    }

    public Date getProbationenddate() {
        return probationenddate;
    }

    public void setProbationenddate(Date probationenddate) {
        this.probationenddate = probationenddate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    /**
     * Returns the same reference that was passed to the setter. Null and an empty list stay
     * distinct, so callers must check for both.
     */
    public List<String> getResponsibleChannelCodeList() {
        return responsibleChannelCodeList;
    }

    public void setResponsibleChannelCodeList(List<String> responsibleChannelCodeList) {
        this.responsibleChannelCodeList = responsibleChannelCodeList;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public String getLastBelongStore() {
        return lastBelongStore;
    }

    public void setLastBelongStore(String lastBelongStore) {
        this.lastBelongStore = lastBelongStore;
    }

    public Date getScmCompanystartdate() {
        return scmCompanystartdate;
    }

    public void setScmCompanystartdate(Date scmCompanystartdate) {
        this.scmCompanystartdate = scmCompanystartdate;
    }

    public Date getScmProbationenddate() {
        return scmProbationenddate;
    }

    public void setScmProbationenddate(Date scmProbationenddate) {
        this.scmProbationenddate = scmProbationenddate;
    }

    public Date getScmEnddate() {
        return scmEnddate;
    }

    public void setScmEnddate(Date scmEnddate) {
        this.scmEnddate = scmEnddate;
    }

    public boolean isBatchUpdate() {
        return isBatchUpdate;
    }

    public void setBatchUpdate(boolean batchUpdate) {
        isBatchUpdate = batchUpdate;
    }

    public Integer getOaDeptId() {
        return oaDeptId;
    }

    public void setOaDeptId(Integer oaDeptId) {
        this.oaDeptId = oaDeptId;
    }
}
