/*
 * Stand-in for the maker's message module: how a message is published.
 */
package com.ixdeto.message.enums;

public enum PublishTypeEnum {
    MARKETING, MEMBER_NOTIFY
}
