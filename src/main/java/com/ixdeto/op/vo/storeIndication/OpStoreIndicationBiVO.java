/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.storeIndication;

import java.io.Serializable;

public class OpStoreIndicationBiVO implements Serializable {
}
