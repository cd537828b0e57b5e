/*
 * Stand-in for the Taobao SDK: RefundRefuseResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RefundRefuseResponse implements Serializable {
}
