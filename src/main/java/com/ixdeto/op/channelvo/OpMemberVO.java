/*
 * Serializable member record with plain accessors for identity, contact, location, profile and
 * point data. The one computed value is the level description: getMemberLevelDesc maps memberLevel
 * to a name from MemberLevelEnum on each call and stores that name back into memberLevelDesc. As a
 * result, a description set through the setter survives only when the level matches none of the
 * five known codes. Every other getter returns exactly what its setter stored, and boxed fields
 * stay null until set.
 */
package com.ixdeto.op.channelvo;

import com.ixdeto.common.enums.MemberLevelEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OpMemberVO implements Serializable {

    private Long id;

    private String code;

    private Integer memberStatus;

    /**
     * Compared against the MemberLevelEnum codes in getMemberLevelDesc, but stored as given, with
     * no check that it is one of those codes.
     */
    private Integer memberLevel;

    /**
     * Written both by setMemberLevelDesc and, as a side effect, by getMemberLevelDesc. A value
     * passed to the setter is overwritten on the next read whenever memberLevel matches a known
     * level.
     */
    private String memberLevelDesc;

    private String nickName;

    private Integer gender;

    private String phone;

    private String mobile;

    private String email;

    private Integer registerSource;

    /**
     * The setter and getter store and return the same Date object, so changing it through either
     * reference changes this member's value.
     */
    private Date registerTime;

    private String remark;

    private Date birthday;

    private String province;

    private String city;

    private String district;

    private Integer title;

    private String avatarUrl;

    private String accountWechat;

    private String accountWeibo;

    private String job;

    private Integer constellation;

    private Integer degree;

    private String address;

    private String zipCode;

    private Integer memberType;

    /**
     * Points are Doubles, so they can be null and are subject to binary floating-point rounding,
     * unlike expenseValid, which is a BigDecimal.
     */
    private Double point;

    private Double historyPoint;

    /**
     * Kept apart from mobile and phone; no method here copies the three numbers into one another
     * or compares them.
     */
    private String verifiedMobile;

    private Integer birthdayDiscountYear;

    /**
     * Held as a BigDecimal, so compare two values with compareTo, because equals also compares
     * scale (2.0 and 2.00 are not equal).
     */
    private BigDecimal expenseValid;

    private String loginName;

    public String getAccountWechat() {
        return accountWechat;
    }

    public String getAccountWeibo() {
        return accountWeibo;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public Integer getConstellation() {
        return constellation;
    }

    public Integer getDegree() {
        return degree;
    }

    public String getDistrict() {
        return district;
    }

    public String getEmail() {
        return email;
    }

    public Integer getGender() {
        return gender;
    }

    public Long getId() {
        return id;
    }

    public String getJob() {
        return job;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public Integer getMemberStatus() {
        return memberStatus;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public Integer getRegisterSource() {
        return registerSource;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getTitle() {
        return title;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAccountWechat(String accountWechat) {
        this.accountWechat = accountWechat;
    }

    public void setAccountWeibo(String accountWeibo) {
        this.accountWeibo = accountWeibo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setConstellation(Integer constellation) {
        this.constellation = constellation;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRegisterSource(Integer registerSource) {
        this.registerSource = registerSource;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    public Double getHistoryPoint() {
        return historyPoint;
    }

    public void setHistoryPoint(Double historyPoint) {
        this.historyPoint = historyPoint;
    }

    /**
     * Derives the description on every read. The level is tested against NORMAL, VIP, VIP2, VIP3
     * and VIP4 in that order, and the first enum code whose equals accepts memberLevel supplies
     * the name, which is also saved into memberLevelDesc. For example, if memberLevel equals
     * VIP2's code, the field becomes VIP2's name and that name is returned. If memberLevel is
     * null, no branch runs, and the method returns whatever memberLevelDesc already held, possibly
     * null.
     */
    public String getMemberLevelDesc() {
        if (MemberLevelEnum.NORMAL.getCode().equals(memberLevel)) {
            memberLevelDesc = MemberLevelEnum.NORMAL.getName();
        } else if (MemberLevelEnum.VIP.getCode().equals(memberLevel)) {
            memberLevelDesc = MemberLevelEnum.VIP.getName();
        } else if (MemberLevelEnum.VIP2.getCode().equals(memberLevel)) {
            memberLevelDesc = MemberLevelEnum.VIP2.getName();
        } else if (MemberLevelEnum.VIP3.getCode().equals(memberLevel)) {
            memberLevelDesc = MemberLevelEnum.VIP3.getName();
        } else if (MemberLevelEnum.VIP4.getCode().equals(memberLevel)) {
            memberLevelDesc = MemberLevelEnum.VIP4.getName();
        }
        return memberLevelDesc;
    }

    public void setMemberLevelDesc(String memberLevelDesc) {
        this.memberLevelDesc = memberLevelDesc;
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    public void setVerifiedMobile(String verifiedMobile) {
        this.verifiedMobile = verifiedMobile;
    }

    public Integer getBirthdayDiscountYear() {
        return birthdayDiscountYear;
    }

    public void setBirthdayDiscountYear(Integer birthdayDiscountYear) {
        this.birthdayDiscountYear = birthdayDiscountYear;
    }

    public BigDecimal getExpenseValid() {
        return expenseValid;
    }

    public void setExpenseValid(BigDecimal expenseValid) {
        this.expenseValid = expenseValid;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
