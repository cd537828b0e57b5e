/*
 * Stand-in for the Taobao SDK: the response of the RefundMessageAdd call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RefundMessageAddResponse extends TaobaoResponse {
}
