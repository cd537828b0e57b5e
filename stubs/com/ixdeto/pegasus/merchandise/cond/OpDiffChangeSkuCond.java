/*
 * Stand-in for the maker's merchandise (pegasus) module: OpDiffChangeSkuCond.
 */
package com.ixdeto.pegasus.merchandise.cond;

import java.io.Serializable;

public class OpDiffChangeSkuCond implements Serializable {
}
