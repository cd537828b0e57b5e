/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.salesOrder;

import java.io.Serializable;

public class GroupOrderContractModifyVO implements Serializable {
}
