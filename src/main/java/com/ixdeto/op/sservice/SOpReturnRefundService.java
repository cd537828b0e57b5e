/*
 * Queries return refunds by condition, page or id and counts them, applies an operation named by a
 * string, updates the reason, and finds refund and cut-refund records for a request id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpReturnRefundCond;
import com.ixdeto.op.vo.OpReturnRefundVO;

import java.util.List;

/*
*退款
* */
public interface SOpReturnRefundService {
    List<OpReturnRefundVO> findReturnRefundVOByCond(OpReturnRefundCond opReturnRefundCond);

    Pagination<OpReturnRefundVO> findReturnRefundByCondPage(OpReturnRefundCond opReturnRefundCond);

	Integer countReturnRefundVOByCond(OpReturnRefundCond opReturnRefundCond);
	
	/**
	 * Returns a primitive int, while countReturnRefundVOByCond returns an Integer for the same
	 * condition type.
	 */
	public int findReturnRefundVOCountByCond(OpReturnRefundCond opReturnRefundCond);

	OpReturnRefundVO findReturnRefundVOById(long id);

	Boolean operateReturnRefund(OpReturnRefundVO opReturnRefundVO, String operation);

	List<OpReturnRefundVO> findReturnRefundByRequestId(long id);

    List<OpReturnRefundVO> findCutRefundByRequestId(long id);

	Boolean updateOpReturnRefundReason(OpReturnRefundVO opReturnRefundVO);
	
	List<OpReturnRefundVO> findAppNoAutoRefund();

	void brushData(List<Long> id);

}
