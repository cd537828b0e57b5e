/*
 * Defines refund reason types with values 1 to 5 and Chinese labels. getDesc and getValue
 * translate between the two, and listMapEnum exposes every reason as a value/label map for
 * selection lists.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum OpPaymentRefundReasonTypeEunm {
	OFFLINE_PAYMENT (1,"订单售后关闭,线下打款"),
	COMPLAINT_COMPENSATION (2,"投诉赔偿"),
	RETURN_DEPOSIT (3,"预售未付尾款,打款定金"),
	RETURN_POSTAGE (4,"退邮费,质量问题退换货商家承担邮费"),
	OTHER (5,"其它");
	/**
	 * Public final fields, read directly by listMapEnum and the lookups.
	 */
	public final Integer value;
	public final String label;
	
	OpPaymentRefundReasonTypeEunm(Integer status, String desc){
		this.value = status;
		this.label = desc;
	}
	
	/*默认退款申请执行的状态（未有主动关闭订单的行为退款申请）*/
	public final static List<Integer>  statusListInTheReview(){
		List<Integer> list = new ArrayList<Integer>();
		return list;
	}
	/**
	 * Builds a new list on each call, one HashMap per constant in declaration order; OTHER becomes
	 * value 5, label "其它".
	 */
	public static final List<Map<String,Object>> listMapEnum(){
		List<Map<String,Object>> listMap = new ArrayList<>();
		for(OpPaymentRefundReasonTypeEunm skuStatusEnum : OpPaymentRefundReasonTypeEunm.values()){
			Map<String,Object> map = new HashMap<>();
			map.put("value", skuStatusEnum.value);
			map.put("label", skuStatusEnum.label);
			listMap.add(map);
		}
		return listMap;
	}
	
	/**
	 * Unmodifiable list that getDesc and getValue scan.
	 */
	public static final List<OpPaymentRefundReasonTypeEunm> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Unboxes each value to compare with the int argument; an unmatched value such as 6 gives
     * null.
     */
    public static String getDesc(int status) {
        for (OpPaymentRefundReasonTypeEunm c : ALL) {
            if (c.getValue() == status) {
                return c.label;
            }
        }
        return null;
    }

    /**
     * Exact label match, so only the full text such as "投诉赔偿" finds 2; null or partial text gives
     * null.
     */
    public static Integer getValue(String label) {
        for (OpPaymentRefundReasonTypeEunm c : ALL) {
            if (c.getLabel().equals(label)) {
                return c.value;
            }
        }
        return null;
    }

	public Integer getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
	
	
}
