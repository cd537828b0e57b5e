/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.kingdee;

import java.io.Serializable;

public class OpKingdeeTaskRecordVO implements Serializable {
}
