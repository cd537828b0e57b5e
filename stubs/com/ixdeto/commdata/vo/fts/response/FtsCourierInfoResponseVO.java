/*
 * Stand-in for the maker's common data module: FtsCourierInfoResponseVO.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.io.Serializable;

public class FtsCourierInfoResponseVO implements Serializable {
}
