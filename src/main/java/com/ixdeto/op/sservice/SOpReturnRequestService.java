/*
 * Declares the after-sales contract for sales orders: finding which package lines can be returned,
 * exchanged or cut, creating those requests from several entry points, moving them through audit,
 * refund and close, and maintaining rule tables and argument-free jobs that act on them. Data
 * moves mostly as VO objects. A ReturnOrExchangeParamsVO or OpReturnRequestVO goes in, and the
 * creating methods hand back a VO or a Boolean. Requests are keyed by a numeric request id and
 * tied to a sales order id, which most lookups take. Nearly every creating or state-changing
 * method declares a checked Exception, so callers must catch or rethrow it.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpReturnAuditRuleQueryCond;
import com.ixdeto.op.cond.OpReturnRequestCond;
import com.ixdeto.op.cond.OpReturnRequestNewCond;
import com.ixdeto.op.cond.TmallExceptionOrderQueryCond;
import com.ixdeto.op.vo.ExchangeSkuVO;
import com.ixdeto.op.vo.FrontReturnSkuVO;
import com.ixdeto.op.vo.OpCutRequestVO;
import com.ixdeto.op.vo.OpDiffChangeSkuVO;
import com.ixdeto.op.vo.OpReturnAuditRuleVO;
import com.ixdeto.op.vo.OpReturnBatchLogVO;
import com.ixdeto.op.vo.OpReturnLogisticsCompanyVO;
import com.ixdeto.op.vo.OpReturnReasonVO;
import com.ixdeto.op.vo.OpReturnRefundVO;
import com.ixdeto.op.vo.OpReturnRequestExportVO;
import com.ixdeto.op.vo.OpReturnRequestSkuVO;
import com.ixdeto.op.vo.OpReturnRequestVO;
import com.ixdeto.op.vo.OpReturnSynchronizationVO;
import com.ixdeto.op.vo.OpReturnUnusualVO;
import com.ixdeto.op.vo.OpSalesOrderVO;
import com.ixdeto.op.vo.OpScmSoOrderPayVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.OpTmallReturnSynchronizationVO;
import com.ixdeto.op.vo.ReturnOrExchangeParamsVO;
import com.ixdeto.op.vo.ReturnSkuVO;
import com.ixdeto.op.vo.SkuPreDifferentPriceDetailVO;
import com.ixdeto.pegasus.merchandise.cond.OpDiffChangeSkuCond;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

/**
 * Only abstract signatures appear here. Overloads such as the two finishReturn forms differ by
 * parameter types: one takes a list of request ids with employee and reason, the other a single
 * request VO with an order status.
 */
public interface SOpReturnRequestService {
	    
	/**
	 * 根据单号查询售后申请
	 * 
	 * @param requestCode 单号
	 * @return 售后申请
	 */
	OpReturnRequestVO findReturnRequestByCode(String requestCode);
	
    /**
     * 查询可退货的商品
     * @param soId 销售单号
     */
	List<ReturnSkuVO> findReturnOrExchangeSkuVOBySOId(long soId);

    /**
     * 查询可退货的商品
     * 
     * @param soId 销售单号
     */
    List<OpSoPackageVO> findReturnOrExchangePackageSkuVOBySOId(long soId);

    /**
     * 查询可截货的商品
     * @param soId 销售单号
     */
	List<ReturnSkuVO> findCutSkuVOBySOId(long soId);
	
	/** 
     * 查询可截货的商品
     * @param soId 销售单号
     * @param packageType
     */
    List<OpSoPackageVO> findCutPackageSkuVOBySOId(long soId, int packageType);

    /**
     * 销售单截货商品 查询单包裹
     */
    List<OpSoPackageVO> findCutPackageSkuBySOId(long soId);
	
    /**
     * 新建退货申请
     * @param param
     */
    ReturnOrExchangeParamsVO newReturnSoSales(ReturnOrExchangeParamsVO param) throws Exception;

    /**
     * 新建退货申请
     * @param frontReturnVO
     */
    ReturnOrExchangeParamsVO newReturnSOBySystem(FrontReturnSkuVO frontReturnVO) throws Exception;

    /**
     * Returns nothing and declares no checked exception, so a caller gets no count or flag back
     * and can only see failure as an unchecked exception.
     */
    void batchInsertOpReturnLog(List<OpReturnBatchLogVO> batchLogVOList);

    /**
     * 新建订单截货
     * @param param
     */
	ReturnOrExchangeParamsVO newCutSku(ReturnOrExchangeParamsVO param) throws Exception;
	
