/*
 * Empty class whose instances hold no data but can be serialized.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpFinanceEarningReportVO implements Serializable {
}
