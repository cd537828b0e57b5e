/*
 * Labels each operation step recorded in a customs-declaration trace with a code from 1 to 10.
 * getEnumByCode scans values(), and getNameByCode turns a miss into "". toString prints just the
 * code.
 */
package com.ixdeto.op.enums;

public enum HaiTaoCustomsDeclarationTraceOptTypeDetailEnum {

    PUSH_TYPE_EWHARF_AGENT(1,"推E码头代理"),
    PUSH_TYPE_ALI_PAYMENT(2,"推支付宝支付"),
    PUSH_TYPE_CUSTOMS(3,"推海关"),
    PUSH_TYPE_WX_PAYMENT(4,"推微信支付"),
    PUSH_TYPE_SHWS_AGENT(5,"推上海威盛代理"),
    PUSH_TYPE_BJWS_AGENT(6,"推北京威盛代理"),
    RECEIPT_PROCESS_EWHARF(7,"E码头回执处理"),
    RECEIPT_PROCESS_WS(8,"威盛回执处理"),
    DATA_CHECK(9,"包裹信息校验"),
    PUSH_POP(10,"推POP")
    ;

    private Integer code;
    private String name;

    HaiTaoCustomsDeclarationTraceOptTypeDetailEnum(Integer code, String name){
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
     * Linear scan; a null code matches nothing because equals is called on the stored code.
     */
    public static HaiTaoCustomsDeclarationTraceOptTypeDetailEnum getEnumByCode(Integer code){
        for(HaiTaoCustomsDeclarationTraceOptTypeDetailEnum e : HaiTaoCustomsDeclarationTraceOptTypeDetailEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code){
        HaiTaoCustomsDeclarationTraceOptTypeDetailEnum curEnum = getEnumByCode(code);
        if(curEnum == null){
            return "";
        }
        return curEnum.getName();
    }

    /**
     * Returns the code as text, so PUSH_POP prints as "10".
     */
    public String toString(){
        return getCode().toString();
    }
}
