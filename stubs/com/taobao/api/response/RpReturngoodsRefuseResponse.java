/*
 * Stand-in for the Taobao SDK: RpReturngoodsRefuseResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RpReturngoodsRefuseResponse implements Serializable {
}
