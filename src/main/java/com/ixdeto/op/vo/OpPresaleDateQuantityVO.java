/*
 * Pairs a date, kept as a string whose format is set by whoever fills it, with an Integer quantity
 * for that date.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpPresaleDateQuantityVO implements Serializable {

    private String dateStr;

    private Integer quantity;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

}
