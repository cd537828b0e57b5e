/*
 * Holds the settlement categories for self-run settlement. HOME, code 1, is the only constant, so
 * every lookup either returns it or misses. getNameByCode and getCodeByName delegate to scans over
 * values() and give "" or null on a miss, and ALL is an unmodifiable one-element list.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum JdSelfRunSettleCategoryEnum {

    /**
     * New categories go before the terminating semicolon and need an unused code, because lookups
     * return the first constant whose code matches.
     */
    HOME(1, "家居日用/生活服务")
    ;

    private final Integer code;
    private final String name;

    public static final List<JdSelfRunSettleCategoryEnum> ALL = Collections.unmodifiableList(Arrays.asList(JdSelfRunSettleCategoryEnum.values()));

    JdSelfRunSettleCategoryEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(Integer code) {
        JdSelfRunSettleCategoryEnum e = JdSelfRunSettleCategoryEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    /**
     * With a single constant, 1 returns HOME and any other value, including null, returns null.
     */
    public static JdSelfRunSettleCategoryEnum getEnumByCode(Integer code) {
        for (JdSelfRunSettleCategoryEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    public static JdSelfRunSettleCategoryEnum getEnumByName(String name) {
        for (JdSelfRunSettleCategoryEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        JdSelfRunSettleCategoryEnum e = JdSelfRunSettleCategoryEnum.getEnumByName(name);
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
