/*
 * Query condition that narrows results to one voucher through glVoucherId, plus whatever
 * BaseQueryCond supplies.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

public class OpGLVoucherDetailCond  extends BaseQueryCond implements Serializable {
    private Long glVoucherId;

    public Long getGlVoucherId() {
        return glVoucherId;
    }

    public void setGlVoucherId(Long glVoucherId) {
        this.glVoucherId = glVoucherId;
    }
}
