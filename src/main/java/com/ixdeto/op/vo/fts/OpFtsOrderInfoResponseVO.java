/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.fts;

import java.io.Serializable;

public class OpFtsOrderInfoResponseVO implements Serializable {
}
