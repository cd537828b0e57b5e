/*
 * Stand-in for the maker's common data module: FtsOrderCalculateResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsOrderCalculateResponseVO implements Serializable {
}
