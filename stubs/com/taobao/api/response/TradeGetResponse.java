/*
 * Stand-in for the Taobao SDK: the response of the TradeGet call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class TradeGetResponse extends TaobaoResponse {
}
