/*
 * Maps a bill identified by scmBillType and scmBillCode to a bill identified by kingdeeBillId,
 * KingdeeBillCode and kingdeeBillType, scoped by company and voucher file. The fields are plain
 * mutable values that start null.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;

public class KingdeeRefCodeData implements Serializable {
    /**
     * Integer type code, whereas kingdeeBillType is a String, so the two types cannot be compared
     * directly.
     */
    private Integer scmBillType;
    private String scmBillCode;
    /**
     * Capitalised field; it is still reached through getKingdeeBillCode and setKingdeeBillCode,
     * and the setter assigns it without this because the parameter name differs in case.
     */
    private String KingdeeBillCode;
    private Long kingdeeBillId;
    private String kingdeeBillType;
    private Long companyId;
    private Long glVoucherFileId;

    public Integer getScmBillType() {
        return scmBillType;
    }

    public void setScmBillType(Integer scmBillType) {
        this.scmBillType = scmBillType;
    }

    public String getScmBillCode() {
        return scmBillCode;
    }

    public void setScmBillCode(String scmBillCode) {
        this.scmBillCode = scmBillCode;
    }

    public String getKingdeeBillCode() {
        return KingdeeBillCode;
    }

    public void setKingdeeBillCode(String kingdeeBillCode) {
        KingdeeBillCode = kingdeeBillCode;
    }

    public Long getKingdeeBillId() {
        return kingdeeBillId;
    }

    public void setKingdeeBillId(Long kingdeeBillId) {
        this.kingdeeBillId = kingdeeBillId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGlVoucherFileId() {
        return glVoucherFileId;
    }

    public void setGlVoucherFileId(Long glVoucherFileId) {
        this.glVoucherFileId = glVoucherFileId;
    }

    public String getKingdeeBillType() {
        return kingdeeBillType;
    }

    public void setKingdeeBillType(String kingdeeBillType) {
        this.kingdeeBillType = kingdeeBillType;
    }
}
