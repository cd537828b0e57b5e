/*
 * Stand-in for the maker's Tmall module: RpReturngoodsRefillRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpReturngoodsRefillRequestDTO implements Serializable {
}
