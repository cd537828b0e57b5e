/*
 * Pairs Integer sync status codes with display names. Codes 1 to 4 are consecutive, but Audited
 * jumps to 10, so code arithmetic or range checks cannot assume a contiguous sequence. Both
 * helpers wrap linear lookups over values() and yield "" or null on no match.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum KingdeeRefSyncStatusEnum {

    Wait_Save(1, "待保存"),
    Wait_Submit(2, "待提交"),
    Wait_Audit(3, "待审核"),
    Pending(4, "待处理"),

    /**
     * Lookups for codes 5 through 9 return null, because no constant carries those codes.
     */
    Audited(10, "已审核"),
    ;

    public static final List<KingdeeRefSyncStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(KingdeeRefSyncStatusEnum.values()));

    private final Integer code;
    private final String name;

    KingdeeRefSyncStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(Integer code) {
        KingdeeRefSyncStatusEnum e = KingdeeRefSyncStatusEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    public static KingdeeRefSyncStatusEnum getEnumByCode(Integer code) {
        for (KingdeeRefSyncStatusEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    /**
     * Matching is on the display name, so "已审核" resolves to Audited while the identifier "Audited"
     * returns null.
     */
    public static KingdeeRefSyncStatusEnum getEnumByName(String name) {
        for (KingdeeRefSyncStatusEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        KingdeeRefSyncStatusEnum e = KingdeeRefSyncStatusEnum.getEnumByName(name);
        if (e != null) return e.getCode();
        return null;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", code)
                .append("name", name)
                .toString();
    }
}
