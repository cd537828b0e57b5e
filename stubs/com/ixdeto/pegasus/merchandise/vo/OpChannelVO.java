/*
 * Stand-in for the maker's merchandise (pegasus) module: OpChannelVO.
 */
package com.ixdeto.pegasus.merchandise.vo;

import java.io.Serializable;

public class OpChannelVO implements Serializable {
}
