/*
 * Declares the sales-order service contract: order queries and creation from channel VOs, payment
 * and post-payment handling, labels, receipts, special SKUs, replenish orders, designers,
 * gatherings, florist assignment, double-point settings, inner remarks, package SKU cards, IP
 * cooperation settings and cancellation. Two OpSalesOrderVO types are used: the imported
 * com.ixdeto.op.vo one, and com.ixdeto.op.channelvo.OpSalesOrderVO, which is written
 * fully qualified because both simple names cannot be imported at once. Several tasks come in
 * paired forms, such as original and New or V2, list and single, or paged and unpaged, each taking
 * different inputs. Methods that create, pay or cancel declare checked Exception.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.Pagination;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.op.channelvo.OpSalesOrderResponseVO;
import com.ixdeto.op.cond.OpDoublePointInstallCond;
import com.ixdeto.op.cond.OpSalesOrderCond;
import com.ixdeto.op.vo.OpDesignerCondVO;
import com.ixdeto.op.vo.OpDesignerManageVO;
import com.ixdeto.op.vo.OpDoublePointInstallVO;
import com.ixdeto.op.vo.OpFinanceIpCooperateVO;
import com.ixdeto.op.vo.OpFloristVO;
import com.ixdeto.op.vo.OpFlowerDeliveryAutoAssignSalesOrderInfo;
import com.ixdeto.op.vo.OpGatheringVO;
import com.ixdeto.op.vo.OpPhyWhCapacityVO;
import com.ixdeto.op.vo.OpReplenishVO;
import com.ixdeto.op.vo.OpSaleOrderIdentityVO;
import com.ixdeto.op.vo.OpSalesOrderCombinationVO;
import com.ixdeto.op.vo.OpSalesOrderIdentityVO;
import com.ixdeto.op.vo.OpSalesOrderInnerRemarkVO;
import com.ixdeto.op.vo.OpSalesOrderLabelRelationVO;
import com.ixdeto.op.vo.OpSalesOrderLabelVO;
import com.ixdeto.op.vo.OpSalesOrderVO;
import com.ixdeto.op.vo.OpSoPackageReceiptVO;
import com.ixdeto.op.vo.OpSoPackageSkuCardVO;
import com.ixdeto.op.vo.OpSoPackageSkuVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.OpSoThirdpartyOrderInfoVO;
import com.ixdeto.op.vo.OpSpecialSkuVO;
import com.ixdeto.op.vo.OpTagLabelVO;
import com.ixdeto.op.vo.OrderPriceEntityVO;
import com.ixdeto.op.vo.PackageSkuCardQuery;
import com.ixdeto.op.vo.PackageSkuNameFilterData;
import com.ixdeto.wms.vo.PhyWhStockVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Return types mix primitives, boxed values, ServiceResp, PageQueryResp and Pagination, so each
 * caller must read the result in the form its method gives.
 */
public interface SOpSalesOrderService {

    /**
     * 根据条件查询销售单
     * @param cond
     * @return
     */
    List<OpSalesOrderVO> listSalesOrdersByCond(OpSalesOrderCond cond);

    /**
     * 计算抢购时间范围健的库存，比如限购 限量
     */
    Integer sumPanicBuyLimitAmount(Date startTime, Date endTime, String skuCode, String channelCode);

    /**
     * 选择下单
     * 可建组合单
     */
    List<OpSalesOrderCombinationVO> findOpSalesOrderCombinationBySpvIds(List<Long> spvIds);
	
    /**
     * 修复仓库库存
     */
    @Deprecated
	void fixWarehouseStock();
	
	/**
	 * Takes no arguments and returns nothing, so it chooses which orders to act on itself.
	 */
	void autoTrialOrder();

	void insertOrderLabelVO(OpSalesOrderLabelRelationVO orderLabelVO);
	
	/**
	 * Attaches several label ids to one sales order in a single call, with the employee id passed
	 * alongside.
	 */
	void insertIposOrderLabelVO(Long salesOrderId, List<Integer> labelIds, Long employeeId);

	void updateOrderLabelVO(OpSalesOrderLabelRelationVO orderLabelRelationVO);
	
	List<OpSalesOrderLabelRelationVO> selectOrderLabelVO(Long opSalesOrderId);

