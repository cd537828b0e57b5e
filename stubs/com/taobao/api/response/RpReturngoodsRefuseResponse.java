/*
 * Stand-in for the Taobao SDK: the response of the RpReturngoodsRefuse call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RpReturngoodsRefuseResponse extends TaobaoResponse {
}
