/*
 * Declares Kingdee task handling. Tasks are created from suppliers, payment requests and other
 * sources and then processed. The auto methods return a String result, and several declare throws
 * Exception. Tasks are read by an OpKingdeeCond, updated by key, and get task records inserted.
 * Companies are listed without a filter, and OpKingdeeRef entries are paged by condition, saved,
 * updated and found by Long id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpKingdeeCond;
import com.ixdeto.op.cond.OpKingdeeRefCond;
import com.ixdeto.op.vo.kingdee.OpKingdeeCompanyVO;
import com.ixdeto.op.vo.kingdee.OpKingdeeRefVO;
import com.ixdeto.op.vo.kingdee.OpKingdeeTaskRecordVO;
import com.ixdeto.op.vo.kingdee.OpKingdeeTaskVO;
import com.ixdeto.pcs.vo.PcsPoPaymentRequestVO;
import com.ixdeto.pegasus.merchandise.vo.PcsSupplierVO;

import java.util.List;
import java.util.Map;

public interface SOpKingdeeService {
	
	/**
	 * 创建供应商时需要创建任务
	 * @param supplierVO
	 */
	public void createOpKingdeeBySupplier(PcsSupplierVO supplierVO);
	
	/**
	 * 查询金蝶任务
	 * @param opKingdeeCond
	 * @return
	 */
	public List<OpKingdeeTaskVO> listOpKingdeeTaskVOByCond(OpKingdeeCond opKingdeeCond);
	
	/**
	 * 查询等待推送供应商的金蝶任务，推送入金蝶
	 * @return
	 */
	public String autoCreateKingdeeTaskForSupplier(String operater) throws Exception;
	
	/**
	 * 处理金蝶任务
	 * @param isRetry
	 * @return
	 */
	public String autoProcessKingdeeTask(String isRetry)  throws Exception;
	
	/**
	 * 批量创建应付单
	 * @param list
	 */
	public void createPayableByPayment(List<PcsPoPaymentRequestVO> list);
	
	/**
	 * 查询已过期付款单，判断，存在则创建应付单任务
	 * @return
	 */
	public String autoCreateKingdeeTaskForPaymentOrder();
	
	/**
	 * 查询OAHRM系统请假申请
	 * @return
	 */
	public String autoCreateKingdeeTaskForOaHrm();
	
	/**
	 * 统计之前一天的供应商数据
	 * @return
	 */
	public String autoCreateKingdeeTaskForOaSupplier();
	
	/**
	 * 处理旧系统同步到金蝶
	 */
	public String autoProcessOaTask()  throws Exception;

	public List<OpKingdeeCompanyVO> listAllCompany() ;
	
	/**
	 * saveOpKingdeeRef returns an OpKingdeeRefVO, while updateOpKingdeeRef returns nothing.
	 */
	Pagination<OpKingdeeRefVO> listOpKingdeeRefVOByCond(OpKingdeeRefCond cond);
	
	OpKingdeeRefVO saveOpKingdeeRef(OpKingdeeRefVO vo);
	
	void updateOpKingdeeRef(OpKingdeeRefVO vo);
	
	OpKingdeeRefVO findOpKingdeeRefByKey(Long id);

	/**
	 * 处理金蝶应付单创建任务
	 * @return
	 */
	public String autoCreateKingdeeTaskForPayableOrder();
	
	/**
	 * 自动处理OA金蝶任务
	 * @param oaTaskMap
	 */
	public void autoProcessOAKingdeeTask(Map<Integer, List<OpKingdeeTaskVO>> oaTaskMap);

	/**
	 * 把重新推送失败的任务自动推送入金蝶
	 * @return
	 * @throws Exception
	 */
	public String autoCreateKingdeeTaskForKingdee()  throws Exception ;
	
	/**
	 * Both writes return void and declare no exception, so failures appear only as unchecked
	 * exceptions.
	 */
	public void updateOpKingdeeTaskVOByKey(OpKingdeeTaskVO vo);
	
	public void insertOpKingdeeTaskRecord(OpKingdeeTaskRecordVO vo);
}
