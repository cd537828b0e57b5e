/*
 * Stand-in for the maker's Tmall module: RefundMessagesGetRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RefundMessagesGetRequestDTO implements Serializable {
}
