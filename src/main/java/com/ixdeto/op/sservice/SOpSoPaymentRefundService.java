/*
 * Declares the payment refund contract: paged and id or reference-code lookups, a status-count
 * map, save and fetch, and flow end, withdrawal, cancel and payment-info steps keyed by flow id or
 * refund id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpSoPaymentRefundCond;
import com.ixdeto.op.vo.OpSoPaymentRefundVO;

import java.util.List;
import java.util.Map;

public interface SOpSoPaymentRefundService {
    Pagination<OpSoPaymentRefundVO> listPaymentRefund(OpSoPaymentRefundCond paymentRefundCond);

    List<OpSoPaymentRefundVO> listPaymentRefundByIds(List<Long> ids);

    List<OpSoPaymentRefundVO> listPaymentRefundByReferenceCode(String referenceCode);

    /**
     * List overload of the reference-code lookup, for several codes in one call.
     */
    List<OpSoPaymentRefundVO> listPaymentRefundByReferenceCode(List<String> referenceCodes);

    Map<String, Integer> countGroupByStatus(OpSoPaymentRefundCond cond);

    OpSoPaymentRefundVO savePaymentRefund(OpSoPaymentRefundVO paymentRefundVO);

    OpSoPaymentRefundVO getPaymentRefundById(Long id, boolean joinDetail);

    boolean handleFlowEnd(Long flowId, boolean passed, String remark);

    void withdrawalFlow(Long flowId, String employeeName);

    void cancelRequest(Long id);

    void improvePaymentInfo(Long id);
}
