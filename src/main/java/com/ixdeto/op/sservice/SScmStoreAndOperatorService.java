/*
 * Declares a service contract with no logic of its own. It covers store records keyed by Integer
 * id and operator records keyed by Long id, which are looked up, paged and filtered through
 * OpScmOperatorCond. The batch methods return maps from Long to String rather than counts.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpScmOperatorCond;
import com.ixdeto.op.vo.OpScmOperatorVO;
import com.ixdeto.op.vo.ScmManagementLevelVO;
import com.ixdeto.op.vo.ScmOperatorBelongStoreVO;
import com.ixdeto.op.vo.ScmOperatorStoreVO;

import java.util.List;
import java.util.Map;

public interface SScmStoreAndOperatorService {
	
	/**
	 * Unlike the store delete and update methods, this declares a checked Exception, so every
	 * caller must catch or rethrow it.
	 */
	Integer addOperatoreStore(ScmOperatorStoreVO store) throws Exception;
	
	Boolean deleteOperatoreStoreById(Integer id);
	
	ScmOperatorStoreVO updateOperatoreStore(ScmOperatorStoreVO store);
	
	ScmOperatorStoreVO findOperatoreStoreVOById(Integer id);
	
	List<OpScmOperatorVO> findOperatoreStoreVOByChannelCode(String channelCode);
	
	List<ScmOperatorStoreVO> findOperatorStoreByChannelCodes(List<String> codes);
	
	List<ScmManagementLevelVO> findManagementLevelByParams(Map<String, Object> params);
	
	Pagination<OpScmOperatorVO> findOpScmOperatorVOPage(OpScmOperatorCond cond);
	
	OpScmOperatorVO updateOpScmOperatorVO(OpScmOperatorVO vo) throws Exception;
	
	List<OpScmOperatorVO> findScmOperatorVOByTerm(String term);
	
	/**
	 * pullScope is a boxed Boolean, so callers may pass null as well as true or false.
	 */
	OpScmOperatorVO getOpScmOperatorVOById(Long id, Boolean pullScope);
	
	void autoGenerateOperatorGeneralParams();
	
	/**
	 * This takes no input and returns nothing, yet declares Exception, so callers must still
	 * handle it.
	 */
	void autoCalBelongStore() throws Exception;
	
	/**
	 * 通过条件查询员工信息
	 * @param cond
	 * @return
	 */
	List<OpScmOperatorVO> findOpScmOperatorVOByCond(OpScmOperatorCond cond);
	
	Map<Long, String> batchInsertBelongStore(List<ScmOperatorBelongStoreVO> belongs);
	
	/**
	 * 批量维护员工信息
	 */
	Map<Long, String> batchMaintainOperator(List<OpScmOperatorVO> voList) throws Exception;

	/**
	 * 查询oss图片
	 *
	 * @param cond
	 * @return
	 */
    List<OpScmOperatorVO> findOpScmOperatorVO(OpScmOperatorCond cond);

	void updateProfilePicture(Long id, String profilePicture);
}
