/*
 * Stand-in for the maker's common data module: InboundOrderDTO.
 */
package com.ixdeto.commdata.vo.jdwl.qlcrowd;

import java.io.Serializable;

public class InboundOrderDTO implements Serializable {
}
