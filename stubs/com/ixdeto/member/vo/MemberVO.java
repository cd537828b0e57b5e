/*
 * Stand-in for the maker's member module: a member, with the fields that this library reads.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;
import java.util.Date;

public class MemberVO implements Serializable {

    private String code;
    private String nickName;
    private Integer memberLevel;
    private Integer startupLevel;
    private Date lastLevelUpdateTime;
    private String mobile;
    private String verifiedMobile;
    private String mobileCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public Integer getStartupLevel() {
        return startupLevel;
    }

    public void setStartupLevel(Integer startupLevel) {
        this.startupLevel = startupLevel;
    }

    public Date getLastLevelUpdateTime() {
        return lastLevelUpdateTime;
    }

    public void setLastLevelUpdateTime(Date lastLevelUpdateTime) {
        this.lastLevelUpdateTime = lastLevelUpdateTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    public void setVerifiedMobile(String verifiedMobile) {
        this.verifiedMobile = verifiedMobile;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }
}
