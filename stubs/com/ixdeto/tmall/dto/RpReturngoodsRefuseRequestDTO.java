/*
 * Stand-in for the maker's Tmall module: RpReturngoodsRefuseRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpReturngoodsRefuseRequestDTO implements Serializable {
}
