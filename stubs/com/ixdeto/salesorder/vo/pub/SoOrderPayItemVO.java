/*
 * Stand-in for the maker's sales order module: SoOrderPayItemVO.
 */
package com.ixdeto.salesorder.vo.pub;

import java.io.Serializable;

public class SoOrderPayItemVO implements Serializable {
}
