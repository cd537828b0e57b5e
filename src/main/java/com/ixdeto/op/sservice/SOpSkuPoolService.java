package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpSkuPoolPlanCond;
import com.ixdeto.op.vo.OpSkuPoolCateGrossVO;
import com.ixdeto.op.vo.OpSkuPoolGroupSkuVO;
import com.ixdeto.op.vo.OpSkuPoolGroupVO;
import com.ixdeto.op.vo.OpSkuPoolInfoVO;
import com.ixdeto.op.vo.OpSkuPoolPlanVO;
import com.ixdeto.op.vo.OpSkuPoolVO;
import com.ixdeto.op.vo.PoolSkuDetail;

import java.util.List;

/**
 * Service contract for SKU theme pools, their ordered groups, group SKUs, gross-profit plans and
 * per-category gross settings.
 */
public interface SOpSkuPoolService {

    /**
     * Description: 创建sku池
     * 
     * @param skuPoolVO
     * @return
     */
    OpSkuPoolVO createSkuPool(OpSkuPoolVO skuPoolVO);

    /**
     * Description: 更新sku池
     * 
     * @param skuPoolVO
     * @return
     */
    boolean updateSkuPool(OpSkuPoolVO skuPoolVO);

    /**
     * Description: 查询主题池列表
     * 
     * @return
     */
    List<OpSkuPoolVO> listSkuPool();

    /**
     * Description: 删除sku主题池
     * 
     * @param skuPoolId
     */
    void deleteSkuPool(Long skuPoolId);

    /**
     * description: 创建池子分组
     *
     * @param poolGroupVO
     * @return: com.ixdeto.op.vo.OpSkuPoolGroupVO
     */
    OpSkuPoolGroupVO createPoolGroup(OpSkuPoolGroupVO poolGroupVO);

    /**
     * description: 更新池子分组
     * 
     * @param poolGroupVO
     * @return: boolean
     */
    boolean updatePoolGroup(OpSkuPoolGroupVO poolGroupVO);

    /**
     * Description: 删除主题池分组
     * 
     * @param poolGroupId
     */
    void deletePoolGroup(Long poolGroupId);

    /**
     * description: 根据sku主题id查询sku分组列表
     *
     * @param skuPoolId
     * @return: java.util.List<com.ixdeto.op.vo.OpSkuPoolGroupVO>
     */
    List<OpSkuPoolGroupVO> listPoolGroupByPoolId(Long skuPoolId);

    /**
     * description: 排序拖动分组
     *
     * @param groupVOList
     * @return: void
     */
    void sortPoolGroupList(List<OpSkuPoolGroupVO> groupVOList);

    /**
     * 批量插入组sku
     * 
     * @param groupSkuVOS
     */
    void batchInsertGroupSku(List<OpSkuPoolGroupSkuVO> groupSkuVOS);

    /**
     * description: 查询sku池子分组详情
     *
     * @param id
     * @return: com.ixdeto.op.vo.OpSkuPoolGroupVO
     */
    OpSkuPoolGroupVO findOpSkuPoolGroupDetail(Long id);

    /**
     * description: 列表查询sku的信息
     *
     * @param skuPoolId
     * @param skuCode
     * @return: java.util.List<com.ixdeto.op.vo.PoolSkuDetail>
     */
    List<PoolSkuDetail> findGroupSkuDetail(Long skuPoolId, String skuCode);

    /**
     * description: 更新sku信息
     *
     * @param skuPoolInfoVO
     * @return: void
     */
    void updateSkuDetail(OpSkuPoolInfoVO skuPoolInfoVO);

    /**
     * description: 删除sku
     * 
     * @param opSkuPoolInfoVO
     * @return: void
     */
    void deleteGroupSku(OpSkuPoolGroupSkuVO opSkuPoolInfoVO);

    /**
     * description: 拖动SKU 并返回SortNum
     * 
     * @param poolGroupVO
     * @return: java.util.List<com.ixdeto.op.vo.OpSkuPoolGroupSkuVO>
     */
    List<OpSkuPoolGroupSkuVO> dragGroupSku(OpSkuPoolGroupVO poolGroupVO);

    /**
     * description: 批量计算毛利
     *
     * @param skuPoolPlanVO
     * @return: com.ixdeto.op.vo.OpSkuPoolPlanVO
     */
    OpSkuPoolPlanVO computeGrossProfit(OpSkuPoolPlanVO skuPoolPlanVO);

    /**
     * Creates a gross-profit plan for pool SKUs; the returned object carries the stored state.
     */
    OpSkuPoolPlanVO createPoolPlan(OpSkuPoolPlanVO skuPoolPlanVO);

    /**
     * Updates an existing pool plan and returns it as stored.
     */
    OpSkuPoolPlanVO updatePoolPlan(OpSkuPoolPlanVO skuPoolPlanVO);

    /**
     * Takes the whole plan object rather than an id, so the implementation decides which fields
     * identify the plan.
     */
    void deletePoolPlan(OpSkuPoolPlanVO skuPoolPlanVO);

    /**
     * Paged plan query; findOpSkuPoolPlanVOListCountByCond counts with the same condition type.
     */
    Pagination<OpSkuPoolPlanVO> findOpSkuPoolPlanVOListByCond(OpSkuPoolPlanCond planCond);

    /**
     * Loads a plan for display, keyed by fields of the given plan object.
     */
    OpSkuPoolPlanVO viewPoolPlan(OpSkuPoolPlanVO planVO);

    /**
     * Returns activity names of plans matching the name fragment carried in planVO.
     */
    List<String> findPlanActivityNameLike(OpSkuPoolPlanVO planVO);

    /**
     * Lists the per-category gross-profit settings that saveOpSkuPoolCateGrossVOList writes back.
     */
    List<OpSkuPoolCateGrossVO> findOpSkuPoolCateGrossVOList();

    /**
     * Saves the per-category gross settings as one list.
     */
    void saveOpSkuPoolCateGrossVOList(List<OpSkuPoolCateGrossVO> opSkuPoolCateGrossVOList);

    /**
     * Checks the SKUs of the plan identified by outterPlanId against gross-profit rules; the
     * parameter keeps its spelling.
     */
    boolean planSkuGrossProfitMatch(Long outterPlanId);

    /**
     * Batch lookup of plans by id list.
     */
    List<OpSkuPoolPlanVO> findOpSkuPoolPlanVOListByPlanIdList(List<Long> planIdList);

    /**
     * Changes only the plan status; other plan fields go through updatePoolPlan.
     */
    void updatePoolPlanStatus(OpSkuPoolPlanVO skuPoolPlanVO);

    /**
     * Count for the same condition type that findOpSkuPoolPlanVOListByCond pages over.
     */
    int findOpSkuPoolPlanVOListCountByCond(OpSkuPoolPlanCond cond);

    /**
     * Callback when an approval flow for a plan ends; passed tells approval from rejection and
     * remark carries the note.
     */
    boolean handleFlowEnd(Long planId, boolean passed, String remark);

    /**
     * Loads one plan together with its SKU rows.
     */
    OpSkuPoolPlanVO findOpSkuPoolPlanVOByIdWithSku(Long skuPoolPlanId);

    /**
     * Finds the pool that holds the given SKU code.
     */
    OpSkuPoolVO findOpSkuPoolVOBySkuCode(String skuCode);

    /**
     * Looks up tax-inclusive cost for each SKU code given.
     */
    List<PoolSkuDetail> findSkuCostHasTax(List<String> skuCodes);
}
