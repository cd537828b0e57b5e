package com.ixdeto.op.vo;

import java.io.Serializable;

public class CEB311Message implements Serializable {

    private String guid;
    private String version;
    private String xsi;
    private String ceb;
    private Order order;
    private BaseTransfer baseTransfer;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getXsi() {
        return xsi;
    }

    public void setXsi(String xsi) {
        this.xsi = xsi;
    }

    public String getCeb() {
        return ceb;
    }

    public void setCeb(String ceb) {
        this.ceb = ceb;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public BaseTransfer getBaseTransfer() {
        return baseTransfer;
    }

    public void setBaseTransfer(BaseTransfer baseTransfer) {
        this.baseTransfer = baseTransfer;
    }
}
