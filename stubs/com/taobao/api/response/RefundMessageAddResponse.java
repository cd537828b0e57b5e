/*
 * Stand-in for the Taobao SDK: RefundMessageAddResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RefundMessageAddResponse implements Serializable {
}
