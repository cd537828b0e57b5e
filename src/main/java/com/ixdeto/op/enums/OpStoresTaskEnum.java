/*
 * Declares the store task node types, each with a string code ("1" to "9" and "11") and a display
 * name, with lookups by code and by name.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 〈功能概述〉门店任务节点枚举
 *
 */
public enum OpStoresTaskEnum {
    /**
     * 任务节点枚举
     */
    STORES_TIMEOUT("1", "门店发货超时"), CW_TIMEOUT("2", "总仓发货超时"), CROSS_TIMEOUT("3", "海淘订单发货超时"),

    STORES_TASK_NO_RECEIVE("4", "店送任务未接收"), REFUND_NO_FINISH("5", "退款未完成"),

    ALLOT_NO_OUT("6", "未出库"), ALLOT_NO_IN("7", "未入库"), ALLOT_DIFF_NO_PROCESS("8", "差异未处理"),

    /**
     * No constant uses code "10"; WAIT_PROCESS takes "11".
     */
    GOODS_APPLY_NO_APPROVE("9", "货品申请未审批"),WAIT_PROCESS("11","待加工")
    ;

    private String code;
    private String name;

    OpStoresTaskEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 所有的enum类型的集合
     */
    public static final List<OpStoresTaskEnum> ALL_ENUMS = Collections
            .unmodifiableList(Arrays.asList(OpStoresTaskEnum.values()));

    /**
     * 功能: 通过code获取enum
     *
     * @param code
     * @return
     */
    public static OpStoresTaskEnum getEnumByCode(String code) {
        // This is a linear scan over values(); equals on each constant's code
        // means a null argument matches nothing and returns null.
        for (OpStoresTaskEnum e : OpStoresTaskEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * 功能: 通过code获取名称
     *
     * @param code
     * @return
     */
    public static String getNameByCode(String code) {
        OpStoresTaskEnum e = getEnumByCode(code);
        // A miss yields an empty string instead of null, so the result can be displayed directly.
        if (e != null) {
            return e.getName();
        }
        return "";
    }

    /**
     * 功能: 通过name获取枚举
     *
     * @param name
     * @return
     */
    public static OpStoresTaskEnum getEnumByName(String name) {
        for (OpStoresTaskEnum e : OpStoresTaskEnum.values()) {
            // The name must match exactly by equals, and the first constant in declaration order
            // with that name wins.
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * 功能: 通过name获取Code
     *
     * @param name
     * @return
     */
    public static String getCodeByName(String name) {
        OpStoresTaskEnum e = getEnumByName(name);
        // This has the same fallback as getNameByCode: when no name matches, the result is "".
        if (e != null) {
            return e.getCode();
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
