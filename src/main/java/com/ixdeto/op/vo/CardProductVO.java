/*
 * Has no fields, so serializing an instance writes only its class descriptor.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class CardProductVO implements Serializable {
}
