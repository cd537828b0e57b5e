/*
 * Reads planner forecast versions, sends them to audit and audits them, edits per-SKU sales, and
 * lists valid versions and per-SKU daily sales summaries.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionAuditVO;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionDesc;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionSkuDateSaleDesc;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionSkuDateSaleQueryVO;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionSkuSaleModifyVO;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionSubmitAuditVO;
import com.ixdeto.op.vo.salePredict.OpPredictPlannerVersionVO;

import java.util.List;

public interface SOpPredictPlannerVersionService {
    /**
     * The boolean chooses whether child rows are included in the returned version.
     */
    OpPredictPlannerVersionVO findVersionById(Long id , boolean containsChildren);

    /**
     * Adds an isVersion flag to the two-argument lookup.
     */
    OpPredictPlannerVersionVO findVersionById(Long id , boolean containsChildren, boolean isVersion);

    Long auditVersion(OpPredictPlannerVersionAuditVO vo);

    /**
     * Submitting returns nothing, while auditVersion returns a Long.
     */
    void submitAudit(OpPredictPlannerVersionSubmitAuditVO auditVO);

    void modifyVersionSkuSale(OpPredictPlannerVersionSkuSaleModifyVO vo);

    List<OpPredictPlannerVersionDesc> queryAllValidVersionDesc();

    List<OpPredictPlannerVersionSkuDateSaleDesc> queryPredictPlannerVersionSkuDateSaleDesc(OpPredictPlannerVersionSkuDateSaleQueryVO queryVO);
}