	/**
	 * 根据请求新建换货单
	 */
	Boolean newExchangeSO(ReturnOrExchangeParamsVO exchangeVO) throws Exception;
	
	/**
	 * 创建退单
	 * @param returnVO
	 * @return
	 * @throws Exception
	 */
	Boolean newCountermandSO(OpReturnRequestVO returnVO) throws Exception;
	
	/**
	 * The sales order id is a primitive long, so null cannot be passed. The boxed needOperationLog
	 * flag can be null.
	 */
	List<OpReturnRequestVO> findReturnRequestVOBySoId(long soId, Boolean needOperationLog);
	
	/**
	 * Same parameter shape as the return lookup above, but it yields OpCutRequestVO items.
	 */
	List<OpCutRequestVO> findCutRequestVOBySoId(long soId, Boolean needOperationLog);
	
	/**
	 * Returns one request VO instead of a list and keeps the same needOperationLog switch as the
	 * list lookups.
	 */
	OpReturnRequestVO findReturnRequestVOByRequestId(long soId, Boolean needOperationLog);
	/**
	 * Gives the cut request back as OpReturnRequestVO, the type used for returns, not the
	 * OpCutRequestVO of the list form.
	 */
	OpReturnRequestVO findCutRequestVOByRequestId(long soId, Boolean needOperationLog);

	/**
	 * Unpaged query by OpReturnRequestCond. The paged and counting methods below take the
	 * different OpReturnRequestNewCond type.
	 */
	List<OpReturnRequestVO> findReturnRequestVOByCond(OpReturnRequestCond cond);

	/**
	 * 根据快递单号模糊查找退货申请单号
	 * 
	 * @param code
	 * @return
	 */
	List<String> findReturnRequestCodeByDeliveryCodeLike(String code);

	/**
	 * 根据包裹商品表ID 查找商品退货中的截货申请单
	 * 
	 * @param ids
	 * @return
	 */
	List<OpReturnRequestSkuVO> findCutRequestVOByPackageSkuIds(List<Long> ids);

	/**
	 * Returns a Pagination wrapper. Because countReturnRequestVOByCond takes the same cond type,
	 * one cond object can drive both the page and its count.
	 */
	Pagination<OpReturnRequestVO> findReturnRequestVOByCondPage(OpReturnRequestNewCond cond);	
	
	/**
	 * Boxed Integer count for the same OpReturnRequestNewCond the paged query uses.
	 */
	Integer countReturnRequestVOByCond(OpReturnRequestNewCond cond);

    /**
     * 查询退货申请总条数
     * @param cond
     * @return
     */
    Integer countReturnRequestByCond(OpReturnRequestNewCond cond);

    /**
     * for list for top
     * @param cond
     * @return
     */
    Map<String, Integer> countForList(OpReturnRequestNewCond cond);
	
	
	/**
	 * The amount arrives as BigDecimal, which keeps it in exact decimal form and avoids binary
	 * floating-point rounding. The request id is a primitive long and cannot be null.
	 */
	Boolean auditReturnStatusCheck(long requestId, BigDecimal actualAmount, Boolean isSendMail) throws Exception;	
	/**
	 * Unlike the check above, this takes the whole request VO plus operator id and name, and it
	 * declares no checked exception.
	 */
	Boolean auditReturnStatusCheckAfterReceive(OpReturnRequestVO returnRequestVO, Boolean isReceived, Boolean isFront, Long optId, String optName);
		
	/**
	 * The exchange SKU list travels with the request id, so the items to exchange arrive with the
	 * call.
	 */
	Boolean auditExchangeStatusCheckAfterReceive(long requestId, List<ExchangeSkuVO> requestExchangeSkuList, Boolean isFrontService) throws Exception;
	
    /**
     * 取消退货单
     * @param requestId
     * @return
     */
    Boolean cancleReturnSO(long requestId) throws Exception;
	
	/**
	 * The exchange cancel also takes an employee id, while cancleReturnSO above takes only the
	 * request id.
	 */
	Boolean cancleExchangeSO(long requestId,Long employeeId) throws Exception;
	
	 /**
     * IBMS页面新建退货申请
     * @param param
     */
    Boolean newReturnSOByOffLine(ReturnOrExchangeParamsVO param) throws Exception;
    
