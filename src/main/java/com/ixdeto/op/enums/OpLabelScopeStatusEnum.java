/*
 * Three review states, REJECT 0, REVIEW 1 and PASS 2, each paired with a Chinese description. No
 * lookup by value exists here.
 */
package com.ixdeto.op.enums;

/**
 * 标签范围审核状态
 */
public enum OpLabelScopeStatusEnum {

    REJECT(0, "驳回"),
    REVIEW(1, "待审核"),
    PASS(2, "审核通过");

    private final Integer value;
    private final String desc;

    OpLabelScopeStatusEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
