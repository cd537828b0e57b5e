/*
 * Stand-in for the maker's common data module: FtsBaseResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsBaseResponseVO implements Serializable {
}
