/*
 * Stand-in for the maker's Tmall module: RpReturngoodsAgreeRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpReturngoodsAgreeRequestDTO implements Serializable {
}
