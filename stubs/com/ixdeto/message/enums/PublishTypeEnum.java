/*
 * Stand-in for the maker's message module: PublishTypeEnum.
 */
package com.ixdeto.message.enums;

import java.io.Serializable;

public class PublishTypeEnum implements Serializable {
}
