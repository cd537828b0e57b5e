package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.store.OpStoreScheduleFileVO;
import com.ixdeto.op.vo.store.OpStoreScheduleVO;
import com.ixdeto.op.vo.store.OpStoreShiftVO;

import java.util.Date;
import java.util.List;

/**
 * Contract for store shift definitions, the monthly staff schedules built from them, and the
 * schedule files stored per channel and month; every query is keyed by the channel code that owns
 * the shifts.
 */
public interface SOpStoreShiftService {

    /**
     * 根据担当渠道编号获取班次列表
     * @param storeBelongChannelCode 渠道编号
     * @return 班次列表
     */
    List<OpStoreShiftVO> getShiftListByChannelCode(String storeBelongChannelCode);

    /**
     * 获取已启用的班次列表
     * @param storeBelongChannelCode 渠道编号
     * @return 已启用的班次列表
     */
    List<OpStoreShiftVO> getEnabledShiftListByChannelCode(String storeBelongChannelCode);

    /**
     * 保存班次列表，自动处理新增、更新、删除操作
     * @param storeBelongChannelCode 渠道编号
     * @param shiftList 班次列表
     * @param adminId 操作人ID
     */
    void saveShift(String storeBelongChannelCode, List<OpStoreShiftVO> shiftList, Long adminId);

    /**
     * 删除班次
     * @param shiftId 班次ID
     */
    void deleteShift(Long shiftId);

    /**
     * 根据ID获取班次详情
     * @param shiftId 班次ID
     */
    OpStoreShiftVO getShiftById(Long shiftId);

    /**
     * 根据渠道编号和年月获取排班数据列表
     * @param storeBelongChannelCode 渠道编号
     * @param scheduleMonth 月份 yyyy-MM
     * @return 排班数据列表
     */
    List<OpStoreScheduleVO> getScheduleList(String storeBelongChannelCode, String scheduleMonth);

    /**
     * 批量保存排班数据（存在则更新，不存在则插入）
     * @param storeBelongChannelCode 渠道编号
     * @param scheduleMonth 月份 yyyy-MM
     * @param scheduleList 排班数据列表
     */
    void saveScheduleList(String storeBelongChannelCode, String scheduleMonth, List<OpStoreScheduleVO> scheduleList);

    /**
     * 判断班次是否已有员工排班
     * @param shiftId 班次ID
     */
    boolean hasScheduleData(Long shiftId);

    /**
     * 获取排班文件列表
     * @param storeBelongChannelCode 渠道编号
     * @param scheduleMonth 月份 yyyy-MM
     * @return 排班文件列表
     */
    List<OpStoreScheduleFileVO> getScheduleFileList(String storeBelongChannelCode, String scheduleMonth);

    /**
     * 保存排班文件记录
     * @param scheduleFileVO 排班文件信息
     */
    void saveScheduleFile(OpStoreScheduleFileVO scheduleFileVO);

    /**
     * 获取历史上有排班记录的用户ID列表（去重）
     * @param storeBelongChannelCode 渠道编号
     */
    List<Long> getHistoricalUserIds(String storeBelongChannelCode);

    /**
     * 获取指定日期之后有排班记录的用户ID列表（去重）
     * @param startDate 起始日期
     */
    List<Long> getUserIdsAfterScheduleDate(Date startDate);
}
