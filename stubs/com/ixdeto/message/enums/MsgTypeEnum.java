/*
 * Stand-in for the maker's message module: MsgTypeEnum.
 */
package com.ixdeto.message.enums;

import java.io.Serializable;

public class MsgTypeEnum implements Serializable {
}
