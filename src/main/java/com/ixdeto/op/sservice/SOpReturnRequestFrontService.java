/*
 * Serves the customer-facing after-sales flow. A member pages through after-sales items, checks
 * what a package SKU can still return, creates a return or exchange request, writes the return
 * express code, and can cancel the request. Creation, writes and cancellation report through
 * ServiceResp. Changing delivery info follows the two steps in its doc: decide whether the
 * warehouse can take the return directly, then either change the receiver or cancel and go through
 * exchange. Cancel reasons are read per sale order id, and a member's unfinished after-sales codes
 * block a new request.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.op.vo.FrontReturnSkuVO;
import com.ixdeto.op.vo.OpDeliveryInfoVO;
import com.ixdeto.op.vo.OpReturnRequestHistoryVO;
import com.ixdeto.op.vo.OpReturnRequestVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.ReturnSkuVO;

import java.util.List;
import java.util.Map;

/**
 * findByMemberCodeToFront takes a start row and a page size rather than a page number, so callers
 * compute the offset themselves. For example, page 3 with size 10 starts at row 20 if rows count
 * from zero.
 */
public interface SOpReturnRequestFrontService {
    /**
     * 【返回】售后商品列表
     * @param memberId
     * @param startRowNo
     * @param pageSize
     * @return
     */
    List<FrontReturnSkuVO> findByMemberCodeToFront(String memberId, int startRowNo, int pageSize);

    /**
     * 【返回】售后详情
     * @param soIds
     * @return
     */
    List<FrontReturnSkuVO> findReturnBySoIdsToFront(List<Long> soIds);
    
    /**
     * 【返回】可以退货的商品
     */
    ReturnSkuVO findCanReturnByPackageSkuIdToFront(Long packageSkuId);

    /**
     * 【返回】售后详情
     * @param reqId
     * @return
     */
    OpReturnRequestVO findReqDetailByIdToFront(Long reqId);

    /**
     * 【创建】售后单
     * @param returnRequest
     * @return
     */
    ServiceResp<Long> newReturnSoByUser(FrontReturnSkuVO returnRequest);

    /**
     * 【创建】售后单
     * @param returnRequest
     * @return
     */
    ServiceResp<Long> newReturnExchangeSoByUser(FrontReturnSkuVO returnRequest);

    /**
     * 【写入】退货物流信息
     * @param expresssCode
     * @param expressCompany
     * @return
     */
    ServiceResp<String> writeExpressCode(Long reqId, String expresssCode, String expressCompany);

    /**
     * 查询退货仓库地址
     * @param warehouseId
     * @return
     */
    OpDeliveryInfoVO getReturnWarehouseAddress(Long warehouseId);

    /**
     * 返回
     * @param reqId
     * @return
     */
    List<OpReturnRequestHistoryVO> findHistoryListByReqId(Long reqId);

    /**
     * 取消售后
     * @param reqId
     * @return
     */
    ServiceResp<Boolean> cancelReturn(Long reqId);

    /**
     * １，判断物理仓能否直接退货，退换货的包裹也可能是同一个
     * ２，根据能否直接退货，走不同的逻辑，修改收件人，或者取消再走换货流程，不过一般来说大部分都会走取消
     *
     * @param packageList
     * @param deliveryInfo
     * @return null则完成否则告知错误信息
     */
    ServiceResp<Boolean> modifyDeliveryInfo(List<OpSoPackageVO> packageList, OpSoPackageDeliveryInfoVO deliveryInfo);

    /**
     * 　取消订单的时候需要给取消原因
     * @param saleOrderId 销售订单id
     * @param orderIsCancel　订单是否是被取消的订单
     * @return
     */
    Map<Long, String> getCancelReasonBySaleOrderId(List<Long> saleOrderId, boolean orderIsCancel);

    /**
     * 根据会员卡号返回未完结的最新的一个售后单号
     * 用户有未完成的售后单时，申请新售后需提示“你的XX售后单还未完结，暂时不能申请新的售后服务”
     * @param memberCode
     * @param ReturnRequestType 需要查询售后的类型
     * @return
     */
    List<String> findUnfinishedAfterSalesOrderByMemberCode(String memberCode,Integer ReturnRequestType);
}
