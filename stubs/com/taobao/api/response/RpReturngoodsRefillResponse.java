/*
 * Stand-in for the Taobao SDK: RpReturngoodsRefillResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RpReturngoodsRefillResponse implements Serializable {
}
