/*
 * Stand-in for the Taobao SDK: the response of the RefundRefuse call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RefundRefuseResponse extends TaobaoResponse {
}
