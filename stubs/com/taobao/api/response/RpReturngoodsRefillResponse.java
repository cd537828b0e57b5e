/*
 * Stand-in for the Taobao SDK: the response of the RpReturngoodsRefill call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RpReturngoodsRefillResponse extends TaobaoResponse {
}
