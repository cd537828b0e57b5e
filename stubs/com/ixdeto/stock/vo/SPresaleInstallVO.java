/*
 * Stand-in for the maker's stock module: SPresaleInstallVO.
 */
package com.ixdeto.stock.vo;

import java.io.Serializable;

public class SPresaleInstallVO implements Serializable {
}
