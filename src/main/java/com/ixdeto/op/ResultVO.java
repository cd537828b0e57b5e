/*
 * Empty serializable class with no fields or methods, so instances carry no data.
 */
package com.ixdeto.op;

import java.io.Serializable;

public class ResultVO implements Serializable {
}
