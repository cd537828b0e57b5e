/*
 * Builds a display line from a SKU name and a quantity, which go in through setters and come out
 * only through toString.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class Wait4HandleSku implements Serializable {

    private String skuName;
    private Integer quantity;

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * One line of a package's detail, e.g. "A x1".
     */
    @Override
    public String toString() {
        // String concatenation turns an unset field into the text null, for example "null x2".
        return skuName + " x" + quantity;
    }
}
