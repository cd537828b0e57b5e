/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.shenzhouTaxi;

import java.io.Serializable;

public class OpShenzhouTaxiReceiveMessageVO implements Serializable {
}
