/*
 * Either list stays null until its setter runs, so callers must check for null before iterating.
 * Both lists hold OpQwChatBillReturnVO items and are kept as passed.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 可用券canUseList，不可用券unuseList
 */
public class QwBillVO implements Serializable {
    
    private List<OpQwChatBillReturnVO> canUseList;

    private List<OpQwChatBillReturnVO> unuseList;

    public List<OpQwChatBillReturnVO> getCanUseList() {
        return canUseList;
    }

    public void setCanUseList(List<OpQwChatBillReturnVO> canUseList) {
        this.canUseList = canUseList;
    }

    public List<OpQwChatBillReturnVO> getUnuseList() {
        return unuseList;
    }

    public void setUnuseList(List<OpQwChatBillReturnVO> unuseList) {
        this.unuseList = unuseList;
    }
}
