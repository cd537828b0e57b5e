/*
 * Two public flags, both false until set, report one check's outcome.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class SkuIpCountryCooperateCheckResult implements Serializable {

    public boolean ipConfigSame;

    public boolean hasCooperate;
}
