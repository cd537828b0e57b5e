/*
 * Enumerates the sources that can create a receive order, each with an integer code from 1 to 8
 * and a display name; getNameByCode turns a stored code back into that name.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.List;

/**
 * @Description： 操作来源
 */
public enum  MktReceiveOrderOperateSourceEnum implements CodeEnum<Integer> {

    SCM_SINGLE_NEW(1,"scm单个新增"),
    SCM_MULTI_ADDRESS_NEW(2,"scm新增多地址"),
    WMS_MATERIAL_ALLOT(3,"wms耗材领用新增"),
    SHOP_MATERIAL_ALLOT(4,"门店耗材调拨"),
    BORROWING_TRANS_RECEIVE(5,"借用转领用"),
    WHALLOT_DIFF_TIMEOUT(6,"调拨差异超时未处理自动领用"),
    BRAND_GIFT_RECEIVE(7,"品牌礼物申领"),
    SHOP_SAMPLE_RECEIVE(8,"门店样品领用")
    ;

    /**
     * Fixed-size list over values(), read by getNameByCode in declaration order.
     */
    public static List<MktReceiveOrderOperateSourceEnum> ALL = Arrays.asList(values());
    private final Integer code;
    private final String name;

    private MktReceiveOrderOperateSourceEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Linear scan comparing the int argument against each unboxed code; 0, negatives or anything
     * above 8 fall through to an empty string, never null.
     */
    public static String getNameByCode(int code) {
        for (MktReceiveOrderOperateSourceEnum receiveOrderOperateSourceEnum : ALL) {
            if (code == receiveOrderOperateSourceEnum.code) {
                return receiveOrderOperateSourceEnum.name;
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
