/*
 * Groups the data for one master waybill within a dispatch wave: its code, its type, the extra
 * data used to create it, and the list of child waybill codes. It is a plain bean and no link
 * between the fields is enforced.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 子面单生成信息
 */
public class SubExpressGenerateInfo implements Serializable {
    /** 波次单号 */
    private String dispatchBillCode;
    /** 大包面单号 */
    private String expressCode;
    /** 大包面单类型 */
    private Integer expressType;
    /** 创建大包面单所用数据 */
    private String extraData;
    /** 子面单号 */
    private List<String> subExpressCodeList;

    public String getDispatchBillCode() {
        return dispatchBillCode;
    }

    public void setDispatchBillCode(String dispatchBillCode) {
        this.dispatchBillCode = dispatchBillCode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    /**
     * The type is an Integer, so it may be null as well as any numeric code.
     */
    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Returns the same list the setter received, not a copy, so changes made by a caller appear in
     * this object; null means no list was set.
     */
    public List<String> getSubExpressCodeList() {
        return subExpressCodeList;
    }

    public void setSubExpressCodeList(List<String> subExpressCodeList) {
        this.subExpressCodeList = subExpressCodeList;
    }
}
