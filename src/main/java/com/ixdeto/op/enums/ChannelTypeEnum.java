/*
 * Maps 24 channel constants to Integer codes and Chinese display names. getEnumByCode maps a code
 * back to its constant by a linear scan.
 */
package com.ixdeto.op.enums;

/**
 * 渠道类型：代码与名称同 OpPresaleVO 的 CHANNEL_TYPE_* 常量
 */
public enum ChannelTypeEnum {

    BEAST(0, "官网"),
    THIRDPARTY(1, "第三方"),
    TMALL(10, "天猫"),
    JD(11, "京东"),
    TMALL_JIAFANG(12, "天猫家纺"),
    OFFLINE(13, "线下"),
    TMALL_HOME(14, "天猫Home"),
    JD_HOME(15, "京东Home"),
    TMALL_NAKED(16, "天猫Naked"),
    TMALL_LITTLEB(17, "天猫LittleB"),
    REDBOOK_NAKED(18, "小红书Naked"),
    JD_LITTLEB(19, "京东LittleB"),
    REDBOOK_LITTLEB(20, "小红书LittleB"),
    TMALL_BEAUTY(21, "天猫Beauty"),
    REDBOOK_TBH(22, "小红书TBH"),
    TIK_TOK_FLAGSHIP(23, "抖音官方旗舰店"),
    TIK_TOK_HOME(24, "抖音家居店"),
    REDBOOK_MS(25, "小红书MS"),
    TIK_TOK_HOME_FLAGSHIP(26, "抖音家居家纺旗舰店"),
    TIK_TOK_LB_FLAGSHIP(27, "抖音LB香水旗舰店"),
    JD_TBH(28, "京东tbh自营"),
    TIK_TOK_XX_FLAGSHIP(29, "抖音香薰旗舰店"),
    TIK_TOK_XMPP(30, "抖音熊猫噗噗店"),
    TIK_TOK_HOMELIFE_FLAGSHIP(31, "抖音家居生活旗舰店");

    private final Integer code;
    private final String name;

    ChannelTypeEnum(Integer code, String name) {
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
     * Scans all constants in declaration order. It returns null for a null code or for any
     * unlisted code. For example, getEnumByCode(12) gives TMALL_JIAFANG, while getEnumByCode(5)
     * gives null because codes 2 to 9 are unused.
     */
    public static ChannelTypeEnum getEnumByCode(Integer code) {
        for (ChannelTypeEnum e : ChannelTypeEnum.values()) {
            // equals compares Integer values. == would compare references and could miss equal
            // codes outside the Integer cache.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
}
