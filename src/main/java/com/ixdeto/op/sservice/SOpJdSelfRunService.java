/*
 * Declares operations on OpJdSelfRun records, their process-record child rows and their Excel data
 * rows. Main records are found by condition with or without paging, by id, or as counts by ref id.
 * Add-or-update returns a Long, while updates return a boolean. Process records are added singly
 * or in a batch and listed by the main record's id. Excel data rows are paged by an
 * OpJdRunExcelDataCond and updated through a VO passed as the key.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpJdRunExcelDataCond;
import com.ixdeto.op.cond.OpJdSelfRunCond;
import com.ixdeto.op.vo.OpJdSelfRunCountVO;
import com.ixdeto.op.vo.OpJdSelfRunExcelDataVO;
import com.ixdeto.op.vo.OpJdSelfRunProcessRecordVO;
import com.ixdeto.op.vo.OpJdSelfRunVO;

import java.util.List;

public interface SOpJdSelfRunService {
	/**
	 * 批量更新
	 * @param opJdSelfRunList
	 */
	public void batchUpdateOpJdSelfRun(List<OpJdSelfRunVO> opJdSelfRunList);
	
	/**
	 * 导入新记录或更新
	 */
	public Long addOrUpdateOpJdSelfRun(OpJdSelfRunVO opJdSelfRunVO);
	
	/**
	 * 京东自营 列表
	 * @param opJdSelfRunCond
	 * @return
	 */
	public Pagination<OpJdSelfRunVO> findOpJdSelfRunVOByCondPage(
			OpJdSelfRunCond opJdSelfRunCond);
	
	/**
	 * Unpaged counterpart of findOpJdSelfRunVOByCondPage over the same condition type.
	 */
	public List<OpJdSelfRunVO> listOpJdSelfRunVOByCond(OpJdSelfRunCond opJdSelfRunCond);
	
	/**
	 * 京东自营 统计数字
	 * @param refId
	 * @return
	 */
	public List<OpJdSelfRunCountVO> listOpJdSelfRunCountVOByRefId(Long refId);
	
	/**
	 * 通过ID查找记录
	 * @param refId
	 * @return
	 */
	public OpJdSelfRunVO findOpJdSelfRunVOById(Long refId);
	/**
	 * 更新记录
	 * @param opJdSelfRunVO
	 * @return
	 */
	public boolean updateOpJdSelfRun(OpJdSelfRunVO opJdSelfRunVO);
	
	/**
	 * 插入子表记录
	 * @param opJdSelfRunProcessRecordVO
	 * @return
	 */
	public boolean addOpJdSelfRunProcessRecord(OpJdSelfRunProcessRecordVO opJdSelfRunProcessRecordVO);
	
	/**
	 * 批量添加子表记录
	 * @param traceVOList
	 * @return
	 */
	public boolean batchAddOpJdSelfRunProcessRecord(List<OpJdSelfRunProcessRecordVO> traceVOList);

	public List<OpJdSelfRunProcessRecordVO> listOpJdSelfRunProcessRecordByRefId(
			Long opJdSelfRunId);

	/**
	 * Takes the same VO type as updateOpJdSelfRun and also returns a boolean.
	 */
	public boolean reImportUpdateByPrimaryKeySelective(
			OpJdSelfRunVO opJdSelfRunVO);
	public Pagination<OpJdSelfRunExcelDataVO> findOpJdSelfRunExcelDataListByRunId(OpJdRunExcelDataCond opJdRunExcelDataCond);
	
	/**
	 * Returns void, as do the two Excel data update methods below, so a failed update shows up
	 * only as an unchecked exception.
	 */
	public void updateOpJdSelfRunExcelDataByKey(OpJdSelfRunExcelDataVO key);
	
	/**
	 * 根据主键更新开启了生成订单号的记录
	 * @param pojo
	 */
	public void updateOpJdSelfRunGenerateOrderCodeByKey(
			OpJdSelfRunExcelDataVO pojo);

	/**
	 * Takes the same VO type as updateOpJdSelfRunGenerateOrderCodeByKey.
	 */
	public void updateOpJdSelfRunDeliveryCodeByGenerateCode(
			OpJdSelfRunExcelDataVO opJdSelfRunExcelDataVO);
}
