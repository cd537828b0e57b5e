/*
 * Stand-in for the maker's stock module: SPresaleInstallQueryDTO.
 */
package com.ixdeto.stock.dto;

import java.io.Serializable;

public class SPresaleInstallQueryDTO implements Serializable {
}
