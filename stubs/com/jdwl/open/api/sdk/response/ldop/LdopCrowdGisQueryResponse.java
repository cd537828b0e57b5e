/*
 * Stand-in for the JD SDK: LdopCrowdGisQueryResponse.
 */
package com.jdwl.open.api.sdk.response.ldop;

import java.io.Serializable;

public class LdopCrowdGisQueryResponse implements Serializable {
}