	/**
	 * Looks up labels for many bills of one billType at once.
	 */
	List<OpSalesOrderLabelRelationVO> selectOrderLabelVOByBillType(List<Long> billIds, Integer billType);
	/**
	 * 查询标签
	 * @param queryParam
	 * @return
	 */
	List<OpTagLabelVO> selectOpTagLabelVO(Map<String, Object> queryParam);
	
	/**
	 * Update by primary key and selective insert both return an int instead of a flag.
	 */
	int updateOpSoPackageReceiptByPrimaryKey(OpSoPackageReceiptVO opSoPackageReceiptVO);
	int insertOpSoPackageReceiptBySelective(OpSoPackageReceiptVO opSoPackageReceiptVO);

    /**
     * requireDeliveryTime is passed as a String, not a Date.
     */
    boolean updatePcakageProssStatus(Integer status, String requireDeliveryTime);
    
    /**
     * Insert counterpart of the update above, with the same parameters.
     */
    boolean insertPcakageProssStatus(Integer status, String requireDeliveryTime);
    /**
     * Combines SKU code, physical warehouse code and sales order id into one capacity lookup.
     */
    OpPhyWhCapacityVO findPhyWhCanAssigneQuantity(String sku, String phyCode, Long salesOrderId);

	/**
	 * 批量更新審批單
	 * @param salesOrderIdList
	 * @param type 1審核通过 2审核不通过
	 * @return
	 */
    Boolean updateApprovalDocument(List<Long> salesOrderIdList, Integer type);

    /**
     * Takes no argument, so it is not scoped to a single SKU.
     */
    boolean deleteSpecialSku();

    boolean importSpecialSku(OpSpecialSkuVO importSpecialSkuVO);

    List<OpSpecialSkuVO> exportSpecialSku();

    OpSpecialSkuVO findSpecialSkuByCode(String skuCode);

    /**
     * Takes an Integer sales order id where most other methods use Long, and declares Exception.
     */
    OpReplenishVO getReplenishBySoId(Integer salesOrderId) throws Exception;

    /**
     * List form of the lookup above. It also takes Integer ids but declares no checked exception.
     */
    List<OpReplenishVO> getReplenishBySoIdList(List<Integer> salesOrderIdList);

    /**
     * Audits a replenish VO, with the acting employee id passed separately.
     */
    Boolean auditOpReplenishSo(OpReplenishVO replenishVO, Long employeeId) throws Exception;
    
	 /**
	  * 根据名称获取设计师信息
	  * @param designerName
	  * @return
	  */
	List<OpDesignerManageVO> findAllDesigners(String designerName);

	/**
	 * 根据查询条件，获取店铺设计师列表信息
	 * @param condVO
	 * @return
	 */
	PageQueryResp<OpDesignerManageVO> queryDesignerManage(OpDesignerCondVO condVO);

	/**
	 * 根据 designerId 获取设计师详情
	 * @param designerId
	 * @return
	 */
	OpDesignerManageVO queryDesignerManageById(Long designerId);

	/**
	 * 创建店铺设计师
	 * @return
	 */
    ServiceResp<Boolean> createDesigner(OpDesignerManageVO designerVO);

	/**
	 * 更新店铺设计师
	 * @param designerVO
	 * @return
	 */
	ServiceResp<Boolean> updateDesigner(OpDesignerManageVO designerVO);

	/**
	 * 修改设计师状态
	 *
	 * @param designerId
	 * @param status
	 * @return
	 */
    ServiceResp<Boolean> processStatus(Long designerId, Integer status);

    /**
     * Only the OpGatheringVO parameter ties this generically named insert to gatherings. It
     * returns an int.
     */
    int insert(OpGatheringVO opGatheringVO);

	/**
	 * 根据销售订单ID，查询各个收款方式的收款凭证优惠券信息
	 * @param salesOrderId
	 * @return
	 */
	Map<String, Object> queryGatheringAndAmountBySalesOrderId(Integer salesOrderId);

	/**
	 * 根据查询条件，获得收款方式的实体
	 * @param queryParamMap
	 * @return
	 */
	List<OpGatheringVO> queryOpGatheringByParams(Map<String, Object> queryParamMap);

