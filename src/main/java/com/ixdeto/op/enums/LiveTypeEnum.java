/*
 * Lists live-stream broadcast types with Integer codes 1 to 3 and display names. getNameByCode and
 * getCodeByName delegate to linear scans over values() and return "" or null when nothing matches.
 * Unlike several sibling enums, this one exposes no ALL list.
 */
package com.ixdeto.op.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum LiveTypeEnum {

    EXPERT_PODCAST(1, "达人播"),
    ASSISTANT_BROADCAST(2, "助播"),
    UNATTENDED_BROADCAST(3, "挂播"),
    ;

    private final Integer code;
    private final String name;

    LiveTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(Integer code) {
        LiveTypeEnum e = LiveTypeEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    /**
     * Null or out-of-range codes, such as 0 or 4, return null; 3 returns UNATTENDED_BROADCAST.
     */
    public static LiveTypeEnum getEnumByCode(Integer code) {
        for (LiveTypeEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    public static LiveTypeEnum getEnumByName(String name) {
        for (LiveTypeEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        LiveTypeEnum e = LiveTypeEnum.getEnumByName(name);
        if (e != null) return e.getCode();
        return null;
    }

    /**
     * Prints both fields through ToStringBuilder instead of the constant identifier.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", code)
                .append("name", name)
                .toString();
    }
}
