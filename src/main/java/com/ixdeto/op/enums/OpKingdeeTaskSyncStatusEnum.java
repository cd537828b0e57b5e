/*
 * Defines the Kingdee sync status values (waiting for confirmation, waiting to process, succeeded,
 * failed) with codes 1 to 4 and display names. getEnumByCode and getEnumByName scan values() and
 * return null on a miss, and getNameByCode and getCodeByName wrap them. listMap exposes every
 * status as value/label pairs.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @Title: OpKingdeeTaskSyncStatusEnum
 * @Package com.ixdeto.op.enums
 * @Description: 金蝶同步状态
 */
public enum  OpKingdeeTaskSyncStatusEnum {

    Wait_Confirm(1,"待确认"),
    Wait_Process(2,"待处理"),
    Succeed(3,"成功"),
    Failure(4,"失败");

    /**
     * Unmodifiable view; listMap does not use it and reads values() directly.
     */
    public static final List<OpKingdeeTaskSyncStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer code;
    private final String name;

    private OpKingdeeTaskSyncStatusEnum(Integer code, String name){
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
     * Unknown or null codes give an empty string, so the result is never null.
     */
    public static String getNameByCode(Integer code) {
        OpKingdeeTaskSyncStatusEnum e = getEnumByCode(code);
        if(e!=null) {
            return e.getName();
        }else {
            return "";
        }
    }

    public static OpKingdeeTaskSyncStatusEnum getEnumByCode(Integer code){
        for(OpKingdeeTaskSyncStatusEnum e : values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Exact match on the Chinese display name; a null name returns null because equals is called
     * on the stored name.
     */
    public static OpKingdeeTaskSyncStatusEnum getEnumByName(String name){
        for(OpKingdeeTaskSyncStatusEnum e : values()){
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }

    /**
     * Boxed result so a miss can be reported as null, for example "成功" gives 3 and "done" gives
     * null.
     */
    public static Integer getCodeByName(String name) {
        OpKingdeeTaskSyncStatusEnum e = getEnumByName(name);
        if(e!=null) {
            return e.getCode();
        }else {
            return null;
        }
    }

    /**
     * Builds a new list on each call with one HashMap per constant, keyed "value" for the code and
     * "label" for the name, in declaration order; for Failure the entry is value 4, label "失败".
     * Callers may change the result without affecting the enum.
     */
    public static final List<Map<String, Object>> listMap() {
        List<Map<String, Object>> listMap = new ArrayList<>();
        for (OpKingdeeTaskSyncStatusEnum statusEnum : OpKingdeeTaskSyncStatusEnum.values()) {
            Map<String, Object> map = new HashMap<>();
            map.put("value", statusEnum.code);
            map.put("label", statusEnum.name);
            listMap.add(map);
        }
        return listMap;
    }

    /**
     * Prints both code and name, not just the constant identifier.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", this.code)
                .append("name", this.name)
                .toString();
    }

}
