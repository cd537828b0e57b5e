/*
 * Pairs a warehouse code with SKU quantities keyed by SKU code, and hands out a copy of the map so
 * callers cannot change the stored one.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OpSoPackageSkuWhComputeInfo implements Serializable {

    private String warehouseCode;

    private Map<String,Integer> skuQtMap;

    public  OpSoPackageSkuWhComputeInfo (String warehouseCode, Map<String, Integer> skuQtMap){
        this.warehouseCode = warehouseCode;
        // Stored as passed, not copied, so the caller's later edits to this map still show through
        // getSkuQtMap.
        this.skuQtMap = skuQtMap;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public Map<String, Integer> getSkuQtMap() {
        return new HashMap<>(skuQtMap);
    }
}
