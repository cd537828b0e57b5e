/*
 * Defines where a city-delivery order came from, using numeric codes 1 and 2 with display labels.
 * Static lookups scan values() in both directions. A missed name lookup returns an empty string,
 * while a missed code lookup returns null.
 */
package com.ixdeto.op.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum CityDeliveryOrderOriginEnum {

	GROUP(1, "集团（大客户）"),
	MKT(2, "市场部");
	
	private final Integer code;
	private final String name;

	CityDeliveryOrderOriginEnum(Integer code, String name) {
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
	 * Built on getEnumByCode, so a null or unknown code such as 3 returns "" instead of null.
	 */
	public static String getNameByCode(Integer code) {
		CityDeliveryOrderOriginEnum e = getEnumByCode(code);
		if (e != null) {
			return e.getName();
		} else {
			return "";
		}
	}

	public static CityDeliveryOrderOriginEnum getEnumByCode(Integer code) {
		for (CityDeliveryOrderOriginEnum e : CityDeliveryOrderOriginEnum.values()) {
			if (e.getCode().equals(code)) {
				return e;
			}
		}
		return null;
	}

	public static CityDeliveryOrderOriginEnum getEnumByName(String name) {
		for (CityDeliveryOrderOriginEnum e : CityDeliveryOrderOriginEnum.values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Looks up by exact label text, so a label with different spacing or characters returns null.
	 */
	public static Integer getCodeByName(String name) {
		CityDeliveryOrderOriginEnum e = getEnumByName(name);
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
