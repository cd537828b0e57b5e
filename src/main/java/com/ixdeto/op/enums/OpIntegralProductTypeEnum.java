/*
 * Defines the integral product kinds (product, coupon, third-party coupon, coupon set) as values 1
 * to 4 with descriptions. getDesc resolves a value, and getAllTypes returns a modifiable copy of
 * ALL.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @Description 商品类型枚举   1商品，2优惠券，3第三方券，4套券
 */
public enum OpIntegralProductTypeEnum {
    PRODUCT(1,"商品"),
    COUPONSAMPLE(2,"优惠券"),
    THIRDPARTYCOUPONS(3,"第三方券"),
    GROUPCOUPON(4,"套券");

    private Integer value;
    private String desc;

    private OpIntegralProductTypeEnum(int value, String desc){
        this.value = value;
        this.desc = desc;
    }
    /**
     * Enum constants are initialised before this field, so values() is complete when this
     * read-only list is built.
     */
    public static final List<OpIntegralProductTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));



    /**
     * Scans values() rather than ALL; a value with no constant, for example 5, yields null.
     */
    public static String getDesc(int index){
        for(OpIntegralProductTypeEnum c : OpIntegralProductTypeEnum.values()){
            if(c.getValue() == index){
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * Fresh ArrayList per call, filled in declaration order from PRODUCT to GROUPCOUPON.
     */
    public static List<OpIntegralProductTypeEnum> getAllTypes() {
        List<OpIntegralProductTypeEnum> list = Lists.newArrayList();
        for (OpIntegralProductTypeEnum item : ALL) {
            list.add(item);
        }
        return list;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the shared constant, so getDesc lookups by the old value stop matching it.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
