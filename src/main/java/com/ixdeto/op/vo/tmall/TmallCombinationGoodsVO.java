/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.tmall;

import java.io.Serializable;

public class TmallCombinationGoodsVO implements Serializable {
}
