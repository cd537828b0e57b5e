/*
 * Tracks a bonded-warehouse parcel through customs and shipping, using codes 0 to 8 with labels.
 * getNameByCode builds on getEnumByCode and turns a miss into "". toString prints only the numeric
 * code.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum HaiTaoBondedWarehouseStatusEnum {
    WAIT_CUSTOMS_DECLARATION(0,"待报关"),
    MAKING_CUSTOMS_DECLARATION(1,"报关中"),
    CUSTOMS_RELEASE(2,"海关放行"),
    DELIVERED(3,"已发货"),
    ABNORMAL_CUSTOMS_DECLARATION(4,"报关异常"),
    CUSTOMS_RETURNED(5,"海关退单"),
    CUSTOMS_MANUAL_AUDIT(6,"海关人工审核"),
    CUSTOMS_INSPECTION(7,"海关查验"),
    ABNORMAL_DELIVERY(8,"发货异常")
    ;
    private Integer code;
    private String name;
    /**
     * An unmodifiable list made once from values() and shared by all callers.
     */
    public static final List<HaiTaoBondedWarehouseStatusEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(HaiTaoBondedWarehouseStatusEnum.values()));

    HaiTaoBondedWarehouseStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static HaiTaoBondedWarehouseStatusEnum getEnumByCode(Integer code){
        for(HaiTaoBondedWarehouseStatusEnum e : HaiTaoBondedWarehouseStatusEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        return null;
    }

    /**
     * A null or unknown code such as 9 gives "", because getEnumByCode returns null and that case
     * is caught before getName is called.
     */
    public static String getNameByCode(Integer code){
        HaiTaoBondedWarehouseStatusEnum curEnum = getEnumByCode(code);
        if(curEnum == null){
            return "";
        }
        return curEnum.getName();
    }

    /**
     * Prints only the code, so CUSTOMS_RELEASE appears as "2" in logs or concatenation; use name()
     * or getName() to get readable text.
     */
    public String toString(){
        return getCode().toString();
    }
}
