package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpExportOrderDeliverStatusSyncCond;
import com.ixdeto.op.vo.OpExportOrderDeliverStatusSyncResult;
import com.ixdeto.op.vo.OpExportOrderDeliverStatusSyncVO;

import java.util.List;

/**
 * OP_EXPORT_ORDER_DELIVERSTATUS_SYNC 表 service 层
 */
public interface SOpExportOrderDeliverStatusSyncService {

    /**
     * 条件查询数据
     *
     * @param cond 查询条件
     * @return 查询结果
     */
    List<OpExportOrderDeliverStatusSyncVO> findByCond(OpExportOrderDeliverStatusSyncCond cond);

    /**
     * 新增主键返回
     *
     * @param syncVO 新增数据
     * @return 主键
     */
    Long insert(OpExportOrderDeliverStatusSyncVO syncVO);

    /**
     * 保存结果（回写）
     *
     * @param result 结果
     * @return 是否成功
     */
    boolean saveSyncResult(OpExportOrderDeliverStatusSyncResult result);

}
