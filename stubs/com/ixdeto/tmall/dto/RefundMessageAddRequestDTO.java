/*
 * Stand-in for the maker's Tmall module: RefundMessageAddRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RefundMessageAddRequestDTO implements Serializable {
}
