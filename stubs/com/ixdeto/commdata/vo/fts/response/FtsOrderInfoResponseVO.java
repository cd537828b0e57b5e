/*
 * Stand-in for the maker's common data module: FtsOrderInfoResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsOrderInfoResponseVO implements Serializable {
}
