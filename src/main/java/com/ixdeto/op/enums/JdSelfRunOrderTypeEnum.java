/*
 * Lists the order document types in the self-run flow, each an Integer code from 1 to 5 with a
 * display name. getNameByCode and getCodeByName build on the two linear scans over values() and
 * return "" or null when no constant matches. ALL exposes the same constants as an unmodifiable
 * list.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum JdSelfRunOrderTypeEnum {
    PURCHASE(1, "采购单"),
    PURCHASE_RETURN(2, "采购退货单"),
    SALES(3, "实销实结销售单"),
    SALES_RETURN(4, "实销实结退货入库单"),
    AFTER_SALES_RETURN(5, "售后退货"),
    ;

    public static final List<JdSelfRunOrderTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(JdSelfRunOrderTypeEnum.values()));

    private final Integer code;
    private final String name;

    JdSelfRunOrderTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() { return code; }

    public String getName() { return name; }

    public static String getNameByCode(Integer code) {
        JdSelfRunOrderTypeEnum e = JdSelfRunOrderTypeEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    public static JdSelfRunOrderTypeEnum getEnumByCode(Integer code) {
        for (JdSelfRunOrderTypeEnum e : values()) {
            // A null code returns null instead of throwing, because the stored code is the
            // receiver of equals. For example, 4 resolves to SALES_RETURN.
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    public static JdSelfRunOrderTypeEnum getEnumByName(String name) {
        for (JdSelfRunOrderTypeEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public static Integer getCodeByName(String name) {
        JdSelfRunOrderTypeEnum e = JdSelfRunOrderTypeEnum.getEnumByName(name);
        if (e != null) return e.getCode();
        return null;
    }

    /**
     * Output follows ToStringBuilder's default style and lists both code and name, so logs show
     * more than the constant identifier.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", code)
                .append("name", name)
                .toString();
    }
}
