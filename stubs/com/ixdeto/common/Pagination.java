/*
 * Stand-in for the maker's common module: Pagination.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class Pagination<T> implements Serializable {
}
