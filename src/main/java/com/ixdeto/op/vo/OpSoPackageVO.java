/*
 * Describes a sales order package and supplies lookup tables for its status and type codes. Status
 * codes map to display names through a private map that is filled once at class load and read only
 * by getPackageStatusName, which turns any missing entry into an empty string. Type codes 1 to 3
 * are exposed in a public map that callers can read but not change. Each instance holds a sales
 * order id, delivery info and a list of package SKUs behind plain accessors.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A sales order package: its status codes and names, its type names, its delivery info and SKUs.
 */
public class OpSoPackageVO implements Serializable {

    /** 未发货取消 */
    public static final Integer PACKAGE_STATUS_UNSENT_CANCEL = -1;
    /** 初始挂起 */
    public static final Integer PACKAGE_STATUS_DEFAULT_HAND = 1;
    /** 制单挂起 */
    public static final Integer PACKAGE_STATUS_MAKE_HAND = 2;
    /** 初始状态 */
    public static final Integer PACKAGE_STATUS_DEFAULT = 10;
    /** 待制单 */
    public static final Integer PACKAGE_STATUS_WAITING_MAKE = 11;
    /** 待发送 */
    public static final Integer PACKAGE_STATUS_WAITING_SEND = 12;
    /** 待收货 */
    public static final Integer PACKAGE_STATUS_WAITING_RECEIVE = 13;
    /** 已收货 */
    public static final Integer PACKAGE_STATUS_ALREADY_RECEIVE = 14;

    /**
     * Must stay above the static block that fills it, because static initialisers run in source
     * order.
     */
    private static final Map<Integer, String> PACKAGE_STATUS_MAP = new HashMap<>();

    static {
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_UNSENT_CANCEL, "未发货取消");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_DEFAULT_HAND, "初始挂起");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_MAKE_HAND, "制单挂起");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_DEFAULT, "初始状态");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_WAITING_MAKE, "待制单");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_WAITING_SEND, "待发送");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_WAITING_RECEIVE, "待收货");
        PACKAGE_STATUS_MAP.put(PACKAGE_STATUS_ALREADY_RECEIVE, "已收货");
    }

    /** 包裹类型名称 */
    public static final Map<Integer, String> PACKAGE_TYPE_MAP;

    static {
        Map<Integer, String> types = new HashMap<>();
        types.put(1, "普通包裹");
        types.put(2, "换货包裹");
        types.put(3, "补发包裹");
        // The wrapper makes put on PACKAGE_TYPE_MAP throw UnsupportedOperationException, so the
        // three type entries cannot be changed after class load.
        PACKAGE_TYPE_MAP = Collections.unmodifiableMap(types);
    }

    /**
     * The name of a package status code; "" for null or an unknown code.
     */
    public static String getPackageStatusName(Integer packageStatus) {
        // Keys are compared with equals, so any Integer of value 12 finds the
        // PACKAGE_STATUS_WAITING_SEND name. A code of 99, or null, finds no entry and yields "".
        String name = PACKAGE_STATUS_MAP.get(packageStatus);
        return name == null ? "" : name;
    }

    private Long salesOrderId;
    private OpSoPackageDeliveryInfoVO opSoPackageDeliveryInfo;
    private List<OpSoPackageSkuVO> opSoPackageSkuVOList;

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public OpSoPackageDeliveryInfoVO getOpSoPackageDeliveryInfo() {
        return opSoPackageDeliveryInfo;
    }

    public void setOpSoPackageDeliveryInfo(OpSoPackageDeliveryInfoVO opSoPackageDeliveryInfo) {
        this.opSoPackageDeliveryInfo = opSoPackageDeliveryInfo;
    }

    /**
     * Returns the stored list itself, so changes made through the result show up in this package.
     */
    public List<OpSoPackageSkuVO> getOpSoPackageSkuVOList() {
        return opSoPackageSkuVOList;
    }

    public void setOpSoPackageSkuVOList(List<OpSoPackageSkuVO> opSoPackageSkuVOList) {
        this.opSoPackageSkuVOList = opSoPackageSkuVOList;
    }
}
