/*
 * Stand-in for the JD SDK: WaybillCancelDTO.
 */
package com.jdwl.open.api.sdk.WaybillCrowdCancelApi;

import java.io.Serializable;

public class WaybillCancelDTO implements Serializable {
}
