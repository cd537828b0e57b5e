/*
 * Declares product-label services: label search with paging and counts, lookups by name, id or id
 * set, and product-to-label links. It also covers label saves, approval of label scopes with their
 * product and detail rows, and label sync per system code. Results come as a PagingVO, lists, a
 * Long-keyed map or single VOs, and writes return Boolean or Integer. loadRunLabelsToRedis and
 * batchApprovalLabel declare throws Exception.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpLabelApprovalParamsVO;
import com.ixdeto.op.cond.SearchLabelsDTO;
import com.ixdeto.op.vo.CampaignVO;
import com.ixdeto.op.vo.OpLabelScopeDetailVO;
import com.ixdeto.op.vo.OpLabelScopeVO;
import com.ixdeto.op.vo.OpLabelVO;
import com.ixdeto.op.vo.OpLableSocpeProdVO;
import com.ixdeto.op.vo.OpProdLabelVO;
import com.ixdeto.op.vo.PagingVO;
import com.ixdeto.op.vo.ProductLabelCountVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.session.RowBounds;

public interface SOpLabelService {
	/**
	 * 查询标签
	 * @param cond
	 * @return
	 */
	public PagingVO<OpLabelVO> searchLabels(SearchLabelsDTO cond);
	
	/**
	 * 根据标签名称模糊查找标签
	 * @param name
	 * @return
	 */
	public List<OpLabelVO> searchLabelsByName(String name);

	
	/**
	 * 批量关联商品与标签
	 * @param list
	 * @return
	 */
	public Boolean insertProdLabels(List<OpProdLabelVO> list);

	
	/**
	 * 根据标签id批量查询
	 * @param ids
	 * @return
	 */
	public Map<Long,OpLabelVO> searchLabelsByIds(Set<Long> ids);

	/**
	 * 根据商品id查询商品标签
	 * @param id
	 * @return
	 */
	public List<OpProdLabelVO> searchProdLabelByProdId(Long id);
	
	/**
	 * 删除商品标签
	 * @param prodId
	 * @param labelId
	 * @return
	 */
	public Boolean deleteProdLabelByProdId(Long prodId, Long labelId, String  operator);

	/**
	 * 保存商品标签
	 * @param opProdLabelVO
	 * @return
	 */
	public Boolean saveProdLabel(OpProdLabelVO opProdLabelVO);

	/**
	 * 查询标签名称重复
	 * @param labelName
	 * @return
	 */
	public List<String> isExistsLabelName(List<String> labelName);

	/**
	 * 保存标签
	 * @param list
	 * @return
	 */
	public Boolean saveProductLabels(List<OpLabelVO> list);

	/**
	 * 根据id更新整个商品标签
	 * @param opLabelVO
	 * @return
	 */
	public Boolean updateProductLabelsName(OpLabelVO opLabelVO);
	
	/**
	 * 根据条件获取寻找的标签的数量
	 * @param cond
	 * @return
	 */
	public ProductLabelCountVo searchLabelsCountByParam(SearchLabelsDTO cond);

	/**
	 * 更改原标签 或 新建标签
	 * @param label
	 * @return
	 */
	public Integer saveLabel(OpLabelVO label);

	/**
	 * 根据id获取标签
	 * @param id
	 * @return
	 */
	public OpLabelVO findById(Integer id);

	/**
	 * 根据id获取一组标签
	 * @param id
	 * @return
	 */
	public OpLabelVO findLabelOne(Long id);
	
	List<CampaignVO> findCampaignByNameOrId(String nameOrId);

	/**
	 * Returns nothing, so the declared Exception is its only way to report failure.
	 */
	void batchApprovalLabel(OpLabelApprovalParamsVO params)throws Exception;
	
	List<OpLabelScopeVO> getApprovalScope(SearchLabelsDTO cond) ;
	/**
	 * 根据审批流id获取标签范围信息
	 * @param labelScopeId
	 * @return
	 */
	OpLabelScopeVO getLabelScopeByScopeId( Integer labelScopeId);
	
	/**
	 * Paging comes from MyBatis RowBounds, so the caller supplies the offset and limit instead of
	 * setting them in a condition object.
	 */
	List<OpLableSocpeProdVO> findScopeProdByScopeId(Integer scopeId , RowBounds rowBounds);
	
	List<OpLabelScopeDetailVO> findDetailsByScopeId(Integer scopeId, Integer type);
	
	/**
	 * Takes no input and returns nothing; failure surfaces as the declared Exception.
	 */
	void loadRunLabelsToRedis() throws Exception;
	
	/**
	 * 删除标签范围明细
	 * @param ids
	 * @return
	 */
	Integer deleteScopeDetail(List<Integer> ids);
	
	/**
	 * Returns an Integer like deleteScopeDetail, which takes Integer ids.
	 */
	Integer insertScopeDetail(List<OpLabelScopeDetailVO> details);
	
	/**
	 * 同步各个系统标签,如果存在就进行标签同步,新标签进行新增
	 * @param sysCode 系统编码
	 * @param labels 标签集合
	 */
	void synLabel(Integer sysCode, List<String> labels);
}
