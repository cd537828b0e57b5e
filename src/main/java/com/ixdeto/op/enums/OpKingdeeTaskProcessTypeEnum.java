/*
 * Defines the sub-task steps of a Kingdee sync task (save, submit, audit and payment-status
 * return), each with a code, an English name and a Chinese description. Code and name lookups
 * mirror each other: getEnumByCode and getEnumByName return null on a miss, and getNameByCode and
 * getCodeByName turn that into an empty string or null. The name field equals each constant's own
 * identifier, so getEnumByName("Audit") and valueOf("Audit") find the same constant.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @Title: OpKingdeeTaskProcessTypeEnum
 * @Package com.ixdeto.op.enums
 * @Description: 金蝶同步关联任务的子任务类型
 */
public enum  OpKingdeeTaskProcessTypeEnum {

    Save(1,"Save", "保存"),
    Submit(2,"Submit", "提交"),
    Audit(3,"Audit", "审核"),
    Backhaul(4, "Backhaul", "付款状态回传");

    public static final List<OpKingdeeTaskProcessTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * name holds the English step name and desc the Chinese label; lookups by name use the former.
     */
    private final Integer code;
    private final String name;
    private final String desc;

    private OpKingdeeTaskProcessTypeEnum(Integer code, String name, String desc){
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Gives the English name, so code 4 yields "Backhaul", and an unknown or null code yields an
     * empty string.
     */
    public static String getNameByCode(Integer code) {
        OpKingdeeTaskProcessTypeEnum e = getEnumByCode(code);
        if(e!=null) {
            return e.getName();
        }else {
            return "";
        }
    }

    public static OpKingdeeTaskProcessTypeEnum getEnumByCode(Integer code){
        for(OpKingdeeTaskProcessTypeEnum e : values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Case-sensitive equals, so "audit" finds nothing and returns null.
     */
    public static OpKingdeeTaskProcessTypeEnum getEnumByName(String name){
        for(OpKingdeeTaskProcessTypeEnum e : values()){
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        OpKingdeeTaskProcessTypeEnum e = getEnumByName(name);
        if(e!=null) {
            return e.getCode();
        }else {
            return null;
        }
    }

    /**
     * Prints code, name and desc together via ToStringBuilder.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", this.code)
                .append("name", this.name)
                .append("desc", this.desc)
                .toString();
    }

}
