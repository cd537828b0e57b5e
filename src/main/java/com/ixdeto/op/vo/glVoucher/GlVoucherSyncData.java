/*
 * Groups the business relation records to synchronize under one voucher id.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;
import java.util.List;

public class GlVoucherSyncData implements Serializable {
    /** 凭证id */
    public Long glVoucherId;
    /** 业务关联数据列表 */
    public List<OpGlVoucherBusinessRelationVO> bzRelationDataList;
}
