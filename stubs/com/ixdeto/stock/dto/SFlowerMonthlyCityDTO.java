/*
 * Stand-in for the maker's stock module: SFlowerMonthlyCityDTO.
 */
package com.ixdeto.stock.dto;

import java.io.Serializable;

public class SFlowerMonthlyCityDTO implements Serializable {
}
