/*
 * Stand-in for the Taobao SDK: the response of the RefundMessagesGet call.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class RefundMessagesGetResponse extends TaobaoResponse {
}
