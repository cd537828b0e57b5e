/*
 * Describes the stock allocation states of an order package SKU as byte values. They run from 0
 * (initial) through 10 to 12 (awaiting allocation or short of stock) to 20 (done). getDesc maps a
 * value to its label, and getAllTypes and listMapEnum copy the constants out for callers.
 * listStartDistributionStatus names the states from which allocation may begin.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 〈功能概述〉订单配货状态
 *
 */
public enum PackageSkuDistributionStatusEnum {
    INIT((byte) 0, "初始状态"),

    NOT_ARRIVED_DISTRIBUTION_DATE((byte) 1, "未达到配货日期"),

    SPLIT_SHIPMENT((byte) 2, "分批预售"),

    TO_BE_DISTRIBUTED((byte) 10, "待配货"),

    INVENTORY_SHORTAGE((byte) 11, "现货库存不足"),

    PRESALE_SHORTAGE((byte) 12, "预售库存不足"),

    FINISH((byte) 20, "配货完成");

    private Byte value;

    private String label;

    // 所有的enum类型的集合
    public static final List<PackageSkuDistributionStatusEnum> ALL = Collections
            .unmodifiableList(Arrays.asList(PackageSkuDistributionStatusEnum.values()));

    /**
     * The primitive byte argument is boxed into the Byte field.
     */
    PackageSkuDistributionStatusEnum(byte status, String desc) {
        this.value = status;
        this.label = desc;
    }

    public static String getDesc(byte index) {
        for (PackageSkuDistributionStatusEnum c : PackageSkuDistributionStatusEnum.values()) {
            // The Byte from getValue() is unboxed against the byte argument, so getDesc((byte) 11)
            // returns "现货库存不足" and an unlisted value returns null.
            if (c.getValue() == index) {
                return c.getLabel();
            }
        }
        return null;
    }

    public static List<PackageSkuDistributionStatusEnum> getAllTypes() {
        // Copies the unmodifiable ALL into a new mutable list, so callers can change the result
        // without touching ALL.
        List<PackageSkuDistributionStatusEnum> list = Lists.newArrayList();
        for (PackageSkuDistributionStatusEnum item : ALL) {
            list.add(item);
        }
        return list;
    }


    /**
     * 返回一个标签的集合，value所对应的名字做为 name
     *
     * @return
     */
    public static final List<Map<String, Object>> listMapEnum() {
        List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
        for (PackageSkuDistributionStatusEnum skuStatusEnum : PackageSkuDistributionStatusEnum.values()) {
            Map<String, Object> map = new HashMap<String, Object>();
            // The label is stored under the key "name", not "label", so readers of these maps must
            // use "value" and "name".
            map.put("value", skuStatusEnum.value);
            map.put("name", skuStatusEnum.label);
            listMap.add(map);
        }
        return listMap;
    }

    /**
     * 允许开始配货的状态
     * @return
     */
    public static List<Byte> listStartDistributionStatus(){
        List<Byte> list = new ArrayList<>();
        // Returns [10, 11, 12]: awaiting allocation plus both shortage states, so packages in
        // either shortage state still qualify, while 0, 1, 2 and 20 do not.
        list.add(TO_BE_DISTRIBUTED.getValue());
        list.add(INVENTORY_SHORTAGE.getValue());
        list.add(PRESALE_SHORTAGE.getValue());
        return list;
    }

    public Byte getValue() {
        return value;
    }

    public void setValue(Byte value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
