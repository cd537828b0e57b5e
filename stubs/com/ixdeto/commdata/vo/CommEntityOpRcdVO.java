/*
 * Stand-in for the maker's common data module: CommEntityOpRcdVO.
 */
package com.ixdeto.commdata.vo;

import java.io.Serializable;

public class CommEntityOpRcdVO implements Serializable {
}
