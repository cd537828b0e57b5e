package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpStoreApplyCond;
import com.ixdeto.op.vo.storeApply.OpStoreApplyGoodsVO;
import com.ixdeto.op.vo.storeApply.OpStoreApplyVO;
import com.ixdeto.op.vo.storeApply.StoreApplyOperation;

import java.util.List;

/**
 * Service contract for store applications and their submit, cancel, recall, reject and agree
 * steps.
 */
public interface SOpStoreApplyService {
    /**
     * 保存店铺申请信息
     * @param opStoreApplyVO
     */
    String saveApply(OpStoreApplyVO opStoreApplyVO);

    /**
     * 根据条件分页查询店铺申请信息
     * @param opStoreApplyCond
     * @return
     */
    Pagination<OpStoreApplyVO> findApplyByCondPage(OpStoreApplyCond opStoreApplyCond);

    /**
     * 根据条件查询店铺申请信息
     * @param opStoreApplyCond
     * @return
     */
    List<OpStoreApplyVO> findApplyByCond(OpStoreApplyCond opStoreApplyCond);

    /**
     * 统计数量
     * @param opStoreApplyCond
     * @return
     */
    int countApplyByCond(OpStoreApplyCond opStoreApplyCond);

    /**
     * 根据id查询店铺申请信息
     * @param id
     * @return
     */
    OpStoreApplyVO findApplyById(Long id);

    /**
     * 根据易联申请编号查询店铺申请信息
     * @return
     */
    OpStoreApplyVO findApplyByCode(String easyLinkApplyCode, boolean joinDetail);



    /**
     * 提交
     * @param storeApplyOperation
     */
    boolean submitStoreApply(StoreApplyOperation storeApplyOperation);

    /**
     * 取消
     * @param storeApplyOperation
     * @return
     */
    boolean cancelStoreApply(StoreApplyOperation storeApplyOperation);

    /**
     * 召回
     * @param storeApplyOperation
     * @return
     */
    boolean recallStoreApply(StoreApplyOperation storeApplyOperation);

    /**
     * 拒绝
     * @param storeApplyOperation
     * @return
     */
    boolean rejectStoreApply(StoreApplyOperation storeApplyOperation);

    /**
     * 同意
     * @param storeApplyOperation
     * @return
     */
    boolean agreeStoreApply(StoreApplyOperation storeApplyOperation);

    /**
     * 获取所有店铺申请商品
     * @return
     */
    List<OpStoreApplyGoodsVO> findAllStoreApplyGoods();
}
