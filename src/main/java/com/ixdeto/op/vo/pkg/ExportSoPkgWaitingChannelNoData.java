/*
 * Public express type and code fields with no accessors; both start null.
 */
package com.ixdeto.op.vo.pkg;

import java.io.Serializable;

public class ExportSoPkgWaitingChannelNoData implements Serializable {

    public Integer expressType;
    public String expressCode;
}
