/*
 * Declares notification message operations: adding one message, which can throw
 * OperationException, listing by condition, and two processors that take the same
 * OpCommMessageCond and return a String, one general and one for POPVIA.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpCommMessageCond;
import com.ixdeto.op.exception.OperationException;
import com.ixdeto.op.vo.OpCommMessageVO;

import java.util.List;

public interface SOpCommMessageService {
	/**
	 * 新增一条消息通知
	 * @param opCommMessageVO
	 */
	public boolean addOpCommMessageVO(OpCommMessageVO opCommMessageVO)throws OperationException;
	
	/**
	 * 查找消息通知
	 * @param cond
	 */
	public List<OpCommMessageVO> listOpCommMessageVOByCond(OpCommMessageCond cond);
	
	/**
	 * 根据条件处理消息通知集合
	 * @param cond
	 */
	public String processOpCommMessageByCond(OpCommMessageCond cond);
	
	/**
	 * 根据条件处理消息通知集合 POPVIA
	 * @param cond
	 */
	public String processPopViaCommMessageByCond(OpCommMessageCond cond);
}
