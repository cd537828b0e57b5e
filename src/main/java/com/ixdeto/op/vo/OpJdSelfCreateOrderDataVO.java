/*
 * Carries three values together as a serializable bean: a list of OpJdSelfRunProcessRecordVO
 * entries, one MktGroupOrderVO and a list of Long ids. The accessors pass them through unchanged.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpJdSelfCreateOrderDataVO  implements Serializable {


    private List<OpJdSelfRunProcessRecordVO> opJdSelfRunProcessRecordVOList;

    private MktGroupOrderVO mktGroupOrderVO;

    private List<Long> idList;


    public List<OpJdSelfRunProcessRecordVO> getOpJdSelfRunProcessRecordVOList() {
        return opJdSelfRunProcessRecordVOList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through the getter.
     */
    public void setOpJdSelfRunProcessRecordVOList(List<OpJdSelfRunProcessRecordVO> opJdSelfRunProcessRecordVOList) {
        this.opJdSelfRunProcessRecordVOList = opJdSelfRunProcessRecordVOList;
    }

    public MktGroupOrderVO getMktGroupOrderVO() {
        return mktGroupOrderVO;
    }

    public void setMktGroupOrderVO(MktGroupOrderVO mktGroupOrderVO) {
        this.mktGroupOrderVO = mktGroupOrderVO;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }
}
