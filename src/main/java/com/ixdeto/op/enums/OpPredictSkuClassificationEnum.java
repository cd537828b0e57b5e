/*
 * Lists the three prediction SKU classifications, each an Integer value with a display label.
 * listMap exposes them as value/label maps for display, and getValueDesc maps a stored value back
 * to its label.
 */
package com.ixdeto.op.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum OpPredictSkuClassificationEnum {
    NEW(1, "新增"), ABANDON(2, "废弃"),COMMON(3, "常规");

    /**
     * 状态值
     */
    private Integer value;

    /**
     * 标签
     */
    private String label;

    OpPredictSkuClassificationEnum(Integer value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * 功能概述：返回枚举对象的所有信息 参数说明：
     *
     */
    public static final List<Map<String, Object>> listMap() {
        List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
        for (OpPredictSkuClassificationEnum poStatusEnum : OpPredictSkuClassificationEnum.values()) {
            // Maps are built per constant in declaration order, so the entries come out with
            // values 1, 2 and 3.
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
        // Null and unmatched keys both give an empty string, never null, so the result can be
        // shown directly.
        if (key == null) {
            return "";
        }
        for (OpPredictSkuClassificationEnum poStatusEnum : OpPredictSkuClassificationEnum.values()) {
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
