/*
 * Stand-in for the maker's common data module: CommQianHaiDistrictVO.
 */
package com.ixdeto.commdata.vo;

import java.io.Serializable;

public class CommQianHaiDistrictVO implements Serializable {
}
