/*
 * Stand-in for the maker's merchandise (pegasus) module: PcsSupplierVO.
 */
package com.ixdeto.pegasus.merchandise.vo;

import java.io.Serializable;

public class PcsSupplierVO implements Serializable {
}