    /**
     * Overloaded with the next method: this one takes a list, returns void and declares no checked
     * exception.
     */
    void processflowerDeliveryAssign(List<OpFlowerDeliveryAutoAssignSalesOrderInfo> opFlowerDeliveryAutoAssignSalesOrderInfoList);
    
    /**
     * The single-item overload returns a boolean and declares Exception.
     */
    boolean processflowerDeliveryAssign(OpFlowerDeliveryAutoAssignSalesOrderInfo opFlowerDeliveryAutoAssignSalesOrderInfo ) throws Exception;

	/**
	 * 根据销售单号查询销售单的金额
	 *
	 * @param salesOrderId
	 * @return
	 */
	List<OrderPriceEntityVO> findOrderPriceByOrderId(Long salesOrderId);

    List<OpDoublePointInstallVO> findOpDoublePointInstallList(OpDoublePointInstallCond cond);
    
    /**
     * Paged counterpart of the list query above, using the same cond type.
     */
    Pagination<OpDoublePointInstallVO> findOpDoublePointInstallListPage(OpDoublePointInstallCond cond);
    
    boolean createOpDoublePointInstall(OpDoublePointInstallVO opDoublePointInstallVO);
    
    boolean cancelledOpDoublePointInstall(Integer id);
    
    /**
     * The boxed full flag may be null.
     */
    OpDoublePointInstallVO getDoublePointInstallById(Integer id, Boolean full);
    
    boolean updateDoublePointInstall(OpDoublePointInstallVO opDoublePointInstallVO);
    
    /**
     * Takes no arguments and returns nothing, so it chooses which settings to update itself.
     */
    void syncUpdateOpDoublePointInstallStatus();
    
    /**
     *  查询eBay仓库对应的商品库存
     * @param userId
     * @param skuCodeList
     * @return
     */
    List<PhyWhStockVO> fetchEBayPhyWhSkuStock(String userId, List<String> skuCodeList);

    /**
     * 发货之后重新生成发票
     * @param salesOrderId
     */
	void reBuildInvoiceAfterCompleteOrder(Long salesOrderId) throws Exception;

    /**
     * 退货成功后重建发票
     * @param salesOrderId
     */
	void reBuildInvoiceAfterRefunds(Long salesOrderId, Integer status) throws Exception;

    Boolean batchInsertFlorists(List<OpFloristVO> opFlorists);
    
    /**
     * Filters florists by a supplier name String.
     */
    List<OpFloristVO> findAllFlorists(String suppliertName);

	/**
	 * 支付之后的处理 - 如自动拆单 发送BackendActivityMatch MQ ASAP
	 *
	 * @param orderCode
	 */
	void salesOrderAfterPaymentProcess(String orderCode) throws Exception;

    /**
     * 支付之后的处理 - 如自动拆单 发送BackendActivityMatch MQ ASAP
     *
     * @param orderCode
     * @param needRetrySplit
     */
    void salesOrderAfterPaymentProcessNew(String orderCode, boolean needRetrySplit) throws Exception;

	/**
	 * 发送订单match mq
	 * @param orderCode
	 * @throws Exception
	 */
    void sendSalesOrderBackendActivityMatchMQ(String orderCode) throws Exception;

	/**
	 * 支付之后的处理 - 如自动拆单 发送BackendActivityMatch MQ ASAP
	 *
	 * @param salesOrderVO
	 */
    void salesOrderAfterPaymentProcessV2(OpSalesOrderVO salesOrderVO) throws Exception;

    /**
     * The original and New variants of this job are both argument-free and are separate entry
     * points.
     */
    void processWaitSplitSalesOrder();

    void processWaitSplitSalesOrderNew();

    void flowReInit();

    /**
     * The lookup returns OpSaleOrderIdentityVO, while the update below takes
     * OpSalesOrderIdentityVO. These are two distinct imported types.
     */
    OpSaleOrderIdentityVO findOpSalesOrderIdentityBySalesOrderId(Long salesOrderId);

    boolean updateOpSalesOrderIdentityById(OpSalesOrderIdentityVO orderIdentityVO);

    /**
     * Creates a replenish order, with the factory id and name passed beside the VO.
     */
    OpReplenishVO newReplenishSo(OpReplenishVO replenishVO, Long factoryId, String factoryName) throws Exception;