    /**
     * IBMS页面新建换货申请
     * @param exchangeVO
     * @return
     * @throws Exception
     */
    Boolean newExchangeSOByOffLine(ReturnOrExchangeParamsVO exchangeVO,OpSoPackageVO callOpSoPackageVO,OpSoPackageDeliveryInfoVO callOpSoPackageDeliveryInfoVO) throws Exception;
    
    /**
     * 根据请求id修改快递信息
     * @param requestId
     * @param deliveryNumber
     */
    Boolean modifyReturnRequestDeliveryCode(Long requestId,String deliveryNumber);

	/**
	 * 根据退货单ID 更新退货单
	 * 
	 * @param opReturnRequestVO 实体信息
	 */
	boolean updateReturnRequest(OpReturnRequestVO opReturnRequestVO);

	/**
	 * 根据退货中的单行ID 更新退货申请中的单行
	 * 
	 * @param requestSkuVO
	 * @return
	 */
	boolean updateReturnRequestSku(OpReturnRequestSkuVO requestSkuVO);

	/**
	 * 计算orderId下多包裹多申请单总退货金额
	 * 
	 * @param orderId
	 * @return
	 */
	BigDecimal totalRefundByOrderId(Long orderId);

	/**
	 * 根据退货申请单ID查找退货申请项
	 * 
	 * @param requestId
	 * @return
	 */
	List<OpReturnRequestSkuVO> findOpReturnRequestSkuByRequestId(Long requestId);

	/**
	 * 批量预处理 还原职 暂存预入库的数量
	 */
	void processReturnInStock(String userId, Map<String, Integer> skuDefectiveMap, Map<String, Integer> skuIntactMap);

	/**
	 * 申请单查询导出
	 * 
	 * @param cond
	 * @return
	 */
	List<OpReturnRequestExportVO> listReturnRequestByCondition(OpReturnRequestNewCond cond);

	/**
	 * 查询退货原因字典表
	 * 
	 * @param params
	 * @return
	 */
	List<OpReturnReasonVO> findOpReturnReason(Map<String, Object> params);

	/**
	 * 根据soId查询不包括取消的其他售后单的已确认应退款金额
	 * @param requestSkuCond
	 * @return
	 */
	OpSalesOrderVO findTotalReturnAmountBySoId(OpSalesOrderVO requestSkuCond);

	/**
	 * Takes the image URLs as a single String, not a list.
	 */
	Boolean reUploadSkuImg(Integer skuId,String imgUrls);

	/*********************** CreateOrEdit Return request Section ****************************/

	Boolean saveReturnRequest(OpReturnRequestVO returnRequestVO) throws Exception;
	/**
	 * Returns primitive boolean and declares no exception. The neighbouring save and submit
	 * methods return Boolean and throw Exception.
	 */
	boolean saveReturnRequestAuditData(OpReturnRequestVO opReturnRequestVO);
	/**
	 * Takes the same OpReturnRequestVO as saveReturnRequest, but it is a separate call.
	 */
	Boolean submitReturnRequest(OpReturnRequestVO returnRequestVO) throws Exception;
	
	/**
	 * 卖家拒绝或者撤销请求
	 * @param requestId
	 * @param status
	 * @param reasonType
	 * @param opTmallReturnSynchronizationVO
	 * @return
	 * @throws Exception
	 */
	Boolean sellorRefuse(Long requestId,Integer status,Integer reasonType,OpTmallReturnSynchronizationVO opTmallReturnSynchronizationVO) throws Exception;

	/**
	 * 关闭或完成售后订单处理
	 */
	Boolean finishReturn(List<Long> requestIds,Long employeeId,String reason,Integer type,String denyReason) throws Exception;
	
	/**
	 * 关闭或完成售后订单处理
	 */
	Boolean finishReturn(OpReturnRequestVO returnRequestVO,Integer orderStatus,String denyReason) throws Exception;

	/**
	 * 淘宝同意卖家退货申请。
	 * @throw Exception
	 */
	Integer sellorAgreeGoods(Long requestId, Integer refuesReasonType,OpTmallReturnSynchronizationVO syncVO) throws Exception;
	
	/**
	 * 批量撤销售后申请
	 * @param requestIds
	 * @param employeeId
	 * @param reason
	 * @param type
	 * @param orderStatus
	 * @param denyReason
	 * @return
	 * @throws Exception 
	 */
	Boolean batchFinishReturn(List<Long> requestIds,Long employeeId,String reason,Integer type,Integer orderStatus,String denyReason) throws Exception;

