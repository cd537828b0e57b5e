/*
 * Stores and queries repair orders and drives their status changes. A save returns the stored
 * OpRepairVO, which can then be read by id, code, id list or condition. Counting and paging use
 * the same OpRepairCond. Status moves go through single, batch and batch-repair transform calls,
 * each reporting success as a boolean, and one call generates the waybill and return shipment.
 * Status and receiver enumerations are exposed for the front end.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpRepairCond;
import com.ixdeto.op.vo.express.ExpressGenerateData;
import com.ixdeto.op.vo.repair.BatchRepairStatusTransformData;
import com.ixdeto.op.vo.repair.BatchStatusTransformData;
import com.ixdeto.op.vo.repair.OpRepairReceiverInfoVO;
import com.ixdeto.op.vo.repair.OpRepairStatusInfoVO;
import com.ixdeto.op.vo.repair.OpRepairVO;
import com.ixdeto.op.vo.repair.StatusTransformData;

import java.util.List;

public interface SOpRepairService {
    OpRepairVO save(OpRepairVO vars);

    OpRepairVO findById(Long id);

    OpRepairVO findByCode(String repairCode);

    List<OpRepairVO> findByIdList(List<Long> idList, boolean needDtl);

    List<OpRepairVO> findByCond(OpRepairCond cond);

    /**
     * Counts with the same condition type that findByCond and findByCondPage take, so a caller can
     * learn the total before fetching.
     */
    int countByCond(OpRepairCond cond);

    Pagination<OpRepairVO> findByCondPage(OpRepairCond cond);

    /**
     * 手机端：进行返修单状态的转换处理
     *
     * @param vars
     * @return
     */
    boolean repairStatusTransformProcess(StatusTransformData vars);

    /**
     * 手机端：进行返修单批量状态的转换处理
     *
     * @param vars
     * @return
     */
    boolean batchStatusTransformProcess(BatchStatusTransformData vars);

    /**
     * 手机端：进行返修单批量状态的转换处理
     *
     * @param vars
     * @return
     */
    boolean batchRepairStatusTransformProcess(BatchRepairStatusTransformData vars);

    /**
     * 手机端：生成运单号以及返运单生成处理
     *
     * @param vars
     * @return
     */
    boolean saveExpressGenerate(ExpressGenerateData vars);

    /**
     * 前端：获取返修单的状态枚举
     *
     * @return
     */
    List<OpRepairStatusInfoVO> findAllRepairStatusInfo();

    /**
     * 前端：获取返修单的状态枚举
     *
     * @param statusCode
     * @return
     */
    OpRepairStatusInfoVO findRepairStatusInfo(String statusCode);

    /**
     * 前端：获取返修单的状态枚举
     *
     * @param statusCode
     * @return
     */
    List<OpRepairStatusInfoVO> findRepairStatusInfoList(List<String> statusCode);

    /**
     * 前端：获取返修收货方等枚举
     *
     * @return
     */
    List<OpRepairReceiverInfoVO> findAllRepairReceiverInfo();
}
