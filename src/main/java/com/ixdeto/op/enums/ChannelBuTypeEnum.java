/*
 * Lists channel business-unit types, each with a code, a label and a priority, and implements
 * CodeEnum so generic code can read getCode. codeOf streams the constants and returns the first
 * one whose code is equal, or null.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum ChannelBuTypeEnum implements CodeEnum<Integer> {

    MS(1, "MS", 1),

    TBH(2, "THB", 2),

    LB(3, "LB", 3),

    COMPUTE(4, "根据SKU计算", 4),
    ;

    public final Integer code;
    public final String name;
    /**
     * Every constant currently has a priority equal to its code.
     */
    public final Integer priority;

    ChannelBuTypeEnum(Integer code, String name, Integer priority) {
        this.code = code;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return name;
    }

    public static ChannelBuTypeEnum codeOf(Integer code) {
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).findFirst().orElse(null);
    }
}
