/*
 * Stand-in for the maker's Tmall module: TradeGetRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TradeGetRequestDTO implements Serializable {
}
