/*
 * Declares card and identity-card operations: a free-postage card check by member code, a paged
 * search and a per-status count that share one OpIdCardSearchCond, an audit that takes the
 * expected old status along with the new status, auditor id and remarks, and a lookup of
 * sales-order picture records by card id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpIdCardSearchCond;
import com.ixdeto.op.vo.CardVO;
import com.ixdeto.op.vo.IdCardVO;
import com.ixdeto.op.vo.OpSaleIdCardPicVO;

import java.util.List;
import java.util.Map;

public interface SCardService {
	/**
	 * 查询用户的运费卡信息
	 * @param memberCode
	 * @return 0未购买，1已经拥有，-1之前已经拥有
	 */
	CardVO ifMemberOwnFreePostage(String memberCode);
	
	/**
	 * 按条件查询身份证
	 * @param cond
	 */
	Pagination<IdCardVO> findByCond(OpIdCardSearchCond cond);

	/**
	 * 按状态统计身份证数量
	 * @param cond
	 */
	Map<String, Integer> countAllStatusByCond(OpIdCardSearchCond cond);

	/**
	 * 身份证审核
	 * @param idCardId
	 * @param oldStatus
	 * @param newStatus
	 * @param auditorId
	 * @param remarks
	 */
	Boolean auditIdCard(Long idCardId, Integer oldStatus, Integer newStatus,Long auditorId, String remarks);

	/** 
     * Judge the identity card is been much places
     * @param cardId
     * @return List<SalesOrder>
     */
	List<OpSaleIdCardPicVO> findSalesOrderByCardId(Long cardId);
}
