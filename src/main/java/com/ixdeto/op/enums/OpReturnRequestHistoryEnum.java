/*
 * Enumerates the fourteen kinds of after-sales request history entries, with codes 1 to 14, each
 * with a display name. getEnumByCode scans values() for an equal code. getNameByCode builds on it
 * and turns a missing match into an empty string.
 */
package com.ixdeto.op.enums;

public enum OpReturnRequestHistoryEnum {
    /**
     * 售后单状态
     */
    TYPE_CREATE(1, "创建售后单"), TYPE_AUDIT_AGREE_GOODS(2, "同意退货"), TYPE_AUDIT_AGREE_MONEY(3,
            "同意退款"), TYPE_AUDIT_REJECT_GOODS(4, "拒绝退货"), TYPE_AUDIT_REJECT_MONEY(5, "拒绝退款"), TYPE_CONFIRMGOODS(6,
                    "确认收货"), TYPE_AUDIT_RETURN(7, "审核入库情况通过"), TYPE_SUCCESS(8, "退款成功"), TYPE_CANCEL_USER(9,
                            "用户撤销"), TYPE_CANCEL_COSTOMER(10, "客服关闭"), TYPE_TIMEOUT(11,
                                    "超时提醒任务"), TYPE_WRITE_EXPRESS_CODE(12, "上传物流单号"), TYPE_CANCEL_SYSTEM(13,
                                    "超时系统关闭"), TYPE_EXCHANGE_SEND(14, "换货单发货");

    private Integer code;
    private String name;

    private OpReturnRequestHistoryEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static OpReturnRequestHistoryEnum getEnumByCode(Integer code) {
        for (OpReturnRequestHistoryEnum e : values()) {
            // Calling equals on the constant's code lets a null argument fall through to a null
            // result rather than throw.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * 功能: 通过code获取名称
     *
     * @param code
     * @return
     */
    public static String getNameByCode(Integer code) {
        OpReturnRequestHistoryEnum curEnum = getEnumByCode(code);
        // An unknown or null code yields "" instead of null.
        if (curEnum == null) {
            return "";
        }

        return curEnum.getName();
    }

    @Override
    public String toString() {
        // Printing or concatenating a constant gives its numeric code, so TYPE_SUCCESS becomes
        // "8"; name() still returns the constant's identifier.
        return this.getCode().toString();
    }
}
