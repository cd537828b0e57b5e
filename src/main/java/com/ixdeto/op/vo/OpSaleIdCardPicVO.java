/*
 * Serializable class with no members, so instances carry no state.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSaleIdCardPicVO implements Serializable {
}
