/*
 * Pairs a suite code with a quantity. The quantity is an Integer, so null, zero and negative
 * values are all possible and none is rejected here.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * 套件数量
 */
public class SuiteQuantityVO implements Serializable {

    /** 套件编号 */
    private String suiteCode;
    /** 数量 */
    private Integer quantity;

    public String getSuiteCode() {
        return suiteCode;
    }

    public void setSuiteCode(String suiteCode) {
        this.suiteCode = suiteCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
