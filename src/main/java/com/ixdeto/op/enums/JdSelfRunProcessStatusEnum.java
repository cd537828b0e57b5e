/*
 * Enumerates the processing states of a self-run record, codes 1 to 6, each with a display name.
 * Constants are declared in code order, so ALL and values() run from WAIT_PROCESS to PROCESSING.
 * Both conversion helpers delegate to the linear lookups and turn a miss into "" for names or null
 * for codes.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum JdSelfRunProcessStatusEnum {

    WAIT_PROCESS(1, "待处理"),
    CHECK_COMPLETED(2, "校验完成"),
    PROCESS_COMPLETED(3, "处理完成"),
    PROCESS_COMPLETED_EXCEPTION(4, "处理完成(有异常)"),
    PROCESS_COMPLETED_MANUAL(5, "处理完成(手动处理)"),
    PROCESSING(6, "确认处理中"),

    ;

    private final Integer code;
    private final String name;

    public static final List<JdSelfRunProcessStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(JdSelfRunProcessStatusEnum.values()));

    JdSelfRunProcessStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(Integer code) {
        JdSelfRunProcessStatusEnum e = JdSelfRunProcessStatusEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    /**
     * A null or unmatched code falls through the loop and yields null. For example, 5 returns
     * PROCESS_COMPLETED_MANUAL and 7 returns null.
     */
    public static JdSelfRunProcessStatusEnum getEnumByCode(Integer code) {
        for (JdSelfRunProcessStatusEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    /**
     * Matching uses exact String equals on the display name. A name with different bracket
     * characters or extra spaces therefore returns null.
     */
    public static JdSelfRunProcessStatusEnum getEnumByName(String name) {
        for (JdSelfRunProcessStatusEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        JdSelfRunProcessStatusEnum e = JdSelfRunProcessStatusEnum.getEnumByName(name);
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
