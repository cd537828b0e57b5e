/*
 * Declares no members; only the default constructor and Serializable apply.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpExpressTraceVO implements Serializable {
}
