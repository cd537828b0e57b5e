/*
 * Defines member levels from registered (-1) through squirrel, cat and tiger to elephant (3),
 * keyed by id. The type is marked deprecated; getEnumByCode finds a level by id and toString
 * prints only that id.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * @Title: OpMemberLevelEnum
 * @Package com.ixdeto.op.enums
 * @Description: 会员等级枚举
 */
@Deprecated
public enum  OpMemberLevelEnum {


    REGISTER(-1, "注册会员"),   //注册会员
    SQUIRREL(0, "松鼠会员"),    // 松鼠会员
    CAT(1, "小猫会员"),
    TIGER(2, "老虎会员"),
    ELEPHANT(3, "大象会员");


    private Integer id;
    private String name;

    public static final List<OpMemberLevelEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private OpMemberLevelEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The argument is matched against id with equals, so null or an unused id such as 4 returns
     * null.
     */
    public static OpMemberLevelEnum getEnumByCode(Integer code) {
        OpMemberLevelEnum[] enums = values();
        int length = enums.length;

        for(int i = 0; i < length; ++i) {
            OpMemberLevelEnum e = enums[i];
            if(e.getId().equals(code)) {
                return e;
            }
        }

        return null;
    }

    /**
     * REGISTER prints as "-1" and SQUIRREL as "0", not their constant names.
     */
    public String toString() {
        return this.getId().toString();
    }
}
