/*
 * Holds the receipts recorded for one package, keyed by packageId and tagged with recpiptType. The
 * three push-receipt setters trim their input and keep null, while declarationReceipt and
 * updateTime are stored as given.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpSoPackageReceiptVO implements Serializable {

	/**
	 * Values for recpiptType: 1, 2 and 3 are the only types named in this class.
	 */
	public static final Integer RECPIPT_TYPE_E_WHARF = 1;

	public static final Integer RECPIPT_TYPE_GAOJIE = 2;

	public static final Integer RECPIPT_TYPE_VIA = 3;
	
	private Long id;

    private Long packageId;

    /**
     * Boxed, so an unset type stays null and matches none of the three constants.
     */
    private Integer recpiptType;

    private String pushThirdRecpipt;

    private String pushAlipayRecpipt;

    private String pushCustomsRecpipt;

    private String declarationReceipt;
    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Integer getRecpiptType() {
        return recpiptType;
    }

    public void setRecpiptType(Integer recpiptType) {
        this.recpiptType = recpiptType;
    }

    public String getPushThirdRecpipt() {
        return pushThirdRecpipt;
    }

    public void setPushThirdRecpipt(String pushThirdRecpipt) {
        // Trimmed on set so stray whitespace around a stored receipt does not survive; null is
        // kept as null.
        this.pushThirdRecpipt = pushThirdRecpipt == null ? null : pushThirdRecpipt.trim();
    }

    public String getPushAlipayRecpipt() {
        return pushAlipayRecpipt;
    }

    public void setPushAlipayRecpipt(String pushAlipayRecpipt) {
        this.pushAlipayRecpipt = pushAlipayRecpipt == null ? null : pushAlipayRecpipt.trim();
    }

    public String getPushCustomsRecpipt() {
        return pushCustomsRecpipt;
    }

    public void setPushCustomsRecpipt(String pushCustomsRecpipt) {
        this.pushCustomsRecpipt = pushCustomsRecpipt == null ? null : pushCustomsRecpipt.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public String getDeclarationReceipt() {
		return declarationReceipt;
	}

	public void setDeclarationReceipt(String declarationReceipt) {
		// Unlike the three push receipts, this value is stored untrimmed.
		this.declarationReceipt = declarationReceipt;
	}
}
