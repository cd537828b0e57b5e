/*
 * Stand-in for the maker's Tmall module: RefundRefuseRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RefundRefuseRequestDTO implements Serializable {
}
