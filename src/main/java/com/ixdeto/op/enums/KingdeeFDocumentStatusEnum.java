/*
 * Maps single-letter document status codes A to D onto display names. Unlike most sibling enums,
 * the code here is a String. Lookups therefore compare text with equals and are case-sensitive, so
 * "a" finds nothing. getNameByCode turns a miss into "", and getCodeByName turns it into null.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum KingdeeFDocumentStatusEnum {

    /**
     * Each identifier equals its code, so valueOf("C") and getEnumByCode("C") return the same
     * constant. The difference is that valueOf throws on an unknown letter, while getEnumByCode
     * returns null.
     */
    A("A", "待提交(创建状态)"),
    B("B", "待审核(已提交)"),
    C("C", "已审核"),
    D("D", "重新审核(反审核)"),
    ;

    public static final List<KingdeeFDocumentStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(KingdeeFDocumentStatusEnum.values()));

    private final String code;
    private final String name;

    KingdeeFDocumentStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(String code) {
        KingdeeFDocumentStatusEnum e = KingdeeFDocumentStatusEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    /**
     * A null argument returns null rather than throwing, because the stored code is the receiver
     * of equals.
     */
    public static KingdeeFDocumentStatusEnum getEnumByCode(String code) {
        for (KingdeeFDocumentStatusEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    public static KingdeeFDocumentStatusEnum getEnumByName(String name) {
        for (KingdeeFDocumentStatusEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static String getCodeByName(String name) {
        KingdeeFDocumentStatusEnum e = KingdeeFDocumentStatusEnum.getEnumByName(name);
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
