/*
 * Holds the customization text for one SKU line of a package; carrying both the package id and the
 * package SKU id lets a caller tie the content to the line and to its package.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpPackageSkuCustomizationInfo implements Serializable {
    private Long packageId;

    private Long packageSkuId;

    private String content;

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getPackageSkuId() {
        return packageSkuId;
    }

    public void setPackageSkuId(Long packageSkuId) {
        this.packageSkuId = packageSkuId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
