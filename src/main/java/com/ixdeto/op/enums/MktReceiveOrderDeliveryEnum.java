/*
 * Lists the delivery options for a receive order as fixed integer codes with display names, and
 * maps a code back to its name by scanning ALL in declaration order.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.List;

/**
 * @Description： 物流信息
 */
public enum MktReceiveOrderDeliveryEnum implements CodeEnum<Integer> {

    DIRECT_SENDING_CUSTOMER(1,"直送客户"),
    HQ_FORWARD(2,"总部转发"),
    DIRECT_USE(3,"直接使用")
    ;

    /**
     * Fixed-size list over the values() array; getNameByCode walks it in declaration order.
     */
    public static List<MktReceiveOrderDeliveryEnum> ALL = Arrays.asList(values());
    private final Integer code;
    private final String name;

    private MktReceiveOrderDeliveryEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Unboxes each stored code for the int comparison; a code with no constant, such as 4, gives
     * an empty string rather than null.
     */
    public static String getNameByCode(int code) {
        for (MktReceiveOrderDeliveryEnum receiveOrderDeliveryEnum : ALL) {
            if (code == receiveOrderDeliveryEnum.code) {
                return receiveOrderDeliveryEnum.name;
            }
        }
        return "";
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
