package com.ixdeto.op.vo.k3;

/**
 * Compare operators of a Kingdee query criterion.
 */
public enum CompareEnum {
    EQ("="),
    NE("<>"),
    GT(">"),
    GE(">="),
    LT("<"),
    LE("<="),
    LIKE("like"),
    IN("in");

    private final String code;

    CompareEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
