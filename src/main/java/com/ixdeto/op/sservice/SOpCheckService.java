/*
 * Declares a single parameterless op-system check that returns a boolean.
 */
package com.ixdeto.op.sservice;

public interface SOpCheckService {
	/**
	 * op系统核对
	 * @return 核对是否成功
	 */
	public boolean opServerCheck();
}
