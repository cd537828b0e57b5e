/*
 * Defines the string codes returned for success and failure.
 */
package com.ixdeto.op.util;

public final class ResponseCode {
	/**
	 * 成功
	 */
	public static final String SUCCESS = "000000";
	/**
	 * 失败
	 */
	public static final String FAILED = "999999";
	
	
}
