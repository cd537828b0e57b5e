/*
 * Empty serializable class with no fields or methods, so instances carry no data.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;

public class OpCustomsMessageCond implements Serializable {
}
