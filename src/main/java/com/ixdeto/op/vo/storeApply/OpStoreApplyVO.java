/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.storeApply;

import java.io.Serializable;

public class OpStoreApplyVO implements Serializable {
}
