/*
 * Stand-in for the maker's stock module: SStockReleaseDTO.
 */
package com.ixdeto.stock.dto;

import java.io.Serializable;

public class SStockReleaseDTO implements Serializable {
}
