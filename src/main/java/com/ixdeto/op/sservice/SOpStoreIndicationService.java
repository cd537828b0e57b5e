package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpStoreIndicationCond;
import com.ixdeto.op.cond.OpStoreOperatorIndicationCond;
import com.ixdeto.op.vo.storeIndication.IndicationData;
import com.ixdeto.op.vo.storeIndication.OpStoreIndicationBiVO;
import com.ixdeto.op.vo.storeIndication.OpStoreIndicationVO;
import com.ixdeto.op.vo.storeIndication.OpStoreOperatorIndicationVO;

import java.util.List;

/**
 * Service contract for store indicators and per-operator indicators, saved separately or together.
 */
public interface SOpStoreIndicationService {

    /**
     * description: 保存指标
     * @param indicationVO
     * @return boolean
     */
    boolean saveStoreIndication(List<OpStoreIndicationVO> indicationVO);

    /**
     * description: 保存业务员指标
     * @param indicationVOList
     * @return boolean
     */
    boolean saveStoreOperatorIndication(List<OpStoreOperatorIndicationVO> indicationVOList);

    /**
     * description: 保存所有数据
     * @param indicationData
     * @return boolean
     */
    boolean save(IndicationData indicationData);

    /**
     * description: 查询店铺指标设置
     * @param cond
     * @return List<OpStoreIndicationVO>
     */
    List<OpStoreIndicationVO> findStoreIndicationByCond(OpStoreIndicationCond cond);

    /**
     * description: 查询店铺指标BI设置
     * @param cond
     * @return List<OpStoreIndicationBiVO>
     */
    List<OpStoreIndicationBiVO> findStoreIndicationBiByCond(OpStoreIndicationCond cond);

    /**
     * description: 查询业务员指标设置列表
     * @param cond
     * @return List<OpStoreOperatorIndicationVO>
     */
    List<OpStoreOperatorIndicationVO> findStoreOperatorIndicationByCond(OpStoreOperatorIndicationCond cond);

}
