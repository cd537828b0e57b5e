/*
 * Declares the contract for customs message records, carried as OpCustomsMessageVO and filtered
 * through OpCustomsMessageCond; each operation declares throws Exception, so every caller must
 * catch or pass on a checked failure.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpCustomsMessageCond;
import com.ixdeto.op.vo.OpCustomsMessageVO;

import java.util.List;

public interface SOpCustomsMessageService {

	public boolean createCustomsMessage(OpCustomsMessageVO vo) throws Exception;
	
	public List<OpCustomsMessageVO> findAllCustomsPendingPackage(Integer operate) throws Exception;
	
	public OpCustomsMessageVO findCustomsPendingByPackageCode(String code) throws Exception;
	
	public boolean updateCustomsMessageStatusByOrderNo(OpCustomsMessageVO cmvo, OpCustomsMessageCond cond) throws Exception;
	
	List<OpCustomsMessageVO> listOpCustomsMessageByCond(OpCustomsMessageCond cond) throws Exception;

}
