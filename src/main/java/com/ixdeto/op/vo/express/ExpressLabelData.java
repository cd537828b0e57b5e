/*
 * Pairs one waybill code with its label data string; both are mutable, start null and are not
 * checked against each other.
 */
package com.ixdeto.op.vo.express;

import java.io.Serializable;

public class ExpressLabelData implements Serializable {
    private String expressCode;
    private String labelData;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getLabelData() {
        return labelData;
    }

    public void setLabelData(String labelData) {
        this.labelData = labelData;
    }
}
