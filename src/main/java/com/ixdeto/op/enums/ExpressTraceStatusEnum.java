/*
 * Lists courier trace states by id with display labels. Ids run from -2 to 9, and 7 and 8 have no
 * constant. Static lookups map an id or a label to a constant, and from there to the other field.
 * Misses return "" for the name and null for the id or the constant.
 */
package com.ixdeto.op.enums;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum ExpressTraceStatusEnum {

	EXPRESS_STATUS_UNKNOWN(-2, "未知状态"),
	EXPRESS_STATUS_CANCLE(-1, "取消"),
	EXPRESS_STATUS_EXPIRED(0, "过期(超时无人接单)"),
	EXPRESS_STATUS_WAIT_ORDER(1, "待接单"),
	EXPRESS_STATUS_WAIT_PICKUP(2, "待取货"),
	RIDER_TO_SHOP(3, "骑手到店"),
	EXPRESS_STATUS_DELIVERY_ING(4, "配送中"),
	EXPRESS_STATUS_DELIVERY_FAILURE(5, "配送失败"),
	EXPRESS_STATUS_RETURN_SUCCESS(6, "商品返还商家成功"),
	EXPRESS_STATUS_DELIVERY_SUCCESS(9, "已完成(签收成功)");

	private final Integer id;
	private final String name;

	ExpressTraceStatusEnum(Integer id, String name) {

		this.id = id;
		this.name = name;
	}



	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Unknown ids, such as 7 or 8, and null all return "", not the EXPRESS_STATUS_UNKNOWN label.
	 */
	public static String getNameById(Integer id) {
		final ExpressTraceStatusEnum e = getEnumById(id);
		if (e != null) {
			return e.getName();
		} else {
			return "";
		}
	}

	/**
	 * Compares boxed Integers with equals, so values outside the small Integer cache still match;
	 * a null id matches nothing.
	 */
	public static ExpressTraceStatusEnum getEnumById(Integer id) {
		for (ExpressTraceStatusEnum e : ExpressTraceStatusEnum.values()) {
			if (e.getId().equals(id)) {
				return e;
			}
		}
		return null;
	}

	public static ExpressTraceStatusEnum getEnumByName(String name) {
		for (ExpressTraceStatusEnum e : ExpressTraceStatusEnum.values()) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Returns null when the label is not found, unlike getNameById, which returns "".
	 */
	public static Integer getIdByName(String name) {
		final ExpressTraceStatusEnum e = getEnumByName(name);
		if (e != null) {
			return e.getId();
		} else {
			return null;
		}
	}

	/**
	 * Prints both fields, for example ExpressTraceStatusEnum[id=4,name=配送中] preceded by the
	 * identity prefix that ToStringBuilder adds.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("id", id).append("name", name).toString();
	}
}
