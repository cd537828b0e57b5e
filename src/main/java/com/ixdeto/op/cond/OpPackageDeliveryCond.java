/*
 * Holds a delivery time window and a warehouse code as filters for package delivery lookups.
 * Nothing checks that deliveryTime comes before deliveryTimeEnd. The setters keep the caller's
 * Date objects uncopied, so changing such a Date afterwards changes this filter too.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.Date;

public class OpPackageDeliveryCond implements Serializable {

    private Date deliveryTime;

    private Date deliveryTimeEnd;

    private String warehouseCode;

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public void setDeliveryTimeEnd(Date deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
