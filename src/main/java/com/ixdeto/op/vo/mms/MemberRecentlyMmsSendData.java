/*
 * Pairs a member code with a send time. The Date is stored and returned as the same mutable
 * object, and both fields start null.
 */
package com.ixdeto.op.vo.mms;

import java.io.Serializable;
import java.util.Date;

public class MemberRecentlyMmsSendData implements Serializable {

    private String memberCode;
    private Date sendTime;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
}
