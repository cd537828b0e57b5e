/*
 * Stand-in for the maker's member module: a change of a member's level.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;
import java.util.Date;

public class MemberLevelRecordVO implements Serializable {

    private String memberCode;
    private Integer channelLevel;
    private Date createAt;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getChannelLevel() {
        return channelLevel;
    }

    public void setChannelLevel(Integer channelLevel) {
        this.channelLevel = channelLevel;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
