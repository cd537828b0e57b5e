/*
 * Lists the types of store application, each an integer code with a Chinese label, and can find a
 * type from its code.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum StoreApplyTypeEnum implements CodeEnum<Integer> {

    CLOTHING_APPLY(1,"服装申请"),
    CLEANING_SERVICES(2,"保洁服务");


    private final Integer code;
    private final String name;
    private StoreApplyTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    @Override
    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }

    /**
     * Scans the constants for the matching code, e.g. 2 returns CLEANING_SERVICES; an unknown or
     * null code returns null.
     */
    public static StoreApplyTypeEnum codeOf(Integer code) {
        for (StoreApplyTypeEnum status : StoreApplyTypeEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
