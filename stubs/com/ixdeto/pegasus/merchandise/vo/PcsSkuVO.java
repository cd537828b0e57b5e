/*
 * Stand-in for the maker's merchandise (pegasus) module: PcsSkuVO.
 */
package com.ixdeto.pegasus.merchandise.vo;

import java.io.Serializable;

public class PcsSkuVO implements Serializable {
}
