/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.glVoucher;

import java.io.Serializable;

public class OpGeneralLedgerVoucherFileSyncVO implements Serializable {
}
