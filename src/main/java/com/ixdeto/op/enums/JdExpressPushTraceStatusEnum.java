/*
 * Models the status codes that a delivery trace push can carry, pairing each Integer code with a
 * display name. Lookups by code walk the unmodifiable ALL_ENUMS list, and lookups by name walk
 * values(). Both visit constants in declaration order and return null when nothing matches.
 * getNameByCode turns a miss into an empty string, while getCodeByName returns null.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JdExpressPushTraceStatusEnum {
    //调度单状态，-1：取货失败 2：抢单成功 3：骑士到店 4：配送员收货 5：拒收 0：超时未抢单 9：妥投
    NO_ORDER_RECEIVED_OVER_TIME(0, "超时未抢单"),
    GRAB_A_SINGLE_SUCCESS(2, "抢单成功"),
    RIDER_TO_SHOP(3, "骑士到店"),
    DISTRIBUTOR_RECEIVING(4, "配送员收货"),
    REJECTION(5, "拒收"),
    PICKUP_FAILURE(-1, "取货失败"),
    DELIEVERED(9, "妥投");

    private Integer code;
    private String name;
    /**
     * The list is wrapped with unmodifiableList, so calling add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<JdExpressPushTraceStatusEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(JdExpressPushTraceStatusEnum.values()));

    JdExpressPushTraceStatusEnum (Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null argument finds nothing rather than throwing, because the stored code is the receiver
     * of equals. For example, -1 returns PICKUP_FAILURE and 1 returns null.
     */
    public static JdExpressPushTraceStatusEnum getEnumByCode(Integer code) {
        for (JdExpressPushTraceStatusEnum e : ALL_ENUMS) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static JdExpressPushTraceStatusEnum getEnumByName(String name) {
        for (JdExpressPushTraceStatusEnum e : values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code) {
        JdExpressPushTraceStatusEnum e = JdExpressPushTraceStatusEnum.getEnumByCode(code);
        if (e != null) {
            return e.getName();
        } else {
            return "";
        }
    }

    public static Integer getCodeByName(String name) {
        JdExpressPushTraceStatusEnum e = JdExpressPushTraceStatusEnum.getEnumByName(name);
        if (e != null) {
            return e.getCode();
        } else {
            return null;
        }
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
