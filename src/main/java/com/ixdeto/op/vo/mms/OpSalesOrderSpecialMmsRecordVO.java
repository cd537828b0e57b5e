/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.mms;

import java.io.Serializable;

public class OpSalesOrderSpecialMmsRecordVO implements Serializable {
}
