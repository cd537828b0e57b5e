/*
 * Stand-in for the maker's Tmall module: RpRefundReviewRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class RpRefundReviewRequestDTO implements Serializable {
}
