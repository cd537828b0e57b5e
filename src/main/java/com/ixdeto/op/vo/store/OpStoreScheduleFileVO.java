/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.store;

import java.io.Serializable;

public class OpStoreScheduleFileVO implements Serializable {
}
