/*
 * Empty serializable class: it declares no fields, methods or constructors.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpGatheringVO implements Serializable {
}
