/*
 * Defines the Kingdee company types, company and branch, with codes 1 and 2 and display names.
 * Lookups go both ways: getEnumByCode and getEnumByName scan values() and return null on no match,
 * while getNameByCode and getCodeByName wrap them to return the name or code, with an empty string
 * or null as the miss value.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @Title: OpKingdeeCompanyTypeEnum
 * @Package com.ixdeto.op.enums
 * @Description: 金蝶公司类型
 */
public enum  OpKingdeeCompanyTypeEnum {

    Company( 1,"公司"),
    Branch( 2,"分支机构");

    public static final List<OpKingdeeCompanyTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer code;
    private final String name;

    private OpKingdeeCompanyTypeEnum(Integer code, String name){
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
     * A miss, including a null code, becomes an empty string.
     */
    public static String getNameByCode(Integer code) {
    	OpKingdeeCompanyTypeEnum e = getEnumByCode(code);
    	if(e!=null) {
    		return e.getName();
    	}else {
    		return "";
    	}
    }

    /**
     * Calling equals on the stored code means a null argument simply returns null.
     */
    public static OpKingdeeCompanyTypeEnum getEnumByCode(Integer code){
        for(OpKingdeeCompanyTypeEnum e : values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the exact display name, for example "分支机构" gives Branch; a null name returns null.
     */
    public static OpKingdeeCompanyTypeEnum getEnumByName(String name){
        for(OpKingdeeCompanyTypeEnum e : values()){
            if(e.getName().equals(name)){
                return e;
            }
        }
        return null;
    }

    /**
     * Returns a boxed Integer so a miss can be null; getCodeByName("公司") gives 1.
     */
    public static Integer getCodeByName(String name) {
        OpKingdeeCompanyTypeEnum e = getEnumByName(name);
        if(e!=null) {
            return e.getCode();
        }else {
            return null;
        }
    }

    /**
     * Output includes both fields through ToStringBuilder, not just the constant name.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", this.code)
                .append("name", this.name)
                .toString();
    }

}
