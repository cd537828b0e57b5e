/*
 * Stand-in for the JD SDK: WaybillQueryDTO.
 */
package com.jdwl.open.api.sdk.WaybillCrowdQueryApi;

import java.io.Serializable;

public class WaybillQueryDTO implements Serializable {
}
