/*
 * Maps customs status codes from the Via channel to labels, with codes 0 to 10 plus 99.
 * getNameByCode relies on getEnumByCode and returns "" when nothing matches. toString prints the
 * code.
 */
package com.ixdeto.op.enums;

public enum HaiTaoViaCusStatusEnum {
    MESSAGE_UNKNOWN(0,"消息状态未知"),
    SUBMIT_VIA_SUCCEED(1,"提交威盛成功"),
    SUBMIT_CUSTOMS_SUCCEED(2,"提交海关成功"),
    ORDER_CUSTOMS_CLEARANCE_FAILURE(3,"订单报关失败"),
    CUSTOMS_CLEARANCE(4,"海关放行"),
    WAIT_CUSTOMS_CHARGEBACK(5,"海关退单"),
    WAIT_CUSTOMS_INSPECTION(6,"海关查验"),
    OUTBOUND_ABNORMAL(7,"出库异常"),
    HAVE_OUTBOUND(8,"已出库"),
    IN_THE_DISTRIBUTION(9,"配送中"),
    HAVE_BEEN_SIGNED(10,"已签收"),
    /**
     * 99 stands apart from the 0 to 10 sequence; a lookup for 11 to 98 finds nothing.
     */
    OTHER(99,"无需处理的消息状态")
    ;
    private Integer code;
    private String name;

    HaiTaoViaCusStatusEnum(Integer code, String name){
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
     * An unmatched or null code returns null.
     */
    public static HaiTaoViaCusStatusEnum getEnumByCode(Integer code){
        for(HaiTaoViaCusStatusEnum e : HaiTaoViaCusStatusEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code){
        HaiTaoViaCusStatusEnum curEnum = getEnumByCode(code);
        if(curEnum == null){
            return "";
        }
        return curEnum.getName();
    }

    /**
     * Prints only the code, so OTHER appears as "99".
     */
    public String toString(){
        return getCode().toString();
    }
}
