/*
 * Stand-in for the maker's message module: MsgStrategyTypeEnum.
 */
package com.ixdeto.message.enums;

import java.io.Serializable;

public class MsgStrategyTypeEnum implements Serializable {
}
