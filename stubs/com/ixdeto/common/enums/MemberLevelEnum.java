/*
 * Stand-in for the maker's common module: the member levels, each with its code, its name and its
 * rank among the levels.
 */
package com.ixdeto.common.enums;

public enum MemberLevelEnum {

    NORMAL(-1, "注册会员", 0),
    VIP(0, "松鼠会员", 1),
    VIP2(1, "小猫会员", 2),
    VIP3(2, "老虎会员", 3),
    VIP4(3, "大象会员", 4),
    VIP5(4, "兔子会员", 5);

    private final Integer code;
    private final String name;
    private final int level;

    MemberLevelEnum(Integer code, String name, int level) {
        this.code = code;
        this.name = name;
        this.level = level;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The rank of the level with this code; -1 for an unknown code.
     */
    public static int getLevelByCode(Integer code) {
        for (MemberLevelEnum e : values()) {
            if (e.code.equals(code)) {
                return e.level;
            }
        }
        return -1;
    }
}
