/*
 * Adds display data to the auto-make-order settings: name lists for the chosen sales order types,
 * channels and channel order types, plus a record id. toCustomString builds a readable summary
 * from the inherited values. It maps 1 and 0 flags to yes/no text through the static maps, and
 * renders each time window with that window's own toCustomString via buildTimeQuantumListToStr.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpAutoMakeOrderConfigVO extends OpAutoMakeOrderConfig {

    public static final String ENTITY_ID_LOG = "AUTO_MAKE_ORDER_CONFIG";
    public static final String ENTITY_CLASS_LOG = "OpAutoMakeOrderConfigVO";

    /**
     * Lookup uses the boxed flag, so null or any value other than 0 and 1 returns null and the
     * summary shows the word null. For autoMergeOrder=1 the text reads 自动合并订单=是.
     */
    public static final Map<Integer, String> AUTO_MERGE_ORDER_MAP = new HashMap<Integer, String>() {
        {
            put(1, "是");
            put(0, "否");
        }
    };
    public static final Map<Integer, String> TRUE_FALSE_MAP = new HashMap<Integer, String>() {
        {
            put(1, "是");
            put(0, "否");
        }
    };

    private List<String> salesOrderTypeName;
    private List<String> channelCodeName;
    private List<String> orderTypeName;

    private Long id;

    public List<String> getSalesOrderTypeName() {
        return salesOrderTypeName;
    }

    public void setSalesOrderTypeName(List<String> salesOrderTypeName) {
        this.salesOrderTypeName = salesOrderTypeName;
    }

    public List<String> getChannelCodeName() {
        return channelCodeName;
    }

    public void setChannelCodeName(List<String> channelCodeName) {
        this.channelCodeName = channelCodeName;
    }

    public List<String> getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(List<String> orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Overrides the parent's toString and prints only the fields declared here, so the inherited
     * settings do not appear in this output.
     */
    @Override
    public String toString() {
        return "OpAutoMakeOrderConfigVO{" +
                "salesOrderTypeName=" + salesOrderTypeName +
                ", channelCodeName=" + channelCodeName +
                ", orderTypeName=" + orderTypeName +
                ", id=" + id +
                '}';
    }

    /**
     * When EmptyUtil reports a name list as empty, it is written as [] instead of using the list's
     * own text.
     */
    public String toCustomString() {
        return "更新{" +
                "预计发货日期前=" + getDayBeforePlanedTime() +
                ", 特殊创建日期前="+getSpecialMakeDayBefore()+
                ", 包裹数量上限="+getPackMaxCount()+
                ", 自动合并订单=" + AUTO_MERGE_ORDER_MAP.get(getAutoMergeOrder()) +
                ", 是否预售=" + TRUE_FALSE_MAP.get(getPresaleFlag()) +
                ", 是否海淘=" + TRUE_FALSE_MAP.get(getIsCrossBorder()) +
                ", 是否来单=" + TRUE_FALSE_MAP.get(getIsJit()) +
                ", 是否定制=" + TRUE_FALSE_MAP.get(getIsCustomize()) +
                ", 是否大家居=" + TRUE_FALSE_MAP.get(getIsBigFurniture()) +
                ", 自动制单时间段=[" + buildTimeQuantumListToStr() + "]" +
                ", 已选渠道=" + (EmptyUtil.isEmpty(channelCodeName) ? "[]" : channelCodeName) +
                ", 已选订单类型=" + (EmptyUtil.isEmpty(salesOrderTypeName) ? "[]" : salesOrderTypeName) +
                ", 已选渠道销售单类型=" + (EmptyUtil.isEmpty(orderTypeName) ? "[]" : orderTypeName) +
                '}';
    }

    /**
     * Returns an empty string when the list is empty. Otherwise it joins each window's
     * toCustomString with no separator, so two windows give {开始时间='09:00:00',
     * 结束时间='12:00:00'}{开始时间='14:00:00', 结束时间='18:00:00'}.
     */
    public String buildTimeQuantumListToStr() {
        if (EmptyUtil.isEmpty(getTimeQuantumList())) {
            return "";
        }
        StringBuilder timeQuantumBuf = new StringBuilder();
        for (OpAutoMakeOrderTimeQuantumConfigVO vo : getTimeQuantumList()) {
            timeQuantumBuf.append(vo.toCustomString());
        }
        return timeQuantumBuf.toString();
    }
}
