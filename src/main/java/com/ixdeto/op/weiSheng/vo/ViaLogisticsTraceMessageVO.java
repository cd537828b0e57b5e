/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;

public class ViaLogisticsTraceMessageVO implements Serializable {
}
