/*
 * Lists the callback statuses of a shipment as integer codes 1 to 9, from pending through the
 * overseas warehouse, customs clearance and the domestic warehouse to delivery and completion.
 * Lookup goes by code, and toString yields the code as text.
 */
package com.ixdeto.op.enums;

/**
 * 类ViaMessageRtnStatusEnum的实现描述：状态回传状态枚举类
 */
public enum ViaMessageRtnStatusEnum {

    WAIT_PROCESS(1,"待处理"),
    OVERSEA_RECEIVED(2,"海外仓已收货"),
    OVERSEA_DELIVERED(3,"海外仓已发货"),

    DOMESTIC_DELIVERED(4,"国内仓已收货"),
    CUSTOMS_CLEARANCE(5,"清关中"),
    FINISH_CUSTOMS_CLEARANCE(6,"清关完成"),

    DOMESTIC_OUTBOUND(7,"国内仓已出库"),
    IN_THE_DISTRIBUTION(8,"配送中"),
    FINISHED(9,"已完成");


    private Integer code;
    private String name;

    ViaMessageRtnStatusEnum(Integer code, String name) {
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
     * Compares each constant's code with equals, e.g. 5 returns CUSTOMS_CLEARANCE; an unknown or
     * null status returns null.
     */
    public static ViaMessageRtnStatusEnum getEnumByCode(Integer viaMessageStatus) {
        for (ViaMessageRtnStatusEnum viaMessageRtnStatusEnum : values()) {
            if (viaMessageRtnStatusEnum.getCode().equals(viaMessageStatus)) {
                return viaMessageRtnStatusEnum;
            }
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when the status is unknown.
     */
    public static String getNameByCode(Integer viaMessageStatus) {
        ViaMessageRtnStatusEnum viaMessageRtnStatusEnum = getEnumByCode(viaMessageStatus);
        if(viaMessageRtnStatusEnum==null){
            return "";
        }
        return viaMessageRtnStatusEnum.getName();
    }

    /**
     * Yields the code as text, e.g. "5" for CUSTOMS_CLEARANCE, not the constant name.
     */
    @Override
    public String toString() {
        return this.getCode().toString();
    }
}
