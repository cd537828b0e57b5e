/*
 * Flat holder of eleven String parameters, each with a plain getter and setter and no checks.
 * Field names keep their underscores and so do the accessors. As a result, JavaBeans introspection
 * reports property names matching the fields: get_input_charset gives _input_charset, and
 * getOut_request_no gives out_request_no.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class DeclarCustomForAliPay implements Serializable {

    private String service;
    private String partner;
    private String _input_charset;
    private String out_request_no;
    private String merchant_customs_code;
    private String merchant_customs_name;
    private String customs_place;
    /**
     * The amount is a String, so its format, such as the number of decimal places, is set by
     * whoever fills it. Nothing here parses or validates it.
     */
    private String amount;
    private String trade_no;
    /**
     * A String, not a boolean, so whatever flag text it carries passes through unchanged.
     */
    private String is_split;
    /**
     * Kept separately from out_request_no. No rule here ties the two values together.
     */
    private String sub_out_biz_no;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String get_input_charset() {
        return _input_charset;
    }

    public void set_input_charset(String _input_charset) {
        this._input_charset = _input_charset;
    }

    public String getOut_request_no() {
        return out_request_no;
    }

    public void setOut_request_no(String out_request_no) {
        this.out_request_no = out_request_no;
    }

    public String getMerchant_customs_code() {
        return merchant_customs_code;
    }

    public void setMerchant_customs_code(String merchant_customs_code) {
        this.merchant_customs_code = merchant_customs_code;
    }

    public String getMerchant_customs_name() {
        return merchant_customs_name;
    }

    public void setMerchant_customs_name(String merchant_customs_name) {
        this.merchant_customs_name = merchant_customs_name;
    }

    public String getCustoms_place() {
        return customs_place;
    }

    public void setCustoms_place(String customs_place) {
        this.customs_place = customs_place;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getIs_split() {
        return is_split;
    }

    public void setIs_split(String is_split) {
        this.is_split = is_split;
    }

    public String getSub_out_biz_no() {
        return sub_out_biz_no;
    }

    public void setSub_out_biz_no(String sub_out_biz_no) {
        this.sub_out_biz_no = sub_out_biz_no;
    }
}
