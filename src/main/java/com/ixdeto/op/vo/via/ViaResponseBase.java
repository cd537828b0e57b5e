/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.via;

import java.io.Serializable;

public class ViaResponseBase implements Serializable {
}
