/*
 * Adds an operator id, an operator name and an integer express type to the inherited inbound-order
 * DTO. Each has a plain getter and setter with no validation, and all three are boxed types, so
 * they stay null until set.
 */
package com.ixdeto.op.vo.jdwl;

import com.ixdeto.commdata.vo.jdwl.qlcrowd.InboundOrderDTO;

public class JdwlInboundOrderVO extends InboundOrderDTO {
    private Long beastOperatorId;
    private String beastOperatorName;
    private Integer expressType;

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

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }
}