	/**
	 * 根据外单号查询
	 * @param outerRefundId
	 * @param salesOrderId
	 * @return
	 */
	OpReturnRequestVO findReturnRequestByOuterRefundId(String outerRefundId, String salesOrderId);

	/**
	 * 批量同意换货 同意退款
	 *
	 * @param requestIds
	 * @param autoOperationFlag
	 * @return
	 */
	Boolean batchAuditExchangeStatusCheckAfterReceive(List<Long> requestIds, Boolean autoOperationFlag) throws Exception;
	
	/**
	 * 上传凭证
	 *
	 * @param requestId
	 * @param voucherName
	 * @param returnVoucherfile
	 * @param uploadType
	 * @return
	 */
    Boolean uploadVoucher(Long requestId, String voucherName, MultipartFile returnVoucherfile, String uploadType) throws Exception;

	/**
	 * One Boolean answers for the whole list of request ids; there is no result per id.
	 */
	Boolean taobaoRefundMessageGet(List<Long> returnRequestIdList) throws Exception;

	/**
	 * 根据请求明细Id查询售后申请
	 * @param requestSkuId 请求明细Id
	 */
	OpReturnRequestVO findurlImgsListByRequestSkuId(long requestSkuId, Integer requestType, String backName, String deliveryCode) throws Exception;

	Boolean validateContainReturning(OpSalesOrderVO salesOrderVO) throws Exception;

	/**
	 * Returns a String instead of a flag, so the outcome of the check comes back as text.
	 */
	String validateAutoReturn(Boolean isAutoReturn, OpReturnRequestVO returnRequestVO) throws Exception;

	/**
	 * Counts are returned as OpReturnRequestSkuVO rows, not as a number or a map.
	 */
	List<OpReturnRequestSkuVO> countSkuTotalByPkgSkuIdList(List<Long> noFilledPackageSkuIds);

 	/**
 	 * Counterpart of the count above, keyed by sales order ids and returning request VOs.
 	 */
 	List<OpReturnRequestVO> countCutTotalBySoIdList(List<Long> soIds);


	/**
	 * Identifies the order by a partner order code String instead of a numeric id.
	 */
	Boolean cancelCourse(String partnerOrderCode,Long employeeId,String reason) throws Exception;

	/**
	 * 退款接口，销售单、退款金额、支付信息对象
	 * 封装对象信息
	 * @return
	 */
	List<OpReturnRefundVO> buildOpReturnRefundVOS(OpSalesOrderVO salesOrderVO, BigDecimal actualAmount, List<OpScmSoOrderPayVO> scmSoOrderPayVOS) throws Exception;

	/**
	 * Takes no arguments and returns nothing, so it chooses its own work. Its name matches the
	 * single-order cancelCourse above.
	 */
	void batchCancelCourse() throws Exception;

    /**
     * Names the package by code, caps by a BigDecimal pointLimit, returns void and declares no
     * checked exception.
     */
    void substractPointByPackageCode(String packageCode, String operatorName, BigDecimal pointLimit);

     /**
     * 保存运单异常退款信息
     * 
     * @param unusualVO
     * @return 处理结果
     */
    Boolean saveUnusualRefund(OpReturnUnusualVO unusualVO);

   /**
     * 按条件查询运单异常退款信息
     * 
     * @param unusualVO
     * @return 处理结果
     */
    Pagination<OpReturnUnusualVO> findUnusualRefundByCond(TmallExceptionOrderQueryCond unusualVO);

    /**
     * Same cond as findUnusualRefundByCond, but returns a plain List with no Pagination wrapper.
     */
    List<OpReturnUnusualVO> findUnusualRefundByCondNoPage(TmallExceptionOrderQueryCond unusualVO);

    /**
     * 运单异常退款单退单
     * 
     * @param unusualVO
     * @return 处理结果
     */
    Boolean updateOpReturnUsualOrder(OpReturnUnusualVO unusualVO);

    /**
     * 校验订单是否发出
     * 
     * @param outerGroupCode
     * @return 处理结果
     */
    Integer findNotDeliveryExceptionOrder(String outerGroupCode);

    /**
     * 校验订单是否已开过账单
     * 
     * @param groupOrderId
     * @return 处理结果
     */
    Integer getRefundBillCreateCount(String groupOrderId);

    /**
     * 更新异常退款单状态
     * 
     * @param unusualVO
     * @return 处理结果
     */
    int updateSelectiveByOutOrderCode(OpReturnUnusualVO unusualVO);

