/*
 * Stand-in for the maker's stock module: SStockOccupyDTO.
 */
package com.ixdeto.stock.dto;

import java.io.Serializable;

public class SStockOccupyDTO implements Serializable {
}
