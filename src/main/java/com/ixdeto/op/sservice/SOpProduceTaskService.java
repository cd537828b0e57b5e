/*
 * Manages produce tasks for out-stock packages. Packages waiting for assignment and waiting for
 * handling are counted and paged through an OpProduceTaskCondVO. A task is created singly or in a
 * batch, where the batch form exists because batch assignment cannot use paging. Once created, a
 * task is accepted for a warehouse, refused with a reason code taken from getRefuseReasons,
 * withdrawn, redistributed, or sent with DeliveryInfo. acceptTask and send declare throws
 * Exception, so callers must catch or rethrow. Statistics per warehouse and detail lists are read
 * through ProduceTaskStatisticsCond, and one query finds tasks whose package was cancelled but
 * whose task was not.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.domain.DeliveryInfo;
import com.ixdeto.op.domain.ProduceTaskStatisticsCond;
import com.ixdeto.op.domain.Wait4HandlePackage;
import com.ixdeto.op.vo.OpProduceTaskCondVO;
import com.ixdeto.op.vo.OpProduceTaskEntityVO;
import com.ixdeto.op.vo.OpProduceTaskVO;
import com.ixdeto.op.vo.TaskStatisticsDataVO;

import java.util.List;
import java.util.Map;

/**
 * Tasks are reached two ways. Refuse, accept, withdraw and findOpProduceTaskEntityById take a Long
 * task id, while delete, the existence check, detail lookup and selective update take a package
 * code. A caller moving between the two needs the task record that holds both.
 */
public interface SOpProduceTaskService {

    /**
     * 获取待分配的任务数量
     *
     * @return 任务数量
     */
    Integer getWait4AssignedPackageCount();

    /**
     * 获取待分配任务的列表
     *
     * @return 任务列表
     */
    Pagination<OpProduceTaskVO> getWait4AssignedPackageByCond(OpProduceTaskCondVO taskCondVO);

    /**
     * 获取待处理的任务数量
     *
     * @return 任务数量
     */
    Integer getWait4HandlePackageCountByCond(OpProduceTaskCondVO taskCondVO);

    /**
     * 获取待分团队的任务列表
     *
     * @return 任务列表
     */
    Pagination<OpProduceTaskVO> getWait4HandlePackageByCond(OpProduceTaskCondVO taskCondVO);

    /**
     * 查询出库包的生产任务
     *
     * @param taskCondVO 查询条件
     * @return
     */
    Integer countProduceTaskByStatus(OpProduceTaskCondVO taskCondVO);

    /**
     * 通过出库包code, 删除生产任务
     *
     * @param packageCode
     * @return
     */
    Integer deleteTaskByPackage(String packageCode);

    /**
     * 通过出库包编码, 判断是否存在任务
     *
     * @param packageCode
     * @return true 存在
     */
    Integer getTaskByPackageCode(String packageCode);

    /**
     * 获取出入库单据, 来源渠道, 目的渠道, 省, 市
     *
     * @param packageCode
     * @return
     */
    OpProduceTaskVO getPackageDesAndSrcChannel(String packageCode);

    /**
     * 批量分配任务时, 不能使用分页, 待分配的出库包所包含的渠道信息, 以及出库编码
     *
     * @param packageCodes
     * @return
     */
    List<OpProduceTaskVO> getPackageDesAndSrcChannel(List<String> packageCodes);

    /**
     * 分配生产任务
     * <p>
     * 入参, 对象为分配任务时, 手动选择的数据
     *
     * @param taskVO
     * @return
     */
    Boolean createProduceTask(OpProduceTaskVO taskVO);

    /**
     * 全部修改为指派给生产任务
     *
     * @param list
     * @return
     */
    Boolean createProduceTaskBatch(List<OpProduceTaskVO> list);

    /**
     * 按照任务id, 拒绝该任务
     *
     * @param id
     * @return
     */
    Boolean refuseTask(Long id, String refuseReasonCode);

    /**
     * 拒绝发货申请原因
     * @return
     */
    List<Map<String, Object>> getRefuseReasons();

    /**
     * 重新分配生产任务
     * <p>
     * 入参, 对象为分配任务时, 手动选择的数据
     *
     * @param taskVO
     * @return
     */
    Boolean reDistributeTask(OpProduceTaskVO taskVO);

    /**
     * 按照任务id, 接受该任务
     *
     * @param id
     * @return
     */
    Boolean acceptTask(Long id, Long warehouseId) throws Exception;

    /**
     * 按照任务id撤回该任务
     *
     * @param id
     * @return
     */
    Boolean withdrawnTask(Long id);

    /**
     * 处理生产任务
     *
     * @param info
     * @return
     */
    Boolean send(DeliveryInfo info) throws Exception;


    /**
     * 按照warehouseId统计待;处理的生产任务和退货任务的数量
     *
     * @param cond
     * @return
     */
    List<TaskStatisticsDataVO> getStatisticsDataByCond(ProduceTaskStatisticsCond cond);

    /**
     * 根据出入库编码获取任务详情
     *
     * @param packageCode
     * @return
     */
    List<OpProduceTaskVO> getTaskDetailByPackageCode(String packageCode);


    /**
     * 待处理统计接口
     *
     * @param cond
     * @return
     */
    List<Wait4HandlePackage> getStatisticsDetailByCond(ProduceTaskStatisticsCond cond);

    /**
     * 获取任务信息
     *
     * @param cond
     * @return
     */
    OpProduceTaskVO getProduceTaskByStatus(OpProduceTaskCondVO cond);

    /**
     * 查询出库包已经取消, 生产任务未取消
     *
     * @return
     */
    List<OpProduceTaskVO> findCanceledPackageTaskNotCanceled();

    /**
     * 更新(不更新null值的字段)
     * @param vo
     * @return
     */
    public Boolean updateByPackageCodeSelective(OpProduceTaskEntityVO vo);

    /**
     * Returns the entity type that updateByPackageCodeSelective accepts, so the same type serves
     * for reading a task by id and for updating it by package code.
     */
    OpProduceTaskEntityVO findOpProduceTaskEntityById(Long produceTaskId);
}
