/*
 * Lists the states of an order package: cancellation before shipping (-1), the two holds (1, 2),
 * and the 10 to 15 steps through to leaving the warehouse. Lookups go through getEnumByCode, which
 * getNameByCode wraps to return an empty string on a miss. listNotToNeedDistributionEnum groups
 * the codes that need no stock allocation. toString prints the code, not the constant name.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 〈功能概述〉订单包裹状态
 * 
 */
public enum OpSoPackageStatusEnum {

    PACKAGE_STATUS_UNSENT_CANCEL(-1, "未发货取消"),

    PACKAGE_STATUS_DEFAULT_HAND(1, "初始挂起"),

    PACKAGE_STATUS_MAKE_HAND(2, "制单挂起"),

    PACKAGE_STATUS_DEFAULT(10, "初始状态"),

    PACKAGE_STATUS_WAITING_MAKE(11, "待制单"),

    PACKAGE_STATUS_WAITING_SEND(12, "待发货"),

    PACKAGE_STATUS_WAITING_RECEIVE(13, "待收货"),

    PACKAGE_STATUS_ALREADY_RECEIVE(14, "已收货"),

    PACKAGE_STATUS_ALREADY_OUT(15, "已出库");

    private Integer code;

    private String name;

    OpSoPackageStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 所有的enum类型的集合
     */
    public static final List<OpSoPackageStatusEnum> ALL_ENUMS = Collections
            .unmodifiableList(Arrays.asList(OpSoPackageStatusEnum.values()));

    /**
     * 功能: 通过code获取enum
     * 
     * @param code
     * @return
     */
    public static OpSoPackageStatusEnum getEnumByCode(Integer code) {
        for (OpSoPackageStatusEnum e : OpSoPackageStatusEnum.values()) {
            // equals on the constant's code makes a null argument match nothing, so null comes
            // back instead of an exception.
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
    public static String getNameByCode(Integer code) {
        OpSoPackageStatusEnum curEnum = OpSoPackageStatusEnum.getEnumByCode(code);
        if (curEnum == null) {
            return "";
        }

        return curEnum.getName();
    }

    /**
     * 功能: 不需要配货的运单状态
     *
     * @param
     * @return
     **/
    public static List<Integer> listNotToNeedDistributionEnum() {
        List<Integer> list = new ArrayList<>();
        // The result is [-1, 12, 13, 14, 15]: the cancelled package plus every state from awaiting
        // shipment onward. The holds and codes 10 and 11 are left out.
        list.add(PACKAGE_STATUS_UNSENT_CANCEL.getCode());
        list.add(PACKAGE_STATUS_WAITING_SEND.getCode());
        list.add(PACKAGE_STATUS_WAITING_RECEIVE.getCode());
        list.add(PACKAGE_STATUS_ALREADY_RECEIVE.getCode());
        list.add(PACKAGE_STATUS_ALREADY_OUT.getCode());
        return list;
    }

    @Override
    public String toString() {
        // String conversion yields the code, so PACKAGE_STATUS_UNSENT_CANCEL prints "-1"; use
        // name() to get the identifier.
        return this.getCode().toString();
    }
}
