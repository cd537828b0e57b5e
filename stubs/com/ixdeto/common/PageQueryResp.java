/*
 * Stand-in for the maker's common module: PageQueryResp.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class PageQueryResp<T> implements Serializable {
}
