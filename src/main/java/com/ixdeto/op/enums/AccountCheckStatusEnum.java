/*
 * Defines the three reconciliation states, each pairing a numeric code with a display label.
 * Static lookups scan values() linearly to map between codes and labels. Misses are reported
 * differently: the name lookup returns an empty string, while the code lookup returns null.
 */
package com.ixdeto.op.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum AccountCheckStatusEnum {

	ACCOUNT_CHECKING(1, "对账中"),
	FINISHED(2, "对账完成"),
	FINISHED_UNUSUAL(3, "对账完成(异常)");
	
	private final Integer code;
	private final String name;

	AccountCheckStatusEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Delegates to getEnumByCode, so a null or unmatched code such as 4 yields "".
	 */
	public static String getNameByCode(Integer code) {
		final AccountCheckStatusEnum e = getEnumByCode(code);
		if (e != null) {
			return e.getName();
		} else {
			return "";
		}
	}

	/**
	 * equals is called on the constant's own code, so a null argument simply matches nothing and
	 * the method returns null.
	 */
	public static AccountCheckStatusEnum getEnumByCode(Integer code) {
		for (AccountCheckStatusEnum e : AccountCheckStatusEnum.values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	public static AccountCheckStatusEnum getEnumByName(String name) {
		for (AccountCheckStatusEnum e : AccountCheckStatusEnum.values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	public static Integer getCodeByName(String name) {
		final AccountCheckStatusEnum e = getEnumByName(name);
		if (e != null) {
			return e.getCode();
		} else {
			return null;
		}
	}

	public String toString() {
		return new ToStringBuilder(this).append("code", code).append("name", name).toString();
	}
}
