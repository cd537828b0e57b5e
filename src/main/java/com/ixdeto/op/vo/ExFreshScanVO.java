/*
 * Receives one tracking event for a shipment: the express number, event time, description,
 * address, details and a status code. Bean Validation annotations reject a missing number, time or
 * status. These constraints only take effect when a validator is run on the object.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotEmpty;

public class ExFreshScanVO implements Serializable {
    /**
     * These constants are the four values the status pattern accepts; adding a status means
     * changing both the constants and the regex.
     */
    public static final String RECEIPT = "1";
    public static final String IN_TRANSIT = "2";
    public static final String SIGNED = "3";
    public static final String REJECTED = "4";


    /**
     * 物流单号
     */
    @NotEmpty(message = "[expressNo]不可为空！" )
    private String expressNo;

    /**
     * 时间
     */
    @NotNull(message = "[dateTime]轨迹日期不可为空！" )
    private Date dateTime;

    /**
     * 描述
     */
    private String scan;

    /**
     * 经济商物流地址
     */
    private String address;

    /**
     * 轨迹详情
     */
    private String details;


    /**
     * 快递状态  1-已揽件 ,2-在途中,3-已签收 ,4-已退签
     */
    @NotEmpty(message = "[status]状态不可为空！" )
    @Pattern(regexp = "^([1234])$", message = "状态不合法")
    private String status;



    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getScan() {
        return scan;
    }

    public void setScan(String scan) {
        this.scan = scan;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
