package com.ixdeto.op.vo;

import java.io.Serializable;

/**
 * Group customer contract: the customer's code and the contract's own code.
 */
public class MktGroupCustomerContractVO implements Serializable {

    private String customerCode;
    private String code;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
