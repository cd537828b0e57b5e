/*
 * Stand-in for the maker's message module: MsgSingleVo.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;

public class MsgSingleVo implements Serializable {
}
