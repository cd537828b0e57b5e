/*
 * Stand-in for the Taobao SDK: what every response holds, the platform's raw JSON body.
 */
package com.taobao.api;

import java.io.Serializable;

public class TaobaoResponse implements Serializable {

    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
