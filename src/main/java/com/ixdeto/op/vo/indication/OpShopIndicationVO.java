/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.indication;

import java.io.Serializable;

public class OpShopIndicationVO implements Serializable {
}
