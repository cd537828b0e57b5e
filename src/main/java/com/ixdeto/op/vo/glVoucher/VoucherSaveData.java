/*
 * Bundles a voucher object with a JSON string for saving; the public fields and their accessors
 * share storage, and nothing ties jsonData to the voucher.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;

public class VoucherSaveData implements Serializable {

    public OpGeneralLedgerVoucherVO voucher;

    public String jsonData;

    public OpGeneralLedgerVoucherVO getVoucher() {
        return voucher;
    }

    public void setVoucher(OpGeneralLedgerVoucherVO voucher) {
        this.voucher = voucher;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
