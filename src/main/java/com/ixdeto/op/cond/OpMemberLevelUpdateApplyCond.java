/*
 * Holds no state, so equality and hashing fall back to object identity.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class OpMemberLevelUpdateApplyCond implements Serializable {
}
