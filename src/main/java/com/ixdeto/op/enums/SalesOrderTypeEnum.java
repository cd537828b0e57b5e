/*
 * Lists sales order types, pairing each integer id with a Chinese name. A static read-only list of
 * all constants backs both the copy returned by getAllTypes and the id lookup in valueOf.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;
import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasName;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SalesOrderTypeEnum implements HasIdGetter, HasName {
    /*
    1 渠道销售
    2 渠道换货
    3 集团订单
    11 礼品订单
    12 样品订单
    13 第三方订单
    4 渠道补货单
    * */
    CHANNEL_SALE_ORDER(1,"渠道销售"),
    CHANNEL_EXCHANGE_ORDER(2, "渠道换货"),
    GROUP_ORDER(3, "集团订单"),
    GIFT_ORDER(11, "礼品订单"),
    SAMPLE_ORDER(12, "样品订单"),
    THIRD_ORDER(13, "第三方订单"),
    ORDER_TYPE_REPLENISH(4, "渠道补货单");

    /**
     * Keeps declaration order, so the ids are not ascending: 4 (ORDER_TYPE_REPLENISH) comes after
     * 13.
     */
    public static final List<SalesOrderTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));


    private Integer id;
    private String name;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    SalesOrderTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Builds a new ArrayList on each call, so the caller may add or remove entries without
     * affecting ALL.
     */
    public static List<SalesOrderTypeEnum> getAllTypes() {
        List<SalesOrderTypeEnum> list = Lists.newArrayList();
        for (SalesOrderTypeEnum item : ALL) {
            list.add(item);
        }
        return list;
    }

    /**
     * Overloads the built-in valueOf(String) with a linear scan by id, e.g. valueOf(4) returns
     * ORDER_TYPE_REPLENISH; an unknown or null id returns null because equals never matches.
     */
    public static SalesOrderTypeEnum valueOf(Integer id) {
        for (SalesOrderTypeEnum item : ALL) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }
}
