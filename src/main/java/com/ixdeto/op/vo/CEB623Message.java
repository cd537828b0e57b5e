/*
 * JAXB-mapped root element whose name is "ceb:CEB623Message". It holds InvtCancel and BaseTransfer
 * children, with guid, version and namespace declarations as attributes. FIELD access means JAXB
 * binds the fields directly and ignores the accessors. The "ceb:" and "xmlns:" names are literal
 * element and attribute names. The prefix is therefore declared in the output only when the caller
 * sets the ceb and xsi strings.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ceb:CEB623Message")
@XmlAccessorType(XmlAccessType.FIELD)
public class CEB623Message implements Serializable{

	/**
	 * This field has no annotation, so under FIELD access it is still bound as a child element
	 * named "value" whenever it is non-null.
	 */
	private String value;
	@XmlElement(name = "ceb:InvtCancel")
	private InvtCancel invtCancel;
	@XmlElement(name = "ceb:BaseTransfer")
	private BaseTransfer baseTransfer;
	@XmlAttribute(name = "guid")
	private String guid;
	@XmlAttribute(name = "version")
	private String version;
	/**
	 * This is written as a plain attribute called xmlns:ceb. Leaving it null omits the declaration
	 * for the ceb prefix that the element names use.
	 */
	@XmlAttribute(name = "xmlns:ceb")
	private String ceb;
	@XmlAttribute(name = "xmlns:xsi")
	private String xsi;
	
	public InvtCancel getInvtCancel() {
		return invtCancel;
	}

	public void setInvtCancel(InvtCancel invtCancel) {
		this.invtCancel = invtCancel;
	}

	public BaseTransfer getBaseTransfer() {
		return baseTransfer;
	}

	public void setBaseTransfer(BaseTransfer baseTransfer) {
		this.baseTransfer = baseTransfer;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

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

	public String getCeb() {
		return ceb;
	}

	public void setCeb(String ceb) {
		this.ceb = ceb;
	}

	public String getXsi() {
		return xsi;
	}

	public void setXsi(String xsi) {
		this.xsi = xsi;
	}
	
	
}
