/*
 * Stand-in for the maker's common module: the contract of enums that carry a code.
 */
package com.ixdeto.common.enums;

public interface CodeEnum<T> {

    T getCode();
}
