/*
 * Stand-in for the maker's common module: BaseDO.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class BaseDO implements Serializable {
}