    /**
     * Updates a package using an OpSoPackageVO as the condition.
     */
    boolean updatePackageByCond(OpSoPackageVO soPackageVO);

    /**
     * 批量生成订单
     * 
     * @param salesOrderVOs
     */
    List<com.ixdeto.op.channelvo.OpSalesOrderVO> batchOrderAdd(List<com.ixdeto.op.channelvo.OpSalesOrderVO> salesOrderVOs) throws Exception;

    /**
     * 支持流行等其它方式
     * @param salesOrderVOs
     * @return
     * @throws Exception
     */
    List<com.ixdeto.op.channelvo.OpSalesOrderVO> batchOrderAddNew(List<com.ixdeto.op.channelvo.OpSalesOrderVO> salesOrderVOs) throws Exception;

    /**
     * Query by example: an OpSalesOrderVO serves as the condition.
     */
    List<OpSalesOrderVO> findSalesOrderVOByVO(OpSalesOrderVO cond);

    /**
     * Saves a whole batch and answers with one int.
     */
    int saveThirdpartyOrderInfo(List<OpSoThirdpartyOrderInfoVO> orderInfos);

    /**
     * 接单之前订单修改，目前仅用于更新渠道单号和备注
     * 
     * @param orderVO     订单修改参数，需包含旧的渠道单号
     * @return
     */
    OpSalesOrderResponseVO orderUpdate(OpSalesOrderVO orderVO) throws Exception;
    
    /**
     * 订单支付
     * 
     * @param orderCode     订单号
     * @param payType       支付类型
     * @param payAmount     本次支付金额
     * @param payNo
     * @param memo
     * @return
     */
    boolean orderPay(String orderCode, Integer payType, BigDecimal payAmount, String payNo, String memo) throws Exception;

    /**
     * 下各个渠道的单
     * 
     * @param salesOrderVO
     * @return
     * @throws Exception
     */
    OpSalesOrderResponseVO createThirdpartyChannelOrder(com.ixdeto.op.channelvo.OpSalesOrderVO salesOrderVO) throws Exception;

    /**
     * 创建码邦部分渠道订单
     * @param channelOrder
     * @return
     */
    OpSalesOrderResponseVO createMabangChannelOrder(com.ixdeto.op.channelvo.OpSalesOrderVO channelOrder) throws Exception;

    /**
     * 第三方直接支付
     * @param outerCode         外部订单号
     * @param payType:          支付方式
     * @param settlementAmount: 结算金额
     * @param callbackNo:       三方通知号
     * @param payTime:          支付时间
     * @return 处理结果
     * @throws Exception
     */

    boolean thirdpartyOrderPay(String outerCode, Integer payType, BigDecimal settlementAmount, String callbackNo, Date payTime) throws Exception;

    /**
     * 根据渠道查询国家和IP
     * @param paramsMap
     * @return
     */
    List<OpFinanceIpCooperateVO> findFinanceIpCooperateList(Map<String, Object> paramsMap);

    /**
     * 添加或者修改具体国家的IP合作方
     * @param ipCooperateVO
     */
    Boolean addOrUpdateFinanceIpCooperate(OpFinanceIpCooperateVO ipCooperateVO) throws Exception;

    /**
     * 根据条件删除国家和IP
     * @param id
     */
    Boolean deleteFinanceIpCooperateById(Integer id);

    //包裹被删除或废弃时产生的订单取消逻辑
    void cancelSalesOrderByPackageCanceled();
 
     /**
     * 
     * 条件查询销售单
     * @param salesCond
     * @return
     */
    Pagination<OpSalesOrderVO> findInvoiceSalesOrderCond(OpSalesOrderCond salesCond);

    /**
     * 根据id查询国家和SKU
     * @param id
     * @return
     */
    List<String> findFinanceIpCooperateSkuById(Integer id);

    /**
     * The list-of-ids form and the single-id form below both return remark lists.
     */
    List<OpSalesOrderInnerRemarkVO> findSalesOrderInnerRemarkListBySalesIdList(List<Long> salesOrderIdList);
    
	List<OpSalesOrderInnerRemarkVO> findSalesOrderInnerRemarkListBySalesId(Long salesOrderId);

