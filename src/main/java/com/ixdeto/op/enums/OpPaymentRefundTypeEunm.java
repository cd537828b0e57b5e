/*
 * Defines the two refund payout methods, each pairing an Integer value with a display label.
 * Static helpers translate in both directions over the shared ALL list: getDesc maps a value to
 * its label and getValue(String) maps a label back to its value, and both return null when nothing
 * matches. listMapEnum turns every constant into a value/label map for display.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 〈功能概述〉退款方式类型
 *
 */
public enum OpPaymentRefundTypeEunm {
    FINANCE_PAYMENT(1, "财务打款"), OFFLINE_PAYMENT(2, "线下打款");

    /**
     * 状态值
     */
    public final Integer value;

    /**
     * 标签
     */
    public final String label;

    OpPaymentRefundTypeEunm(Integer status, String desc) {
        this.value = status;
        this.label = desc;
    }

    // 所有的enum类型的集合
    public static final List<OpPaymentRefundTypeEunm> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     *
     * 〈功能概述〉获取审核中的状态，当前返回空列表
     *
     * @return
     */
    public static final List<Integer> statusListInTheReview() {
        // A fresh, mutable, empty list is built on every call, so one caller adding to it never
        // affects another.
        List<Integer> list = new ArrayList<Integer>();
        return list;
    }

    /**
     * 功能概述：返回枚举对象的所有信息 参数说明：
     *
     */
    public static final List<Map<String, Object>> listMapEnum() {
        List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
        for (OpPaymentRefundTypeEunm skuStatusEnum : OpPaymentRefundTypeEunm.values()) {
            // Each constant gets its own map keyed "value" and "label", and the maps are added in
            // declaration order.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("value", skuStatusEnum.value);
            map.put("label", skuStatusEnum.label);
            listMap.add(map);
        }
        return listMap;
    }

    /**
     *
     * 功能概述：根据值，获取标签名字 参数说明：
     *
     * @param status
     * @return 标签
     */
    public static String getDesc(int status) {
        for (OpPaymentRefundTypeEunm c : OpPaymentRefundTypeEunm.ALL) {
            // The Integer from getValue() is unboxed against the int argument, so the comparison
            // is numeric; getDesc(2) returns "线下打款", while getDesc(3) falls through to null.
            if (c.getValue() == status) {
                return c.label;
            }
        }
        return null;
    }

    /**
     * 〈功能概述〉根据label获取value，跟getDesc相反
     *
     * @return
     */
    public static Integer getValue(String label) {
        for (OpPaymentRefundTypeEunm c : OpPaymentRefundTypeEunm.ALL) {
            // Calling equals on the constant's label means a null argument matches nothing and
            // yields null; the match is exact, so "财务打款" gives 1.
            if (c.getLabel().equals(label)) {
                return c.value;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
