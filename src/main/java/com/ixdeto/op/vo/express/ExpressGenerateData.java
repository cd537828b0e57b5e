/*
 * Mutable carrier for the data produced when an express waybill is generated: a main code, sub
 * codes, type, print payload, the print platform, source and operator, plus codes of packages to
 * bind and a request code. Every field starts null and is filled by setters, and nothing here
 * checks that the fields agree with one another, so each caller decides which ones must be
 * present.
 */
package com.ixdeto.op.vo.express;

import java.io.Serializable;
import java.util.List;

public class ExpressGenerateData implements Serializable {
    private String code;
    private String expressCode;
    /**
     * Extra codes kept apart from expressCode; the setter stores the caller's list itself, so
     * later changes to that list show through getSubExpressCodeList.
     */
    private List<String> subExpressCodeList;
    private Integer expressType;
    /**
     * Held as an opaque string; this class neither parses nor validates its format.
     */
    private String printData;

    //ufpt 打印类型
    private Integer printPlatform;
    //来源类型
    private Integer sourceType;
    //操作人
    private Long operatorId;
    //包裹列表 - 用于关联订单
    private List<String> bindCodeList;
    //用于在顺丰单号请求中传给erp的标识
    private String orderRequestCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public List<String> getSubExpressCodeList() {
        return subExpressCodeList;
    }

    public void setSubExpressCodeList(List<String> subExpressCodeList) {
        this.subExpressCodeList = subExpressCodeList;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getPrintData() {
        return printData;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public Integer getPrintPlatform() {
        return printPlatform;
    }

    public void setPrintPlatform(Integer printPlatform) {
        this.printPlatform = printPlatform;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public List<String> getBindCodeList() {
        return bindCodeList;
    }

    public void setBindCodeList(List<String> bindCodeList) {
        this.bindCodeList = bindCodeList;
    }

    public String getOrderRequestCode() {
        return orderRequestCode;
    }

    public void setOrderRequestCode(String orderRequestCode) {
        this.orderRequestCode = orderRequestCode;
    }
}
