/*
 * Maps E-wharf customs status codes 0 to 6 to a short name and a longer description. Two lookups
 * reuse getEnumByCode and return "" on a miss. toString prints only the code.
 */
package com.ixdeto.op.enums;

public enum HaiTaoEWharfCusStatusEnum {
    MESSAGE_UNKNOWN(0,"消息状态未知","消息状态未知"),
    ORDER_NOT_EXISTS(1,"支付/订单不存在","支付单/订单信息不存在"),
    WAIT_CUSTOMS_MANUAL_AUDIT(2,"海关人工审核","待海关人工审核清单"),
    CUSTOMS_DECLARATION_FAILED(3,"海关退单","海关报关不通过"),
    CUSTOMS_CLEARANCE(4,"海关放行","海关报关通过,待发货"),
    WAIT_CUSTOMS_INSPECTION(5,"海关查验","待海关人工查验实物"),
    ORDERS_FOR_SHIPMENT(6,"订单发货","包裹已从保税仓发出")
    ;
    private Integer code;
    private String name;
    private String desc;

    HaiTaoEWharfCusStatusEnum(Integer code, String name,String desc){
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over values(); an unknown code such as 7, or null, returns null.
     */
    public static HaiTaoEWharfCusStatusEnum getEnumByCode(Integer code){
        for(HaiTaoEWharfCusStatusEnum e : HaiTaoEWharfCusStatusEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code){
        HaiTaoEWharfCusStatusEnum curEnum = getEnumByCode(code);
        if(curEnum == null){
            return "";
        }
        return curEnum.getName();
    }

    /**
     * Uses the same lookup as getNameByCode but returns the longer text, so code 4 gives the
     * clearance-and-awaiting-shipment description instead of its short name.
     */
    public static String getDescByCode(Integer code){
        HaiTaoEWharfCusStatusEnum curEnum = getEnumByCode(code);
        if(curEnum == null){
            return "";
        }
        return curEnum.getDesc();
    }

    /**
     * Prints the numeric code only, for example "6" for ORDERS_FOR_SHIPMENT.
     */
    public String toString(){
        return getCode().toString();
    }
}