	/**
	 * Returns a VO, not a generated id.
	 */
	OpSalesOrderInnerRemarkVO insertSalesOrderInnerRemark(OpSalesOrderInnerRemarkVO salesOrderInnerRemarkVO);

	OpSalesOrderInnerRemarkVO findOpSalesOrderInnerRemarkVOById(Long salesOrderInnerRemarkId);
    
    /**
     * 保存销售包裹卡片
     * 
     * @param opSoPackageSkuCardVO
     * @return 销售包裹卡片ID
     */
    Long savePackageSkuCard(OpSoPackageSkuCardVO opSoPackageSkuCardVO);

    /**
     * Batch form of savePackageSkuCard. It returns a list of VOs, whereas the single form returns
     * a Long id.
     */
    List<OpSoPackageSkuCardVO> batchSavePackageSkuCard(List<OpSoPackageSkuCardVO> opSoPackageSkuCardVOS);

    /**
     * 获取包裹的扩展卡片
     * 
     * @param packageIds
     * @return
     */
    Map<Long, List<OpSoPackageSkuCardVO>> findSoPackageSkuCardMap(List<Long> packageIds);
    
    /**
     * 获取扩展卡片明细
     * 
     * @param skuCardId
     * @return
     */
    OpSoPackageSkuCardVO findSoPackageSkuCard(Long skuCardId);

    /**
     * 查询条件
     * 
     * @param Query
     * @return
     */
    List<OpSoPackageSkuCardVO> queryPackageSkuCard(PackageSkuCardQuery Query);

    /**
     * Batch label lookup keyed by a list of sales order ids.
     */
    List<OpSalesOrderLabelVO> findOpSalesOrderLabelVOListBySalesOrderIdList(List<Long> salesOrderIdList);
        
        /**
     * 审核赠品
     * @param replenishVO
     * @param opStatus
     */
    int lastAuditOpReplenishOrder(OpReplenishVO replenishVO, int opStatus) throws Exception;

    /**
     * Takes no arguments and returns nothing.
     */
    void cronFillOuid();

    /**
     * Takes and returns the same PackageSkuNameFilterData type.
     */
    PackageSkuNameFilterData packageSkuNameFilter(PackageSkuNameFilterData filterData);

    /**
     * 查询可扩展的卡片
     * @param currency
     * @param cardVOList
     * @return
     */
    List<OpSoPackageSkuVO> fillInExpandCardBasicPrice(String currency, List<OpSoPackageSkuVO> cardVOList);

    /**
     * 根据客服id和花店邮箱作适当过滤
     * @param opSalesOrderCond
     * @return
     */
    List<OpSalesOrderVO> findBatchMainSalesOrderFlorist(OpSalesOrderCond opSalesOrderCond);

    /**
     * 检查销售单是否能取消
     * @param codeList  订单号
     * @return
     */
    Map<String,Boolean> checkSalesOrderCancel(List<String> codeList);
    
    /**
     * Unfiltered counterpart of findFinanceIpCooperateList.
     */
    List<OpFinanceIpCooperateVO> findAllOpFinanceIpCooperateList();
    
    /**
     * 根据国家更新
     *
     * @param opFinanceIpCooperateVO
     */
    void updateIpCooperateForCountry(OpFinanceIpCooperateVO opFinanceIpCooperateVO);
    
    /**
     * Single-record lookup by Integer id, beside the SKU list lookup
     * findFinanceIpCooperateSkuById.
     */
    OpFinanceIpCooperateVO findFinanceIpCooperateById(Integer id);

	/**
	 * 取消批发订单
	 * @param salesOrderId
	 * @param opSalesOrderCode
	 * @param employeeId
	 * @param reason
	 * @return
	 * @throws Exception
	 */
	int cancelWholeSaleOrder(Long salesOrderId, String opSalesOrderCode, Long employeeId,String reason) throws Exception;

	/**
	 * 取消码邦订单
	 * @param salesOrderId
	 * @param opSalesOrderCode
	 * @param employeeId
	 * @param reason
	 * @return
	 */
	int cancelMabangSaleOrder(Long salesOrderId, String opSalesOrderCode, Long employeeId,String reason
                              ) throws Exception;

    /**
     * Returns a primitive boolean, so there is no null case.
     */
    boolean isSkuHasOrder(String skuCode);
}
