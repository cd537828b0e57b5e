/*
 * Declares ID-card picture checks: inserting a check record by card number, two audit status
 * updates over picture VO lists, and listing records by card number.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.IdCardPicCheckRecordVO;
import com.ixdeto.op.vo.OpSaleIdCardPicVO;

import java.util.List;

public interface SOpIdCardPicCheckService {

	public Boolean insertIdCardCheckRecord(String idCardNo, Long operator,
			String todo, String operateReason, Boolean isOper);
	
	/**
	 * Differs from updateIdCardAuditStatusAndFailReson by taking an Integer hasOverTime instead of
	 * result and failReson.
	 */
	public Boolean updateIdCardAuditStatus(List<OpSaleIdCardPicVO> list, Long fid, String operator, Integer hasOverTime, OpSaleIdCardPicVO opSaleIdCardPicVO);
	
	public Boolean updateIdCardAuditStatusAndFailReson(List<OpSaleIdCardPicVO> list, Long fid, String operator, Integer result, Integer failReson, OpSaleIdCardPicVO opSaleIdCardPicVO);
	
	/**
	 * 操作记录
	 * @param idCardNo
	 * @return
	 */
	public List<IdCardPicCheckRecordVO> searchIdCheckRecord(String idCardNo);
}
