/*
 * Stand-in for the maker's common module: null checks.
 */
package com.ixdeto.common.utils;

public class NullUtil {

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
