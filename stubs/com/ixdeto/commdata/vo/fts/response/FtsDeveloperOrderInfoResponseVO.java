/*
 * Stand-in for the maker's common data module: FtsDeveloperOrderInfoResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsDeveloperOrderInfoResponseVO implements Serializable {
}
