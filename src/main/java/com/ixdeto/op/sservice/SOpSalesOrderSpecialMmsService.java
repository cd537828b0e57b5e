/*
 * Declares the member SMS contract: a paged query of member order data, a batch send returning one
 * result object, lookups of recent sends by member and of send records by order code, and a status
 * update keyed by message id.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpSalesOrderSpecialMmsCond;
import com.ixdeto.op.vo.mms.MemberOrderData;
import com.ixdeto.op.vo.mms.MemberOrderMmsResultData;
import com.ixdeto.op.vo.mms.MemberOrderMmsSubmitData;
import com.ixdeto.op.vo.mms.MemberRecentlyMmsSendData;
import com.ixdeto.op.vo.mms.OpSalesOrderSpecialMmsRecordVO;

import java.util.List;

/**
 * 短信服务
 */
public interface SOpSalesOrderSpecialMmsService {

    Pagination<MemberOrderData> queryMemberOrderData(OpSalesOrderSpecialMmsCond cond);
    /**
     * 发送会员开发短信
     * @param submitDataList
     */
    MemberOrderMmsResultData trySendMemberMms(List<MemberOrderMmsSubmitData> submitDataList);

    /**
     * Both lookups take lists of String keys and return VO lists.
     */
    List<MemberRecentlyMmsSendData> findMemberRecentlyMmsSendData(List<String> memberIdList);

    List<OpSalesOrderSpecialMmsRecordVO> findSalesOrderSpecialMmsRecord(List<String> orderCodeList);

    /**
     * 更新发送状态
     * @param msgId
     * @param status 3: 发送成功， 4：发送失败
     * @return
     */
    int updateMmsSendStatus(String msgId, Integer status);
}
