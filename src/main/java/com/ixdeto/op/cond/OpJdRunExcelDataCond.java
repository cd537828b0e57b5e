/*
 * Holds filters over rows tied to one run id, plus three separate values concerning the process
 * result. Setters store values unchanged, and unset fields stay null.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.io.Serializable;

public class OpJdRunExcelDataCond extends BaseQueryCond implements Serializable {

	private Long jdSelfRunId;
    private String processResult;
    /**
     * These are separate fields from processResult. Setting one leaves the others untouched, so
     * all three can be set together with no check for conflicts.
     */
    private String nullProcessResult;
    private String notEqualProcessResult;

	public Long getJdSelfRunId() {
		return jdSelfRunId;
	}
	public void setJdSelfRunId(Long jdSelfRunId) {
		this.jdSelfRunId = jdSelfRunId;
	}
	public String getProcessResult() {
		return processResult;
	}
	public void setProcessResult(String processResult) {
		this.processResult = processResult;
	}
	public String getNullProcessResult() {
		return nullProcessResult;
	}
	public void setNullProcessResult(String nullProcessResult) {
		this.nullProcessResult = nullProcessResult;
	}
	public String getNotEqualProcessResult() {
		return notEqualProcessResult;
	}
	public void setNotEqualProcessResult(String notEqualProcessResult) {
		this.notEqualProcessResult = notEqualProcessResult;
	}
}
