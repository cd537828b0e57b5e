/*
 * Holds one line of a batch: the sales order code, the package code and the postal code, each
 * stored as a plain string.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 批量快递面单信息
 */
public class PkgLineVO implements Serializable {

    /**
     * Fixed value, so serialized data stays readable across compatible class changes; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2642845154673911629L;

    private String soCode; //销售单号

    private  String pkgCode; //订单包裹单号

    private String zipCode; //邮编

    public String getSoCode() {
        return soCode;
    }

    public void setSoCode(String soCode) {
        this.soCode = soCode;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
