/*
 * Fetches existing chat bills in bulk by condition and inserts them, checks by transaction id
 * whether a bill is already stored, and fetches and saves the detail of one bill by its id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpQwChatBillCond;
import com.ixdeto.op.vo.OpQwChatBillReturnVO;
import com.ixdeto.op.vo.QwBillVO;

public interface SOpQwChatBillService {
    /**
     * 调用企微列表接口获取存量单据并批量插入数据库
     * @param cond
     */
    void batchGetChatBillAndInsert(OpQwChatBillCond cond);

    /**
     * 根据transactionId判断是否有这条单据
     * @param transactionId
     * @return
     */
    OpQwChatBillReturnVO isExistTransactionId(String transactionId);

    /**
     * 用单据id获取详情并保存
     * @param billId
     * @return
     */
    QwBillVO getQwBillDetail(String billId);
}
