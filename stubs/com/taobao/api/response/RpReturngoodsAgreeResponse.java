/*
 * Stand-in for the Taobao SDK: the response of the RpReturngoodsAgree call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RpReturngoodsAgreeResponse extends TaobaoResponse {
}
