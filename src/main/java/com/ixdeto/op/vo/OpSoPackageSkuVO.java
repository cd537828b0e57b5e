/*
 * Pairs a SKU code with an Integer quantity for one package line. OpSoPackageVO keeps a list of
 * these, and unset values read back as null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSoPackageSkuVO implements Serializable {

    private String skuCode;
    private Integer quantity;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
