/*
 * Stand-in for the Taobao SDK: RpRefundReviewResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RpRefundReviewResponse implements Serializable {
}
