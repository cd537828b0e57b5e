/*
 * Returns two lists from a save of sales exchange configs: the SKU codes reported as repeated, and
 * the configs to save. Callers set both.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpSkuSalesExchangeSaveResult implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. Both lists are null until
     * assigned.
     */
    public List<String> repeatSkuCodes;
    public List<OpSkuSalesExchangeConfigVO> saveList;

    public List<String> getRepeatSkuCodes() {
        return repeatSkuCodes;
    }

    public void setRepeatSkuCodes(List<String> repeatSkuCodes) {
        this.repeatSkuCodes = repeatSkuCodes;
    }

    public List<OpSkuSalesExchangeConfigVO> getSaveList() {
        return saveList;
    }

    public void setSaveList(List<OpSkuSalesExchangeConfigVO> saveList) {
        this.saveList = saveList;
    }
}
