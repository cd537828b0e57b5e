/*
 * Lists the result codes returned for a status callback, each a six-digit string with a Chinese
 * meaning. Codes starting 000 cover general outcomes, 100 codes cover order-level errors, and
 * 999999 covers anything else. Lookup goes by code, and toString also yields the code.
 */
package com.ixdeto.op.enums;

/**
 * 类ViaMessageRtnCodeEnum的实现描述：状态回传结果代码枚举类
 */
public enum ViaMessageRtnCodeEnum {

    NORMAL_RESULT("000000","正常结果"),
    FORMAT_ERROR("000001","内容格式有误"),
    DATA_SAVING_FAILURE("000002","数据保存失败"),

    REPEAT_ORDERS("100001","订单号重复"),
    VIA_EXPRESS_NUMBER_FAULT("100002","威盛运单号错误"),
    LOGISTICS_EXPRESS_NUMBER_FAULT("100003","物流运单号错误"),
    ORDER_AMOUNT_OF_OVERRUN("100004","订单金额超限"),

    OTHER_ERROR("999999","其它异常");

    private String code;
    private String name;
    ViaMessageRtnCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    /**
     * Matches the code string exactly, e.g. "100001" returns REPEAT_ORDERS; an unknown or null
     * code returns null.
     */
    public static ViaMessageRtnCodeEnum getEnumByCode(String viaMessageCode) {
        for (ViaMessageRtnCodeEnum viaMessageRtnCodeEnum : values()) {
            if (viaMessageRtnCodeEnum.getCode().equals(viaMessageCode)) {
                return viaMessageRtnCodeEnum;
            }
        }
        return null;
    }

    /**
     * Returns an empty string instead of null when the code is unknown.
     */
    public static String getNameByCode(String viaMessageCode) {
        ViaMessageRtnCodeEnum viaMessageRtnCodeEnum = getEnumByCode(viaMessageCode);
        if(viaMessageRtnCodeEnum==null){
            return "";
        }
        return viaMessageRtnCodeEnum.getName();
    }

    /**
     * Yields the code, so string concatenation prints "000000" rather than NORMAL_RESULT; the
     * built-in valueOf(String) still expects the constant name, not this code.
     */
    @Override
    public String toString() {
        return this.getCode();
    }
}
