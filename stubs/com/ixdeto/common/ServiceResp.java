/*
 * Stand-in for the maker's common module: ServiceResp.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class ServiceResp<T> implements Serializable {
}
