/*
 * Pairs a presale id with its current planned delivery date and the new date it should move to,
 * forming one change request.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpPreSalePlanDyDateModifyVO implements Serializable {

    private Long preSaleId;

    /**
     * Date is mutable and the getters hand out the stored objects, so changing a returned Date
     * changes this VO.
     */
    private Date planedDeliveryDate;

    private Date newPlanedDeliveryDate;

    public Long getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(Long preSaleId) {
        this.preSaleId = preSaleId;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public Date getNewPlanedDeliveryDate() {
        return newPlanedDeliveryDate;
    }

    public void setNewPlanedDeliveryDate(Date newPlanedDeliveryDate) {
        this.newPlanedDeliveryDate = newPlanedDeliveryDate;
    }

}
