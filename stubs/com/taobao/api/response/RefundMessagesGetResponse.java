/*
 * Stand-in for the Taobao SDK: RefundMessagesGetResponse.
 */
package com.taobao.api.response;

import java.io.Serializable;

public class RefundMessagesGetResponse implements Serializable {
}
