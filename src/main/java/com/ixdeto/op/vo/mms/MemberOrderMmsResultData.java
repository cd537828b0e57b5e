/*
 * Holds two member-code lists, one for submitted codes and one for codes really sent. Each setter
 * keeps the caller's list object and each getter returns it, so later edits to that list show
 * through. Both lists start null.
 */
package com.ixdeto.op.vo.mms;

import java.io.Serializable;
import java.util.List;

public class MemberOrderMmsResultData implements Serializable {

    private List<String> submitMemberCodeList;
    private List<String> realSendMemberCodeList;

    public List<String> getSubmitMemberCodeList() {
        return submitMemberCodeList;
    }

    public void setSubmitMemberCodeList(List<String> submitMemberCodeList) {
        this.submitMemberCodeList = submitMemberCodeList;
    }

    public List<String> getRealSendMemberCodeList() {
        return realSendMemberCodeList;
    }

    public void setRealSendMemberCodeList(List<String> realSendMemberCodeList) {
        this.realSendMemberCodeList = realSendMemberCodeList;
    }
}
