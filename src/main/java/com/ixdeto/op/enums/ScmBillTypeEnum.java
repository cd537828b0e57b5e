/*
 * Lists the document types used with the SCM interfaces, each with a numeric id, a code string, a
 * Chinese name and a menu path. Static helpers find a type by id or by name with a linear scan
 * over values() and return a single field of the match. The helpers return different things when
 * nothing matches: getNameById returns an empty string, while getEnumById, getEnumByName and
 * getCodeByName return null.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 与SCM 接口相关的单据类型枚举
 */
public enum ScmBillTypeEnum {

    BD_Supplier(1,"BD_Supplier","供应商","基础管理-基础资料-供应商"),
    AP_PAYBILL(2,"AP_PAYBILL","付款单","财务会计-出纳管理-付款单"),
    AP_Payable(3,"AP_Payable","应付单","财务会计-应付款管理-应付单"),
    OA_PAYMENT(4,"OA_PAYMENT","OA付款","OA付款"),
    OA_EXPENSE(5,"OA_EXPENSE","OA报销","OA报销"),
    OA_TEMPORARY_EXPENSES(6,"OA_TEMPORARY_EXPENSES","OA暂支","OA暂支"),
    OA_STAFF(7,"OA_STAFF","OA员工","OA员工"),
    OA_SUPPLIER_COLLECTION(8,"OA_SUPPLIER_COLLECTION","OA供应商(收款信息)","OA供应商(收款信息)"),
    OA_DEPARTMENT(9,"OA_DEPARTMENT","OA部门","OA部门");


    /**
     * Read-only list of every constant in declaration order, with ids 1 to 9.
     */
    public static final List<ScmBillTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;

    private final String code;

    private final String name;

    private final String path;

    ScmBillTypeEnum(Integer id, String code, String name, String path) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.path = path;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns "" for an unknown or null id rather than null, e.g. 4 gives "OA付款".
     */
    public static String getNameById(Integer billTypeId) {
        ScmBillTypeEnum scmBillTypeEnum = getEnumById(billTypeId);
        if (scmBillTypeEnum != null){
            return scmBillTypeEnum.getName();
        }
        return "";
    }

    /**
     * Compares with the stored id's equals, so a null billTypeId matches nothing and returns null.
     */
    public static ScmBillTypeEnum getEnumById(Integer billTypeId) {
        for (ScmBillTypeEnum scmBillTypeEnum : values()) {
            if (scmBillTypeEnum.id.equals(billTypeId)) {
                return scmBillTypeEnum;
            }
        }
        return null;
    }

    /**
     * Requires an exact match on the Chinese name, so "付款单" returns AP_PAYBILL, while the code
     * "AP_PAYBILL" or a null name returns null.
     */
    public static ScmBillTypeEnum getEnumByName(String billTypeName) {
        for (ScmBillTypeEnum scmBillTypeEnum : values()) {
            if (scmBillTypeEnum.getName().equals(billTypeName)) {
                return scmBillTypeEnum;
            }
        }
        return null;
    }

    /**
     * Maps name to code, e.g. "应付单" gives "AP_Payable", and returns null when the name is unknown.
     */
    public static String getCodeByName(String billTypeName) {
        ScmBillTypeEnum scmBillTypeEnum = getEnumByName(billTypeName);
        if (scmBillTypeEnum != null){
            return scmBillTypeEnum.getCode();
        }
        return null;
    }

    /**
     * Prints all four fields, so use name() or getCode(), not toString(), when only the constant
     * or code is wanted.
     */
    @Override
    public String toString() {
        return "ScmBillTypeEnum{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", path='" + path + '\'' +
                '}';
    }
}
