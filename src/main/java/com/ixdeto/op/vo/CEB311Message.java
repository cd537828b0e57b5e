/*
 * JAXB root for a CEB311 message. It has four attributes, guid, version and two namespace
 * declarations, plus an Order element and a BaseTransfer element, all bound directly to fields.
 * The getters and setters only move values in and out.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name carries the ceb: prefix as literal text, so the ceb field below must be set for
 * the prefix to be declared in the output.
 */
@XmlRootElement(name = "ceb:CEB311Message")
@XmlAccessorType(XmlAccessType.FIELD)
public class CEB311Message implements Serializable {

    @XmlAttribute(name = "guid")
    private String guid;
    @XmlAttribute(name = "version")
    private String version;
    /**
     * The xmlns:xsi and xmlns:ceb declarations are mapped as ordinary attributes, so they appear
     * only when these fields are set. JAXB omits any attribute whose field is null.
     */
    @XmlAttribute(name = "xmlns:xsi")
    private String xsi;
    @XmlAttribute(name = "xmlns:ceb")
    private String ceb;
    @XmlElement(name = "ceb:Order")
    private Order order;
    @XmlElement(name = "ceb:BaseTransfer")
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
