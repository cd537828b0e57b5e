/*
 * Declares no members. It only implements Serializable and keeps the default constructor.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class OpMemberIntegralCompensateCond implements Serializable {
}
