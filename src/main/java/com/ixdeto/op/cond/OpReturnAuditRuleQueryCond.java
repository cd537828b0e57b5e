/*
 * Has no fields, so serializing an instance writes only its class descriptor.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class OpReturnAuditRuleQueryCond implements Serializable {
}
