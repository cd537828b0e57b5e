/*
 * Stand-in for the maker's common data module: CommFileRefVO.
 */
package com.ixdeto.commdata.vo;

import java.io.Serializable;

public class CommFileRefVO implements Serializable {
}
