/*
 * Generic serializable class with type parameter T and no declared members.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class PagingVO<T> implements Serializable {
}
