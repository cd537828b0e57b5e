/*
 * JAXB-bound block of five string elements: copCode, copName, dxpMode, dxpId and note. Each is
 * written as a ceb-prefixed child element, and CEB311Message embeds this block as its BaseTransfer
 * element.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB read and write the annotated private fields directly, so the getters and
 * setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseTransfer implements Serializable {

    /**
     * The ceb: prefix is literal text in the element name, not a namespace URI. The output relies
     * on the enclosing document declaring xmlns:ceb, which CEB311Message does through its ceb
     * field.
     */
    @XmlElement(name = "ceb:copCode")
    private String copCode;
    @XmlElement(name = "ceb:copName")
    private String copName;
    @XmlElement(name = "ceb:dxpMode")
    private String dxpMode;
    @XmlElement(name = "ceb:dxpId")
    private String dxpId;
    @XmlElement(name = "ceb:note")
    private String note;

    public String getCopCode() {
        return copCode;
    }

    public void setCopCode(String copCode) {
        this.copCode = copCode;
    }

    public String getCopName() {
        return copName;
    }

    public void setCopName(String copName) {
        this.copName = copName;
    }

    public String getDxpMode() {
        return dxpMode;
    }

    public void setDxpMode(String dxpMode) {
        this.dxpMode = dxpMode;
    }

    public String getDxpId() {
        return dxpId;
    }

    public void setDxpId(String dxpId) {
        this.dxpId = dxpId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
