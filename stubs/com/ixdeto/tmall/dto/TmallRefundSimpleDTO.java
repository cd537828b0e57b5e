/*
 * Stand-in for the maker's Tmall module: TmallRefundSimpleDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TmallRefundSimpleDTO implements Serializable {
}
