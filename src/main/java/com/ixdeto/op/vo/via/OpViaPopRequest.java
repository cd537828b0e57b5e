/*
 * Wraps a ViaPopRequest together with the operator id, POP code and POP primary key it applies to,
 * so these identifiers travel with the request as one serializable object.
 */
package com.ixdeto.op.vo.via;

import java.io.Serializable;

public class OpViaPopRequest implements Serializable {

    /**
     * Resolved from this same package, as no import names the type.
     */
    private ViaPopRequest viaPopRequest;
    //用户ID
    private Long operatorId;
    //POP的code
    private String popCode;
    //POP的主键
    private Long popId;

    public ViaPopRequest getViaPopRequest() {
        return viaPopRequest;
    }

    public void setViaPopRequest(ViaPopRequest viaPopRequest) {
        this.viaPopRequest = viaPopRequest;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getPopCode() {
        return popCode;
    }

    public void setPopCode(String popCode) {
        this.popCode = popCode;
    }

    public Long getPopId() {
        return popId;
    }

    public void setPopId(Long popId) {
        this.popId = popId;
    }
}
