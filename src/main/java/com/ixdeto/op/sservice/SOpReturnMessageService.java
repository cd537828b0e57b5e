/*
 * Handles return and refund messages, turns them into returns, and keeps a set of unusual returns
 * for manual handling. Messages are saved singly or in a batch and then updated. One save variant
 * marks earlier messages with the same refund id as cancelled and returns the newly created one.
 * No-argument calls sync returns and process situation types, while processingMessage works a
 * given source mode and quantity. Unusual returns are listed, found by ref code, reprocessed,
 * matched to inner codes by alias and finished, and those calls declare throws Exception.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpReturnMessageUnusualQueryCond;
import com.ixdeto.op.vo.OpReturnMessageProcessingVO;
import com.ixdeto.op.vo.OpReturnMessageUnusualVO;
import com.ixdeto.op.vo.OpReturnMessageVO;

import java.util.List;

public interface SOpReturnMessageService {

    public void synTmallUpdateScmReturnOrder();
    
    /**
     * Declares throws Exception, so callers must catch or rethrow it.
     */
    public void processingMessage(Integer sourceMode, Integer qtt) throws Exception;
    
    public OpReturnMessageVO saveReturnMessage(OpReturnMessageVO  opReturnMessage);
    
    /**
     * 保存退款，并验证refundId是否有重复的，如重复则修改重复的为已撤销，然后返回新创建的退款message
     * @param opReturnMessage
     * @return
     */
    public OpReturnMessageVO saveReturnMessageAndVerifyRefundIdDuplicate(OpReturnMessageVO  opReturnMessage);
    
    /**
     * The batch save returns one Boolean, while the single save returns the saved VO, so the batch
     * form gives no result per message.
     */
    public Boolean batchSaveOpReturnMessage(List<OpReturnMessageVO> opReturnMessages);
    
    public boolean updateReturnMessage(OpReturnMessageVO  opReturnMessage);
    
    public void jobProcessReturnMessageSituationtype();
    
    /**
     * 异常退单查询
     * @param cond
     * @return
     */
    public Pagination<OpReturnMessageUnusualVO> listOpReturnMessageUnusual(OpReturnMessageUnusualQueryCond cond);

    /**
     * 根据在线订单号与原始单查找异常退单
     * @param refCode
     * @return
     */
    public OpReturnMessageUnusualVO findUnusualByRefCode(String refCode);
    
    /**
     * 异常退单处理流程
     * @param unusual
     */
    public boolean reProcessingUnusualOrder(OpReturnMessageUnusualVO  unusual) throws Exception ;

    /**
     * 根据别名匹配回写内部编码
     * @param unusual
     * @return
     */
    public boolean writeInnerScmCode(OpReturnMessageUnusualVO  unusual) throws Exception ;
    
    /**
     * 完成异常单更新
     * @param unusual
     * @return
     */
    public boolean finishUnusual(OpReturnMessageUnusualVO  unusual) throws Exception ;

    /**
     * 根据天猫原始子订单Id或京东的原始子订单Id获取获取未作废的有效的退款message
     * @param tids
     * @param oids
     * @return
     * 参数规定：tids的List与oids的List的长度最多为2，且要一一对应。（即：oids.get(0)==tids.get(0)->oids.get(1)==tids.get(1))
     * 平台规定：tids对应天猫，oids对应京东
     */
	public  List<OpReturnMessageProcessingVO> getEffectiveReturnMessageByTidOrOid(List<String> tids, List<String> oids);

	/**
     * 手动处理京东地址变更失败消息
     * 先判断对应的京东订单池记录是否存在，且状态是否为“修改失败”
     * 然后将京东订单池更新成“未推送”，同时生成京东订单变更消息OP_SO_MESSAGE表
     */
    public void processJdOrderAddrModifyMessage(List<String> orderIds);

}
