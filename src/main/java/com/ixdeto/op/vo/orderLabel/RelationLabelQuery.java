/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.orderLabel;

import java.io.Serializable;

public class RelationLabelQuery implements Serializable {
}
