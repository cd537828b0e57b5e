/*
 * Saves one planned purchase for a forecast SKU and returns its Long id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.salePredict.OpPredictPlanPurchaseVO;

public interface SOpPredictSkuPlanPurchaseService {
    Long save(OpPredictPlanPurchaseVO vo);
}
