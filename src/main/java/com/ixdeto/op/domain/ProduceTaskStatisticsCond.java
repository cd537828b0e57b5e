/*
 * Empty serializable class with no fields or methods, so instances carry no data.
 */
package com.ixdeto.op.domain;

import java.io.Serializable;

public class ProduceTaskStatisticsCond implements Serializable {
}
