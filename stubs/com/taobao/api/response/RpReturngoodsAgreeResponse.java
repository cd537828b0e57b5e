/*
 * Stand-in for the Taobao SDK: RpReturngoodsAgreeResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RpReturngoodsAgreeResponse implements Serializable {
}
