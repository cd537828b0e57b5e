/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.jd;

import java.io.Serializable;

public class JdOrderAddrModifyMessageBody implements Serializable {
}
