/*
 * Stand-in for the maker's message module: the kind of a message, with its name.
 */
package com.ixdeto.message.enums;

public enum MsgTypeEnum {
    ItnMsg("站内信"),
    PushMsg("推送"),
    SmsMsg("短信");

    private final String name;

    MsgTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
