/*
 * Defines the label status values with descriptions, from void (-2) through draft, review,
 * rejected, passed, running and ended to complete (5), plus UNKNOWN at 10. getDesc resolves a
 * value and getAllTypes lists all statuses.
 */
package com.ixdeto.op.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum OpLabelStatusEnum {

    /**
     * UNKNOWN is declared first but uses 10, so declaration order, which ALL and getAllTypes
     * follow, is not sorted by value.
     */
    UNKNOWN(10, "未知状态（活动标签）"),
    VOID(-2, "作废"), DRAFT(-1, "初始状态"), REVIEW(0, "待审核"),
    REJECT(1, "驳回"), PASS(2, "审核通过/就绪"), RUN(3, "运行中"),END(4, "终止"), COMPLETE(5, "完成");

    private Integer value;
    private String desc;

    private OpLabelStatusEnum(int value, String desc){
        this.value = value;
        this.desc = desc;
    }
    public static final List<OpLabelStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));



    /**
     * A value with no constant, such as 6, returns null; 10 returns the UNKNOWN description.
     */
    public static String getDesc(int index){
        for(OpLabelStatusEnum c : values()){
            if(c.getValue() == index){
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * New ArrayList on each call, starting with UNKNOWN.
     */
    public static List<OpLabelStatusEnum> getAllTypes() {
        List<OpLabelStatusEnum> list = Lists.newArrayList();
        for (OpLabelStatusEnum item : ALL) {
            list.add(item);
        }
        return list;
    }
    public Integer getValue() {
        return value;
    }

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
