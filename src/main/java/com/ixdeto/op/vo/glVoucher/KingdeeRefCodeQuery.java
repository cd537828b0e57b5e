/*
 * Filter for looking up reference-code records by one voucher file id, a list of such ids and a
 * list of bill types. The single id and the id list are held independently; this class neither
 * merges them nor chooses between them.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;
import java.util.List;

public class KingdeeRefCodeQuery implements Serializable {

    private Long glVoucherFileId;

    private List<Long> glVoucherFileIdList;

    private List<Integer> scmBillTypeList;

    public Long getGlVoucherFileId() {
        return glVoucherFileId;
    }

    public void setGlVoucherFileId(Long glVoucherFileId) {
        this.glVoucherFileId = glVoucherFileId;
    }

    public List<Long> getGlVoucherFileIdList() {
        return glVoucherFileIdList;
    }

    public void setGlVoucherFileIdList(List<Long> glVoucherFileIdList) {
        this.glVoucherFileIdList = glVoucherFileIdList;
    }

    public List<Integer> getScmBillTypeList() {
        return scmBillTypeList;
    }

    public void setScmBillTypeList(List<Integer> scmBillTypeList) {
        this.scmBillTypeList = scmBillTypeList;
    }
}
