/*
 * Lists the four statuses of a prediction operation version, each an Integer value with a display
 * label. listMap exposes them as value/label maps in declaration order, and getValueDesc turns a
 * stored value back into its label.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum OpPredictOperatonVersionStatusEnum {
    TODO(1, "新增"), TO_BE_REVIEWED(2, "待审核"), COMPLETE(3, "完成"), REJECT(4, "驳回");

    /**
     * 状态值
     */
    private Integer value;

    /**
     * 标签
     */
    private String label;

    OpPredictOperatonVersionStatusEnum(Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * 功能概述：返回枚举对象的所有信息 参数说明：
     *
     */
    public static final List<Map<String, Object>> listMap() {
        List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
        for (OpPredictOperatonVersionStatusEnum poStatusEnum : OpPredictOperatonVersionStatusEnum.values()) {
            // One new map is made per constant, keyed "value" and "label", so the list has four
            // entries ordered by values 1 to 4.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("value", poStatusEnum.value);
            map.put("label", poStatusEnum.label);
            listMap.add(map);
        }
        return listMap;
    }

    /**
     * 功能概述：传入状态值，得到状态描述
     *
     * @return 状态描述
     */
    public static final String getValueDesc(Integer key) {
        // A null key short-circuits to an empty string, the same result as a value that matches no
        // constant, so callers never receive null.
        if (key == null) {
            return "";
        }
        for (OpPredictOperatonVersionStatusEnum poStatusEnum : OpPredictOperatonVersionStatusEnum.values()) {
            if (key.equals(poStatusEnum.value)) {
                return poStatusEnum.label;
            }
        }
        return "";
    }

    public Integer getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
