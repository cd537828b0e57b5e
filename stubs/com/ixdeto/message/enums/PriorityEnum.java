/*
 * Stand-in for the maker's message module: the priority of a message.
 */
package com.ixdeto.message.enums;

public enum PriorityEnum {
    HIGH, MIDDLE
}
