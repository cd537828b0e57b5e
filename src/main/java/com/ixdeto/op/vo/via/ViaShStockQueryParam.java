/*
 * Carries a stock query for fastjson: a RequestData block with a list of SKUs and a warehouse
 * code, plus method and sign. The top-level keys are ordered requestData, sign, method. The inner
 * keys are written as SkuList, then WarehouseCode.
 */
package com.ixdeto.op.vo.via;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.util.List;

@JSONType(orders = { "requestData","sign", "method" })
public class ViaShStockQueryParam implements Serializable {

    private RequestData requestData;
    private String method;
    private String sign;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData requestData) {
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
         * Unlike the comma-separated Sku string of the in/out query, SKUs here are a list, so
         * fastjson writes them as a JSON array.
         */
        private List<String> SkuList;
        private String WarehouseCode;

        @JSONField(name="SkuList",ordinal=1)
        public List<String> getSkuList() {
            return SkuList;
        }

        public void setSkuList(List<String> skuList) {
            this.SkuList = skuList;
        }

        @JSONField(name="WarehouseCode",ordinal=2)
        public String getWarehouseCode() {
            return WarehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            WarehouseCode = warehouseCode;
        }
    }

}
