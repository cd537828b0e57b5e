/*
 * Defines the IP commission calculation types with codes 1 to 4 and display names. getEnumByCode
 * resolves a code to a constant, getNameByCode builds on it to give the name or an empty string,
 * and toString prints only the code.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @Title: OpFinanceIpCommissionTypeEnum
 * @Package com.ixdeto.op.enums
 * @Description: ip佣金类型(1按实付价，2按吊牌价，3礼赠品，4固定金额x抽点比例) 枚举
 */
public enum OpFinanceIpCommissionTypeEnum {


    REAL_PAY_THE_PRICE(1, "按实付价"),   //按实付价
    TAG_PRICE(2, "按吊牌价"),    // 按吊牌价
    GIFTS(3, "礼赠品(采购入库*成本)"),    //礼赠品
    FIXED_AMOUNT(4, "固定金额*抽点比例");    //固定金额*抽点比例


    private Integer code;
    private String name;

    /**
     * Read-only view of the constants; add or remove on it throws UnsupportedOperationException.
     */
    public static final List<OpFinanceIpCommissionTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private OpFinanceIpCommissionTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Uses equals on the boxed code, so a null argument matches nothing and returns null instead
     * of throwing; an unknown code such as 5 also returns null.
     */
    public static OpFinanceIpCommissionTypeEnum getEnumByCode(Integer code) {
        OpFinanceIpCommissionTypeEnum[] enums = values();
        int length = enums.length;

        for(int i = 0; i < length; ++i) {
            OpFinanceIpCommissionTypeEnum e = enums[i];
            if(e.getCode().equals(code)) {
                return e;
            }
        }

        return null;
    }
    /**
     * Turns the null from getEnumByCode into an empty string, so callers always get a non-null
     * String.
     */
    public static String getNameByCode(Integer code) {
        OpFinanceIpCommissionTypeEnum curEnum = getEnumByCode(code);
        if(curEnum == null) {
            return "";
        }
        return curEnum.getName();
    }

    /**
     * Prints the code, so GIFTS shows as "3" in string concatenation and logs, not as its constant
     * name.
     */
    public String toString() {
        return this.getCode().toString();
    }
}
