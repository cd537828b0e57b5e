/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.jdwl;

import java.io.Serializable;

public class JdExpressTracePushResultVO implements Serializable {
}
