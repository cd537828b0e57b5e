/*
 * Stand-in for the maker's message module: PriorityEnum.
 */
package com.ixdeto.message.enums;

import java.io.Serializable;

public class PriorityEnum implements Serializable {
}
