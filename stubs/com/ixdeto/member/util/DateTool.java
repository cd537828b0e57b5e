/*
 * Stand-in for the maker's member module: DateTool.
 */
package com.ixdeto.member.util;

import java.io.Serializable;

public class DateTool implements Serializable {
}
