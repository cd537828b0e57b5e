/*
 * Tracks a package's push state, coded 1 to 4: not pushed, failed, succeeded or in progress. It
 * implements EnumMessage through getCode and getName. getNameByCode layers on getEnumByCode and
 * returns an empty string when no code matches.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PackagePushStatusEnum implements EnumMessage {
    NOT_PUSH(1, "未推送"),
    PUSH_FAILED(2, "推送失败"),
    PUSH_SUCCESS(3, "推送成功"),
    PUSHING(4, "推送中");


    int Code;
    String Name;

    PackagePushStatusEnum(int code, String name) {
        Code = code;
        Name = name;
    }


    /**
     * 所有的enum类型的集合
     */
    public final static List<PackagePushStatusEnum> ALL_ENUMS = Collections
            .unmodifiableList(Arrays.asList(PackagePushStatusEnum.values()));


    /**
     * 功能: 通过code获取enum
     * @param code
     * @return
     */
    public static PackagePushStatusEnum getEnumByCode(Integer code) {
        for (PackagePushStatusEnum e : PackagePushStatusEnum.values()) {
            // The Integer argument is unboxed for the int comparison, so a null code throws
            // NullPointerException, while an unknown code such as 5 returns null.
            if (e.getCode()== code) {
                return e;
            }
        }
        return null;
    }

    /**
     * 功能: 通过code获取名称
     * @param code
     * @return
     */
    public static String getNameByCode(Integer code) {
        PackagePushStatusEnum curEnum = PackagePushStatusEnum.getEnumByCode(code);
        if (curEnum == null) {
            // This is reached only for an unmatched code; a null code has already thrown inside
            // getEnumByCode.
            return "";
        }

        return curEnum.getName();
    }

    @Override
    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    @Override
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
