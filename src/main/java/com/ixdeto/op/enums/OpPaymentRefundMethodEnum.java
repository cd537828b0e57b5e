/*
 * Defines the refund payment methods with non-contiguous ids 4, 5 and 7 and display names,
 * offering lookups from id to name and name to id plus a value/label list.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum OpPaymentRefundMethodEnum {
    WEIXIN(4,"微信"),
    ALIPAY(5,"支付宝"),
    TRANSFER (7,"转账");

	/**
	 * Public final fields, read directly by the static lookups and also through the getters.
	 */
	public final int id;
	public final String name;

	OpPaymentRefundMethodEnum(int id, String name){
		this.id = id;
		this.name = name;
	}

	/**
	 * Cached copy of values(), so the lookups do not build a new array on each call as values()
	 * does.
	 */
	private static final OpPaymentRefundMethodEnum[] ALL = OpPaymentRefundMethodEnum.values();

	/**
	 * Fresh list on each call with one HashMap per method, keyed "value" for the id and "label"
	 * for the name.
	 */
	public static final List<Map<String,Object>> listMapEnum(){
		List<Map<String,Object>> listMap = new ArrayList<>();
		for(OpPaymentRefundMethodEnum paymentMethod : OpPaymentRefundMethodEnum.values()){
			Map<String,Object> map = new HashMap<>();
			map.put("value", paymentMethod.id);
			map.put("label", paymentMethod.name);
			listMap.add(map);
		}
		return listMap;
	}

	/**
	 * A gap id such as 6 returns null.
	 */
	public static String getName(int id) {
		for (OpPaymentRefundMethodEnum c : ALL) {
			if (c.id == id) {
				return c.name;
			}
		}
		return null;
	}

	/**
	 * Boxed return so a miss gives null; getId("转账") gives 7. It overloads the instance getter of
	 * the same name.
	 */
	public static Integer getId(String name) {
		for (OpPaymentRefundMethodEnum c : ALL) {
			if (c.getName().equals(name)) {
				return c.id;
			}
		}
		return null;
	}

	public Integer getId(){
		return id;
	}

	public String getName(){
		return name;
	}
}
