/*
 * Defines the dimensions a label can be scoped to (trade type, activity, SPU, brand and category)
 * as values 1 to 5 with descriptions, looked up by getDesc and listed through getAllTypes.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum OpLabelScopeTypeEnum {

    TRADETYPE(1,"贸易类型"),
    ACTIVITY(2,"活动维度"),
    SPU(3,"商品维度"),
    BRAND(4,"品牌维度"),
    CATEGORY(5,"品类维度");

    private Integer value;
    private String desc;

    private OpLabelScopeTypeEnum(int value, String desc){
        this.value = value;
        this.desc = desc;
    }
    public static final List<OpLabelScopeTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Unboxes each value for the int comparison; values outside 1 to 5 return null.
     */
    public static String getDesc(int index){
        for(OpLabelScopeTypeEnum c : values()){
            if(c.getValue() == index){
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * Returns a mutable copy of the unmodifiable ALL, in declaration order.
     */
    public static List<OpLabelScopeTypeEnum> getAllTypes() {
        List<OpLabelScopeTypeEnum> list = Lists.newArrayList();
        for (OpLabelScopeTypeEnum item : ALL) {
            list.add(item);
        }
        return list;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Alters the shared constant, which every later getDesc call sees.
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
