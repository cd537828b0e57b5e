/*
 * Declares the contract for store indicator calculation. There are two write paths: one saves a
 * store-level setting and returns a Long id, the other saves operator data and reports success as
 * a boolean. Each query method takes a condition object and returns a list of store, operator,
 * daily or special-day rows. Special dates use their own query object rather than the operator
 * condition shared by the other operator queries.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpShopIndicationCond;
import com.ixdeto.op.cond.OpShopOperatorIndicationCond;
import com.ixdeto.op.vo.indication.OpShopIndicationVO;
import com.ixdeto.op.vo.indication.OpShopOperatorIndicationDayVO;
import com.ixdeto.op.vo.indication.OpShopOperatorIndicationSpecialDayVO;
import com.ixdeto.op.vo.indication.OpShopOperatorIndicationVO;
import com.ixdeto.op.vo.indication.OperatorIndicationData;
import com.ixdeto.op.vo.indication.SpecialDay;
import com.ixdeto.op.vo.indication.SpecialDayQuery;

import java.util.List;

public interface SOpShopIndicationService {
	/**
	 * desc: 保存门店指标测算设置
	 * 
	 * @param shopIndicationVO
	 * @return
	 */
	Long saveIndication(OpShopIndicationVO shopIndicationVO);

	/**
	 * Description: 按条件查询门店指标测算列表
	 * 
	 * @param shopIndicationCond
	 * @return
	 */
	List<OpShopIndicationVO> findIndicationByCond(OpShopIndicationCond shopIndicationCond);

	/**
	 * Has the same parameter and return types as findIndicationByCond, so the signature alone does
	 * not tell the two apart; callers choose between them by name.
	 */
	List<OpShopIndicationVO> findIndicationBiByCond(OpShopIndicationCond shopIndicationCond);

	/**
	 * desc: 查询业务员指标设置列表
	 * 
	 * @param operatorIndicationCond
	 * @return
	 */
	List<OpShopOperatorIndicationVO> findOperatorIndicationByCond(
			OpShopOperatorIndicationCond operatorIndicationCond);

	/**
	 * desc: 查询月度数据
	 * 
	 * @return
	 */
	List<OpShopOperatorIndicationDayVO> findOperatorIndicationDayByCond(
			OpShopOperatorIndicationCond operatorIndicationCond);

	/**
	 * desc: 查询节点分解数据
	 * 
	 * @param operatorIndicationCond
	 * @return
	 */
	List<OpShopOperatorIndicationSpecialDayVO> findOperatorIndicationSpecialDayByCond(
			OpShopOperatorIndicationCond operatorIndicationCond);

	/**
	 * desc: 保存业务数据
	 * 
	 * @return
	 */
	boolean saveOperatorIndicationData(OperatorIndicationData operatorIndicationData);

	/**
	 * desc: 删除业务员指标
	 * 
	 * @param id
	 */
	void deleteOperatorIndication(Long id);

	/**
	 * desc: 查询节点日期
	 * 
	 * @param specialDayQuery
	 * @return
	 */
	List<SpecialDay> querySpecialDay(SpecialDayQuery specialDayQuery);

}
