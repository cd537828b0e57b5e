/*
 * Names the fields a return-audit rule can be configured on, pairing each code (spelled the same
 * as its constant) with a Chinese label; CodeEnum reads the code.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 退回规则配置
 */
public enum ReturnAuditRuleConfigEnum implements CodeEnum<String> {
    SALES_ORDER_TYPE("SALES_ORDER_TYPE","订单类型"),
    REQUEST_BY("REQUEST_BY","单据创建来源"),
    REQUEST_REASON("REQUEST_REASON","售后原因"),
    REQUEST_TYPE("REQUEST_TYPE","售后单类型");

    /**
     * Public and final, so callers may read code and name directly as well as through the getters.
     */
    public final String code;
    public final String name;
    private ReturnAuditRuleConfigEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    @Override
    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
