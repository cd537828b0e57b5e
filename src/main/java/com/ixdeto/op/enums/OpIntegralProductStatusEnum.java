/*
 * Defines the lifecycle states of an integral product (obsolete, initial, pending online, online,
 * offline) as integer values with descriptions. getDesc maps a value to its description, and
 * getAllTypes hands out a mutable copy of the read-only ALL list.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @Description 商品状态:1初始态，2 待上线，3 已上线，4 已下线
 */
public enum  OpIntegralProductStatusEnum {

    OBSOLETE(-1, "已作废"),
    INITIALSTATE (1,"初始态"),
    STAYONLINE (2,"待上线"),
    ONLINE(3,"已上线"),
    /**
     * OBSOLETE uses -1, outside the 1 to 4 range given in the type description.
     */
    DOWNLINE(4,"已下线");;
    private Integer value;
    private String desc;

    private OpIntegralProductStatusEnum(int value, String desc){
        this.value = value;
        this.desc = desc;
    }
    public static final List<OpIntegralProductStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));



    /**
     * Compares the unboxed value with the int argument; an unmatched value, such as 0 or 5, gives
     * null, not an empty string as the code-based enums in this package do.
     */
    public static String getDesc(int index){
        for(OpIntegralProductStatusEnum c : OpIntegralProductStatusEnum.values()){
            if(c.getValue() == index){
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * Copies ALL into a new list so a caller may sort or edit the result without hitting the
     * unmodifiable ALL.
     */
    public static List<OpIntegralProductStatusEnum> getAllTypes() {
        List<OpIntegralProductStatusEnum> list = Lists.newArrayList();
        for (OpIntegralProductStatusEnum item : ALL) {
            list.add(item);
        }
        return list;
    }
    public Integer getValue() {
        return value;
    }

    /**
     * Each constant is a single shared instance, so a new value here changes what getDesc matches
     * for every caller.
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
