/*
 * Stand-in for the Taobao SDK: TradeGetResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class TradeGetResponse implements Serializable {
}
