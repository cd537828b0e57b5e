/*
 * Stand-in for the JD SDK: WaybillResultInfoDTO.
 */
package com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive;

import java.io.Serializable;

public class WaybillResultInfoDTO implements Serializable {
}
