/*
 * Manages versioned operational sales forecasts keyed by SKU and channel. A month version is saved
 * and gets a Long id, and changes go through submitAudit and then auditVersion. Reads return
 * either an audited version, the latest valid version id, or the list of valid versions. Month
 * data can be fetched by month-version id or by SKU, channel and start time, and day-level rows
 * hang under a month record.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpPredictOperationCond;
import com.ixdeto.op.vo.OpPredictOperationVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationSubmitAuditVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionAuditVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionDesc;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionMonthDayVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionMonthHistoryVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionMonthVO;
import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionVO;

import java.util.Date;
import java.util.List;

public interface SOpPredictOperationService {
    /**
     * 保存一个版本的运营预估数据
     */
    Long saveOperationPredictData(OpPredictOperationVersionMonthVO monthVersion);

    /**
     * 审核销量预估
     */
    Long auditVersion(OpPredictOperationVersionAuditVO auditVO);

    /**
     * Returns one page of forecast rows for the condition, apart from the version-based reads.
     */
    Pagination<OpPredictOperationVO> pagingQueryPredictOperation(OpPredictOperationCond cond);

    /**
     * 获得一个通过审核的运营预估版本
     */
    OpPredictOperationVersionVO getOneAuditData();

    /**
     * 根据版本id获取运营预估数据
     */
    OpPredictOperationVersionVO getPredictOperationVersionByVersionId(Long versionId);

    /**
     * 獲取当前版本的月预估数据
     */
    List<OpPredictOperationVersionMonthVO> getCurrentVersionData(Long versionId, List<String> fullSkuCodeList);

    /**
     * 獲取当前版本的所有sku
     */
    List<String> listCurrentVersionSkuCode(Long versionId);

    /**
     * 根据月预估修改，id-最新的版本的月id
     * @param monthVersionId 最新版本的月id
     */
    OpPredictOperationVersionMonthVO getMonthVersionData(Long monthVersionId);

    /**
     * 提交修改审核
     */
    Long submitAudit(OpPredictOperationSubmitAuditVO submitAuditVO);

    /**
     * 获取最新的生效版本的id
     * @return 最新生效的版本的id
     */
    Long getLatestValidVersionId();

    /**
     * 查询所有生效版本的版本id，创建时间，创建人名称
     */
    List<OpPredictOperationVersionDesc> queryAllValidVersionDesc();

    /**
     * Lists the month versions recorded for one SKU and channel from the given start time.
     */
    List<OpPredictOperationVersionMonthHistoryVO> getHistoryMonthVersion(String skuCode,String channelCode,Date startTime);

    /**
     * Overloads getMonthVersionData(Long). This form finds the month record by SKU, channel and
     * start time within the given predictVersion, where the other form takes a month-version id.
     */
    OpPredictOperationVersionMonthVO getMonthVersionData(String skuCode, String channelCode,Date startTime,Long predictVersion);

    /**
     * Uses the same key as the overload above but takes no predictVersion argument.
     */
    OpPredictOperationVersionMonthVO getLatestMonthVersionData(String skuCode, String channelCode,Date startTime);

    /**
     * Takes the id of a month-level record and returns the day rows under it.
     */
    List<OpPredictOperationVersionMonthDayVO> getMonthDayVersionData(Long id);
}
