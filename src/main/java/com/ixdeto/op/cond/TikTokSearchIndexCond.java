/*
 * Holds three index strings tied to a receiver's name, mobile number and address. It is a
 * serializable bean with no base class and no logic, so every value is stored and returned exactly
 * as set, and each starts null until its setter is called.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class TikTokSearchIndexCond implements Serializable {

    private static final long serialVersionUID = 182519536330457137L;
    private String receiverNameIndex;
    private String receiverMobileIndex;
    private String receiverAddressIndex;

    public String getReceiverNameIndex() {
        return receiverNameIndex;
    }

    public void setReceiverNameIndex(String receiverNameIndex) {
        this.receiverNameIndex = receiverNameIndex;
    }

    public String getReceiverMobileIndex() {
        return receiverMobileIndex;
    }

    public void setReceiverMobileIndex(String receiverMobileIndex) {
        this.receiverMobileIndex = receiverMobileIndex;
    }

    public String getReceiverAddressIndex() {
        return receiverAddressIndex;
    }

    public void setReceiverAddressIndex(String receiverAddressIndex) {
        this.receiverAddressIndex = receiverAddressIndex;
    }
}
