/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.repair;

import java.io.Serializable;

public class BatchStatusTransformData implements Serializable {
}
