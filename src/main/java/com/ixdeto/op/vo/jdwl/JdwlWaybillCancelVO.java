/*
 * Adds an operator id and an operator name to the inherited waybill-cancel DTO from the SDK. Both
 * are plain boxed fields that stay null until set and are stored exactly as given.
 */
package com.ixdeto.op.vo.jdwl;

import com.jdwl.open.api.sdk.WaybillCrowdCancelApi.WaybillCancelDTO;

public class JdwlWaybillCancelVO extends WaybillCancelDTO {
    private Long beastOperatorId;
    private String beastOperatorName;

    public Long getBeastOperatorId() {
        return beastOperatorId;
    }

    public void setBeastOperatorId(Long beastOperatorId) {
        this.beastOperatorId = beastOperatorId;
    }

    public String getBeastOperatorName() {
        return beastOperatorName;
    }

    public void setBeastOperatorName(String beastOperatorName) {
        this.beastOperatorName = beastOperatorName;
    }
}
