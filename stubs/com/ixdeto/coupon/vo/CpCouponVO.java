/*
 * Stand-in for the maker's coupon module: CpCouponVO.
 */
package com.ixdeto.coupon.vo;

import java.io.Serializable;

public class CpCouponVO implements Serializable {
}
