/*
 * Carries a stock in/out query for fastjson: a RequestData block with a SKU string and a begin and
 * end date, plus a method name and a sign. The top-level keys are ordered requestData, sign,
 * method. The inner keys are renamed to Sku, DateBegin, DateEnd and written in that order.
 */
package com.ixdeto.op.vo.via;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

@JSONType(orders = { "requestData","sign", "method" })
public class ViaShInOutQueryParam implements Serializable {

    // Names its own nested class by its full path, which resolves to the same type as the short
    // name RequestData.
    private com.ixdeto.op.vo.via.ViaShInOutQueryParam.RequestData requestData;
    private String method;
    private String sign;

    public com.ixdeto.op.vo.via.ViaShInOutQueryParam.RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(com.ixdeto.op.vo.via.ViaShInOutQueryParam.RequestData requestData) {
        this.requestData = requestData;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public static class RequestData {

        /**
         * Several SKUs go into one string separated by commas, so two codes A and B are sent as
         * A,B.
         */
        private String Sku;//多个时以逗号隔开
        private String DateBegin;//yyyyMMdd
        private String DateEnd;//yyyyMMdd

        @JSONField(name="Sku",ordinal=1)
        public String getSku() {
            return Sku;
        }

        public void setSku(String sku) {
            Sku = sku;
        }

        @JSONField(name="DateBegin",ordinal=2)
        public String getDateBegin() {
            return DateBegin;
        }

        public void setDateBegin(String dateBegin) {
            DateBegin = dateBegin;
        }

        @JSONField(name="DateEnd",ordinal=3)
        public String getDateEnd() {
            return DateEnd;
        }

        public void setDateEnd(String dateEnd) {
            DateEnd = dateEnd;
        }
    }

}