    /**
     * 根据订单号查询异常退款申请
     * 
     * @param outOrderCode
     * @return
     */
    List<OpReturnSynchronizationVO> findUnusualRefundMsg(String outOrderCode);

    /**
     * Narrows findUnusualRefundMsg by also taking the request type.
     */
    List<OpReturnSynchronizationVO> findUnusualRefundMsgByOrderCodeAndType(String partnerOrderCode, Integer requestType);

    /**
     * Audits many requests at once and reports a single Boolean for the batch.
     */
    Boolean batchUpdateAudit(List<Long> requestIdList) throws Exception;

	/**
	 * 截单，截取过期的出海订单
	 * @throws Exception
     */
	void cutExpiredCrossBorderOrder() throws Exception;


    /**
     * Filters by an OpReturnUnusualVO instead of the TmallExceptionOrderQueryCond that the lookups
     * use.
     */
    Integer countByOpReturnUnusualVO(OpReturnUnusualVO opReturnUnusualVO);


	/**
	 * Audit-rule group: paged query, unpaged query, add-or-update, detail by id and
	 * processReturnRule. The agree-rule methods further down mirror it with the same cond and VO
	 * types.
	 */
	Pagination<OpReturnAuditRuleVO> findOpReturnAuditRuleByCond(OpReturnAuditRuleQueryCond cond);

	List<OpReturnAuditRuleVO> findOpReturnAuditRule(OpReturnAuditRuleQueryCond cond);

	/**
	 * One method serves both insert and update and answers with a boxed Integer.
	 */
	Integer addOrUpdateAuditRule(OpReturnAuditRuleVO auditRule);

	OpReturnAuditRuleVO getDetailByAuditRuleId(Integer id);

	/**
	 * Takes a Long rule id and returns void, so its effect shows only in later queries.
	 */
	void processReturnRule(Long id);

	/**
	 * 同款不同码规则
	 *
	 * @param prodId
	 * @param colorCode
	 * @return
	 */
	List<OpDiffChangeSkuVO> getSameProdSku(Long prodId, String colorCode);

	/**
	 * 不同款同码规则
	 * @param cond
	 * @return
	 */
	List<OpDiffChangeSkuVO> getDiffProdSkuByParams(OpDiffChangeSkuCond cond);

	/**
	 * 同款不同码
	 *
	 * @param prodId
	 * @param colorCode
	 * @param originSkuType
	 * @return
	 */
	List<SkuPreDifferentPriceDetailVO> querySkuPreDifferentPriceDetails(Long prodId, String colorCode, int originSkuType) throws Exception;


	String deletePointByDispose();

	/**
	 * Takes the request VO together with a received quantity as a boxed Integer, which may be
	 * null.
	 */
	void insertHistory(OpReturnRequestVO opReturnRequestVO, Integer receivedQuantity);

    /**
     * 换货订单改单
     * @param skuId
     * @param differentAmount
     * @param currency
     */
    Map<String, Object> calcActualPaymentAmount(Integer skuId, BigDecimal differentAmount, String currency) throws Exception;

	void sendDeliveryTimeOutMessage();

	/**
	 * Agree-rule group, reusing OpReturnAuditRuleQueryCond and OpReturnAuditRuleVO from the
	 * audit-rule group.
	 */
	Pagination<OpReturnAuditRuleVO> findOpReturnAgreeRuleByCond(OpReturnAuditRuleQueryCond cond);

	List<OpReturnAuditRuleVO> findOpReturnAgreeRule(OpReturnAuditRuleQueryCond cond);

	Integer addOrUpdateReturnAgreeRule(OpReturnAuditRuleVO returnAuditRuleVO);

	OpReturnAuditRuleVO getDetailByReturnAgreeRuleId(Integer id);

	/**
	 * Unlike processReturnRule, it takes no id and returns a list of request VOs.
	 */
	List<OpReturnRequestVO> processReturnAgreeRule();

	/**
	 * Filters by both channel code and country code.
	 */
	List<OpReturnLogisticsCompanyVO> findReturnLogisticsCompanyVOListByChannelCode(String channelCode, String countryCode);

    /**
     * Takes a list of allowed starting statuses and one target status, a compare-then-set shape.
     * The boolean reports the outcome.
     */
    boolean returnRequestAuditStatusTransfer(Long requestId, List<Integer> originalStatus, Integer targetStatus);

	String batchCreateRequestForTemp(OpSoPackageVO packageVO);

    /**
     * No arguments and no result, like the other argument-free jobs above.
     */
    void cancelPackageCompensationCron();
}
