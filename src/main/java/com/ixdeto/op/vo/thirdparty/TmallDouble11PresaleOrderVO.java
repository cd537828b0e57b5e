/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.thirdparty;

import java.io.Serializable;

public class TmallDouble11PresaleOrderVO implements Serializable {
}
