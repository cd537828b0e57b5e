/*
 * Stand-in for the Taobao SDK: the response of the RpRefundReview call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RpRefundReviewResponse extends TaobaoResponse {
}
