/*
 * Stand-in for the maker's message module: when a message is sent.
 */
package com.ixdeto.message.enums;

public enum MsgStrategyTypeEnum {
    IMMEDIATELY_SEND
}
