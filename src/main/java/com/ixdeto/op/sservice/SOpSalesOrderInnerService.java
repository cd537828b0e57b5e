/*
 * Declares the internal service contract for sales orders, their packages, package SKUs, invoices,
 * delivery info and related records. Lookups come in three forms: by numeric id or code, by a
 * condition object returned as a List, and by the same condition object returned as a Pagination
 * or PagingVO page. Several of these have a matching count method that takes the same condition
 * type. Order and package state changes are reported through Boolean, boolean or int results, and
 * some are declared to throw Exception. Report calculations take date ranges or report conditions,
 * and a group of parameterless void methods runs batch processing without caller input.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.commdata.vo.CommQianHaiDistrictVO;
import com.ixdeto.common.Pagination;
import com.ixdeto.invoice.dto.OpSoInvoiceInfoCond;
import com.ixdeto.invoice.vo.OpSoInvoiceInfoExportVO;
import com.ixdeto.op.vo.OpSoInvoiceInfoVO1;
import com.ixdeto.member.vo.MemberAddressVO;
import com.ixdeto.op.cond.OpDispatchWhPkgCond;
import com.ixdeto.op.cond.OpPackageDeliveryCond;
import com.ixdeto.op.cond.OpSaleOrderIdCardCond;
import com.ixdeto.op.cond.OpSalesOrderCond;
import com.ixdeto.op.cond.OpSalesReportCond;
import com.ixdeto.op.cond.OpSoPackageCond;
import com.ixdeto.op.cond.OpSoPackageSkuCond;
import com.ixdeto.op.cond.OpSoSkuDistributionCond;
import com.ixdeto.op.cond.SalesSkuReportCond;
import com.ixdeto.op.cond.TikTokSearchIndexCond;
import com.ixdeto.op.cond.WhWmsConsumableDetailCond;
import com.ixdeto.op.vo.IdCardPicRecordCountVO;
import com.ixdeto.op.vo.LogisticsRuleComputeResult;
import com.ixdeto.op.vo.MktGiftSamplePrintPdfVO;
import com.ixdeto.op.vo.MktGroupOrderVO;
import com.ixdeto.op.vo.MktReceiveOrderVO;
import com.ixdeto.op.vo.OnlineMemberSalesReportVO;
import com.ixdeto.op.vo.OpBatchPackageVO;
import com.ixdeto.op.vo.OpChannelSoVO;
import com.ixdeto.op.vo.OpDispatchWhPkgVO;
import com.ixdeto.op.vo.OpEBondenPackageVO;
import com.ixdeto.op.vo.OpExpressScanVO;
import com.ixdeto.op.vo.OpExpressTraceVO;
import com.ixdeto.op.vo.OpFlowerDeliveryAutoAssignSalesOrderInfo;
import com.ixdeto.op.vo.OpHaitaoCustomsDeclarationTraceVO;
import com.ixdeto.op.vo.OpJdSelfCreateOrderDataVO;
import com.ixdeto.op.vo.OpJdSelfRunExcelDataVO;
import com.ixdeto.op.vo.OpJitPackageOccupyVO;
import com.ixdeto.op.vo.OpJitPackageReferenceVO;
import com.ixdeto.op.vo.OpJitPackageSendMailVO;
import com.ixdeto.op.vo.OpOrderLabelVO;
import com.ixdeto.op.vo.OpPackageDeliveryVO;
import com.ixdeto.op.vo.OpPackageSkuCustomizationInfo;
import com.ixdeto.op.vo.OpProcessResult;
import com.ixdeto.op.vo.OpReplenishReasonVO;
import com.ixdeto.op.vo.OpReturnRefundVO;
import com.ixdeto.op.vo.OpSaleIdCardPicVO;
import com.ixdeto.op.vo.OpSalesOrderExportVO;
import com.ixdeto.op.vo.OpSalesOrderIdentityVO;
import com.ixdeto.op.vo.OpSalesOrderInnerVO;
import com.ixdeto.op.vo.OpSalesOrderLabelRelationVO;
import com.ixdeto.op.vo.OpSalesOrderSimpleVO;
import com.ixdeto.op.vo.OpSalesOrderVO;
import com.ixdeto.op.vo.OpSalesReportVO;
import com.ixdeto.op.vo.OpShopCardPrintRecordVO;
import com.ixdeto.op.vo.OpSoPackageAppendInfoVO;
import com.ixdeto.op.vo.OpSoPackageCardVO;
import com.ixdeto.op.vo.OpSoPackageDeleteInfoVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpSoPackageSkuDistributionVO;
import com.ixdeto.op.vo.OpSoPackageSkuInnerVO;
import com.ixdeto.op.vo.OpSoPackageSkuVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.OpSoThirdpartOrderVO;
import com.ixdeto.op.vo.OpSoThirdpartyOrderInfoVO;
import com.ixdeto.op.vo.OpSplitPackageVO;
import com.ixdeto.op.vo.OpTagLabelVO;
import com.ixdeto.op.vo.PagingVO;
import com.ixdeto.op.vo.PkgLineVO;
import com.ixdeto.op.vo.SalesReportVO;
import com.ixdeto.op.vo.SalesSkuChannelReportVO;
import com.ixdeto.op.vo.SalesSkuReportVO;
import com.ixdeto.op.vo.SkuIpCountryCooperateCheckData;
import com.ixdeto.op.vo.SkuIpCountryCooperateCheckResult;
import com.ixdeto.op.vo.WhWmsConsumableDetailVO;
import com.ixdeto.op.vo.bc.BcSHWSPackageFailData;
import com.ixdeto.op.vo.bc.BcSHWSPackageResultMsg;
import com.ixdeto.op.vo.bc.BcWmsMsg;
import com.ixdeto.op.vo.orderLabel.OrderLabelRemoveData;
import com.ixdeto.op.vo.orderLabel.OrderMarkLabelData;
import com.ixdeto.op.vo.orderLabel.RelationLabelQuery;
import com.ixdeto.op.vo.salesOrder.GroupOrderContractModifyVO;
import com.ixdeto.payment.enums.PPaymentChannelEnum;
import com.ixdeto.pegasus.merchandise.vo.PcsSkuVO;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.WhBorrowReturnVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * There are no default methods, so every call reaches an implementation. Callers that unbox a
 * boxed Boolean or Integer result must allow for null, because unboxing null throws
 * NullPointerException; primitive boolean and int results cannot be null.
 */
public interface SOpSalesOrderInnerService {

	/**
	 * 通过条件查询售后信息
	 * @param cond
	 * @return
	 */
    PagingVO<OpSaleIdCardPicVO> findOpSaleOrderIdCardCheckPicByParam(OpSaleOrderIdCardCond cond);

	/**
	 * 通过条件查询该会员下所有订单的售后信息
	 * @param memberCode
	 * @param phone
	 * @param beastMemberCode
	 * @return
	 */
    List<OpSaleIdCardPicVO> findOrderSaleByMember(String memberCode,String phone,String beastMemberCode);
    
    /**
     * Takes a boxed Long, so null compiles here. findSalesOrderVOById instead takes a primitive
     * long plus a master flag.
     */
    OpSaleIdCardPicVO findIdCardMemberPhoneByOrderId(Long salesOrderId);
    
    /**
     * Batch lookup by a list of ids that takes no master flag, unlike the single-id
     * findSalesOrderVOById.
     */
    List<OpSalesOrderVO> findSalesOrderVOByIdList(List<Long> findIdList);
    
    /**
     * Takes the same OpSaleOrderIdCardCond type as findOpSaleOrderIdCardCheckPicByParam, so one
     * condition object can drive both the paged query and this count.
     */
    IdCardPicRecordCountVO findSearchIdCardPicCountByParam(OpSaleOrderIdCardCond cond);

	/**
	 * 根据cond中条件获取符合条件的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	List<OpSalesOrderVO> findSalesOrderVOByCond(OpSalesOrderCond cond, Boolean master);

	/**
	 * 根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	Pagination<OpSalesOrderVO> findSalesOrderVOByCondPage_fromDC(OpSalesOrderCond cond, Boolean master);
	/**
	 * 从DC库搜索订单
	 * @param cond	订单查询条件
	 * @return
	 */
	List<OpSalesOrderVO> findSalesOrderVOByCond_fromDC(OpSalesOrderCond cond);

	/**
	 * Overload of the one-argument findSalesOrderVOByCond_fromDC that adds a boxed Boolean master
	 * flag. The one-argument form exposes no flag, so its source choice stays inside the
	 * implementation.
	 */
	List<OpSalesOrderVO> findSalesOrderVOByCond_fromDC(OpSalesOrderCond cond, Boolean master);
	/**
	 * 查询 需要 因坏帐减掉 的销售订单
	 * 简单说 就是需要减掉 的订单明细列表
	 * @return
	 */
	List<OpSalesOrderVO> findSalesOrderForHzJiaLiReport();
	/**
	 * 查询时间线后的 需要 因坏帐减掉 的销售订单
	 * 简单说 就是需要减掉 的订单明细列表
	 * @return
	 */
	List<OpSalesOrderVO> findSalesOrderForHzJiaLiReportAfterTimeLine(Date findDate);

	/**
	 * 根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	Pagination<OpSalesOrderVO> findSalesOrderVOByCondPage(OpSalesOrderCond cond, Boolean master);

	/**
	 * 根据条件查询符合条件的包裹，分页
	 * @param cond	包裹查询条件
	 * @return
	 */
	Pagination<OpSoPackageVO> pageOpSoPackageVOByCond(OpSoPackageCond cond);

	/**
	 * 根据包裹条件查出包裹信息
	 * @param cond
	 * @return
	 */
	Integer countOpSoPackageVOByCond(OpSoPackageCond cond);

	/**
	 * 根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	Pagination<OpSalesOrderVO> findSalesOrderIdByCondPage(OpSalesOrderCond cond);

	/**
	 * 从DC Mongo数据库连接配置中查询订单
	 * @param cond
	 * @return
	 */
	Pagination<OpSalesOrderVO> findSalesOrderIdByCondPage_fromDC(OpSalesOrderCond cond);

	/**
	 * Returns a primitive int for an OpSalesOrderCond, the same parameter type that
	 * findSalesOrderVOCountByCond and the paged order queries take.
	 */
	int findSalesOrderVOCount(OpSalesOrderCond cond);

	/**
	 * 统计订单条数
	 *    根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	int findSalesOrderVOCountByCond(OpSalesOrderCond cond);

	/**
	 * 查询channel
	 * 	   根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param cond	订单查询条件
	 * @return
	 */
	List<OpChannelSoVO> findOpChannelSoSummaryByCond(OpSalesOrderCond cond);

	/**
	 * 查询channel
	 * 	   根据cond中条件获取符合条件分页查询的订单，必须有一个商品包裹
	 * @param whPkgCond	仓库查询条件
	 * @param pkgCond	包裹查询条件
	 * @return
	 */
	List<OpDispatchWhPkgVO> findOpDispatchWarehouseSummaryByCond(OpDispatchWhPkgCond whPkgCond, OpSoPackageCond pkgCond);
	
	/**
	 * The result groups addresses under String keys, so one key can map to several MemberAddressVO
	 * entries. The primitive boolean means callers always state the customization choice
	 * explicitly.
	 */
	Map<String, List<MemberAddressVO>> findMemeberAddressForPackageCustom(List<String> memberCodes, boolean isPackageCustomization);

	/**
	 * 根据订单ID查询订单信息
	 * @param salesOrderId
	 * @return
	 */
	OpSalesOrderVO findSalesOrderVOById(long salesOrderId, Boolean master);
	
	/**
	 * 根据订单ID查询订单信息
	 * @param salesOrderIdList
	 * @return
	 */
	public List<OpSalesOrderVO> findOpSalesOrderVOList(List<Long> salesOrderIdList);

	/**
	 * 根据订单code查询订单信息
	 * @param salesOrderCode
	 * @return
	 */
	OpSalesOrderVO findSalesOrderVOByCode(String salesOrderCode, Boolean master);
	
	/**
	 * 强制从MASTER订单查询订单信息
	 * @param salesOrderCode
	 * @return
	 */
	OpSalesOrderVO findSalesOrderByCodeForceMaster(String salesOrderCode, Boolean master);
	
	/**
	 * 根据订单code查询订单信息
	 * @param salesOrderCode
	 * @return
	 */
	OpSalesOrderVO findSalesOrderVOByCodeEqu(String salesOrderCode, Boolean master);

	/**
	 * 根据订单ID取消订单
	 * @param salesOrderId
	 * @return
	 * @throws Exception
	 */
	Boolean cancleSalesOrder(long salesOrderId) throws Exception;

	/**
	 * 根据买家ID取消订单
	 * @param salesOrderId
	 * @return
	 * @throws Exception
	 */
	Boolean cancelSalesOrderByBuyer(long salesOrderId, String remark) throws Exception;
	
	/**
	 * Three-argument overload that passes the cancel message and the cancel code separately, where
	 * the two-argument form carries a single remark string.
	 */
	Boolean cancelSalesOrderByBuyer(long salesOrderId, String cancelMsg, String cancelCode) throws Exception;
	
	/**
	 * 根据订单ID取消第三方订单
	 * @param salesOrderId
	 * @return
	 * @throws Exception
	 */
	Boolean cancleThirdPartyOrder(long salesOrderId) throws Exception;

	/**
	 * 根据订单ID审核订单
	 * @param salesOrderId
	 * @return
	 */
	Boolean auditSalesOrder(long salesOrderId);

	/**
	 * 包裹找不到货时调用该方法
	 * 调用wms接口将该包裹标记为缺货
	 * @param packageCode
	 * @Param warehouseId
	 * @return
	 */
	boolean packageShortageFromWms(String packageCode, Long warehouseId);

	/**
	 * 取消包裹的制单流程
	 * @param packageCode
	 * @param warehouseId
	 * @return
	 */
	boolean dispatchBillCancelMake(String packageCode, Long warehouseId);
	
	
	/**
	 * 取消包裹的制单流程
	 * @param packageCode
	 * @param warehouseId
	 * @return
	 */
	boolean dispatchBillCancelMakeForFlower(String packageCode, Long warehouseId);
	
	/**
	 * 尝试更新订单状态
	 * 	即先验证是否将要更新一致的状态，
	 * 		若相同则进行更新
	 * 		不相同 则不做处理 返回false
	 * @param packageCodes
	 * @param passStatus
	 * @param status
	 * @return
	 */
	int tryUpdatePackageStatus(List<String> packageCodes, Integer passStatus,Integer status);
	
	/**
	 * 检查 订单 包裹 是否已经进行过 取消操作
	 * 尤其要检查是 要进行出库处理 的包裹
	 * 因为 包裹出库操作 会直接审核 标记成 可订货状态
	 * 
	 * @param packageCode
	 * @return
	 */
	boolean existPackageCancelRcd(String packageCode);
	/**
	 * 查询 当前月份之前 的 订单
	 * @param deliveryCode
	 * @return
	 */
	List<String> queryDeliveryPackageBeforeCurrMonth(String deliveryCode);

	/**
	 * 用于集采合同的修改
	 * @param contract
	 * @return
	 */
	boolean modifyGroupOrderContract(GroupOrderContractModifyVO contract);
	
	/**
	 * 用于wms出库的包裹状态更新
	 * @param packageCode
	 * @return
	 */
	boolean stockOutByPackageCode(String packageCode);
	
	/**
	 * 包裹SKU追加 不涉及增加库存等库存管理操作
	 * @param appendInfo
	 * @return
	 */
	boolean appendPackageSku(OpSoPackageAppendInfoVO appendInfo);
	
	/**
	 * Takes only a channel code and returns whole package VOs rather than SKU VOs, so callers read
	 * the SKU data through each package.
	 */
	List<OpSoPackageVO> findOrderSkuForAltByChannelCode(String channelCode);

	/**
	 * Declared to throw Exception, while appendPackageSku, which takes the matching append VO, is
	 * not, so only the delete path forces callers to handle a checked exception.
	 */
	boolean deletePackageSku(OpSoPackageDeleteInfoVO deleteInfo) throws Exception;
	
	/**
	 * 获取包裹信息
	 * @param cond
	 * @return
	 */
	List<OpSoPackageVO> findSoPackageVOByCond(OpSoPackageCond cond);

	/**
	 * Paged counterpart of findSoPackageVOByCond with the same OpSoPackageCond type.
	 * pageOpSoPackageVOByCond and countOpSoPackageVOByCond form a second pair over that type.
	 */
	Pagination<OpSoPackageVO> pageSoPackageVOByCond(OpSoPackageCond cond);

	/**
	 * Count partner for the package condition queries; the parameter has the same OpSoPackageCond
	 * type despite the different name.
	 */
	Integer countSoPackageVOByCond(OpSoPackageCond pkgcond);

	/**
	 * Returns a Pagination page rather than a List. countSoPackageVOByCondFlower and
	 * findSoPackageVOByCondFlowerForExport take the same condition type, so one filter serves the
	 * page, the total and the export.
	 */
	Pagination<OpSoPackageVO> findSoPackageVOByCondFlower(OpSoPackageCond cond);
	
	/**
	 * Another paged package query over OpSoPackageCond, so the condition object built for the
	 * other package pages fits here too.
	 */
	Pagination<OpSoPackageVO> pageStoresDeiveryTimeoutByCond(OpSoPackageCond pkgcond);

	/**
	 * Integer count over the same condition type as the paged flower query, usable for its total.
	 */
	Integer countSoPackageVOByCondFlower(OpSoPackageCond cond);

	/**
	 * Unpaged List form of the flower package query, so an export returns every match in one call
	 * instead of page by page.
	 */
	List<OpSoPackageVO> findSoPackageVOByCondFlowerForExport(OpSoPackageCond cond);

	/**
	 * Takes a single package code but returns a List, so callers must handle zero or several
	 * entries.
	 */
	List<OpSoPackageVO> findSoPackageFlowerDetail(String packageCode);
	/**
	 * 获取包裹信息分页
	 * @param cond
	 * @return
	 */
	Pagination<OpSoPackageVO> findListJitPackage(OpSoPackageCond cond);

	/**
	 * Single-argument form of the package-by-code lookup; the overloads below add a primitive
	 * master flag or accept a condition object instead.
	 */
	OpSoPackageVO findSoPackageVOByCode(String packageCode);

	/**
	 * Takes a primitive boolean master flag, whereas findSoPackageVOByPackageCode takes a boxed
	 * Boolean, so null can only be passed there.
	 */
	OpSoPackageVO findSoPackageVOByCode(String packageCode, boolean master);

	/**
	 * Overload that resolves one package from an OpSoPackageCond and returns a single VO, not a
	 * List.
	 */
	OpSoPackageVO findSoPackageVOByCode(OpSoPackageCond cond);

	/**
	 * The order item id is a boxed Integer, so null is accepted by the signature.
	 */
	List<OpJitPackageReferenceVO> findOpJitPackageReferenceListByTypeAndReferenceCode(String orderCode, Integer orderItemId);

	/**
	 * Takes the same OpJitPackageReferenceVO type that the reference lookup returns and
	 * insertOpJitPackageReference accepts, so a fetched reference can be handed straight back for
	 * removal.
	 */
	int removeOpJitPackageReference(OpJitPackageReferenceVO opJitPackageReference);

	@Deprecated
	OpSoPackageVO findSoPackageVOByDeliveryCode(String deliveryCode);
	
	/**
	 * 获取商品包裹中的具体货品信息，很少用，不用关心库存
	 * @param packageId
	 * @return
	 */
	List<OpSoPackageSkuVO> findSoPackageSkuVOByPackageId(long packageId);

	/**
	 * Condition-based SKU lookup returning a List; findSoPackageSkuVOByCondPage below takes the
	 * same OpSoPackageSkuCond for paging.
	 */
	List<OpSoPackageSkuVO> findSoPackageSkuVOByCond(OpSoPackageSkuCond cond);

	/**
	 * Paged SKU lookup over the same condition type as findSoPackageSkuVOByCond.
	 */
	Pagination<OpSoPackageSkuVO> findSoPackageSkuVOByCondPage(OpSoPackageSkuCond cond);

	/**
	 * 调用wms接口
	 * 获取发票信息
	 * @param cond
	 * @return
	 */
	List<OpSoInvoiceInfoVO1> findSoInvoiceInfoVOByCond(OpSoInvoiceInfoCond cond);

	/**
	 * 调用wms接口
	 * 导出发票信息
	 * @param cond
	 * @return
	 */
	List<OpSoInvoiceInfoExportVO> findSoInvoiceInfoVOExportByCond(OpSoInvoiceInfoCond cond);

	/**
	 * 调用wms接口
	 * 获取发票总条数
	 * @param cond
	 * @return
	 */
	Integer countSoInvoiceInfoVOByCond(OpSoInvoiceInfoCond cond);

	/**
	 * 获取发票详细数据 用于编辑
	 * @param invoiceId
	 * @return
	 */
	OpSoInvoiceInfoVO1 findSoInvoiceInfoVOByInvoiceId(Long invoiceId);

	/**
	 * 更新发票数据
	 * @param invoice
	 * @return
	 */
	Boolean updateSoInvoice(OpSoInvoiceInfoVO1 invoice);

	/**
	 * 获取第三方订单信息
	 * @param scmOrderId
	 * @return
	 */
	List<OpSoThirdpartyOrderInfoVO> findThirdPartyOrderInfoByScmOrderId(Long scmOrderId);

	/**
	 * 获取标记过订单的标签
	 * @param list
	 * @return
	 */
	List<OpOrderLabelVO> findOpSalesOrderLabel(List<String> list);

	/**
	 * 包裹出库生成正常订单 发货单
	 * @param packageId
	 * @return
	 */
	Boolean packageStockOut(long packageId);

	/**
	 * 模拟数据进行出库的执行
	 * @param packageId
	 */
	public void packageStockOutByMessageTest(long packageId);

	/**
	 * 包裹出库生成正常订单 发货单
	 * @param packageId
	 * @return
	 */
	Boolean packageStockOut(long packageId, boolean noticeSync2WMS);

	/**
	 * Returns void and takes the whole order VO, while modifySoInnerRemark takes only an id and a
	 * remark and returns Boolean, so only the latter reports an outcome.
	 */
	void updateSoSaleInnerRemark(OpSalesOrderVO salesOrder);

	/**
	 * 包裹出库生成 送花单
	 * @param packageCode
	 * @param deliveryInfo
	 * @return
	 */
	Boolean packageStockOutForFlowerList(String packageCode, OpSoPackageDeliveryInfoVO deliveryInfo, Long warehouseId, boolean isAllot) throws Exception;


	/**
	 * Takes a primitive long id with a boxed Boolean master flag, so the flag may be null while
	 * the id may not.
	 */
	OpSoPackageVO findSoPackageVOByPackageId(long packageId, Boolean master);

	@Deprecated
	Boolean cancleMakePackage(String deliveryCode, boolean needRestoreSo, Integer cancelReason, Long warehouseId) throws Exception;
	
	/**
	 * 保税仓包裹出库
	 * @param packageCode
	 * @return
	 */
	Boolean haiTaoPackageStockOut(String packageCode);

	/**
	 * wms根据packageCode出库
	 * @param packageCode
	 * @return
	 */
	Boolean packageStockOutByPackageCode(String packageCode);
	
	/**
	 * Id-and-string form of the inner remark update that reports its outcome as a Boolean.
	 */
	Boolean modifySoInnerRemark(long salesOrderId, String remark);

	/**
	 * 修改包裹配货仓库
	 * @param packageId
	 * @param warehouseCode
	 * @param isProduceFlower
	 * @return
	 */
	Boolean modifyPackageDispatchWarehouse(long packageId, String warehouseCode, boolean isProduceFlower);

	/**
	 * 拆分订单
	 * @param splitInfo
	 * @return
	 */
	Boolean splitPackage(OpSplitPackageVO splitInfo);

	/**
	 * Takes the same OpSplitPackageVO as splitPackage but returns a String instead of a Boolean.
	 */
	String splitPackageAndRecord(OpSplitPackageVO splitInfo);

	/**
	 * 合并订单 appendPackage->targetPackage
	 * @param appendPackageId
	 * @param targetPackageCode
	 * @return
	 */
	Boolean mergePackage(long appendPackageId, String targetPackageCode);

	/**
	 * 修改送花信息
	 * @param deliveryInfo
	 * @return
	 */
	Boolean updateOpSoPackageDeliveryByKey(OpSoPackageDeliveryInfoVO deliveryInfo);

	/**
	 * 修改包裹信息
	 * @param pkg
	 * @return
	 */
	boolean updateOpSoPackageByKey(OpSoPackageVO pkg);

	/**
	 * Takes the same OpSoPackageVO as updateOpSoPackageByKey and also returns a primitive boolean.
	 */
	boolean updateOpSoPackageRemarkByKey(OpSoPackageVO pkg);
	
	/**
	 * 标记包裹为寄售
	 * @param packageId
	 * @return
	 */
	Boolean handPackage(Long packageId);

	/**
	 * 取消寄售
	 * @param packageId
	 * @return
	 */
	Boolean cancelHandPackage(Long packageId);

	/**
	 * 对包裹进行收货质检
	 * @param packageId
	 * @return
	 */
	boolean packageReceived(Long packageId);

	@Deprecated
	Boolean singleMakePackage(long packageId, String warehouseCode) throws Exception;

	/**
	 * 包裹的计划配货仓进行制单处理
	 * @param packageId
	 * @param warehouseCode
	 * @return
	 * @throws Exception
	 */
	boolean makePackageCustomization(long packageId, String warehouseCode, String isProduceFlower) throws Exception;

	/**
	 * 包裹定制信息 选择
	 * @param customizationInfo
	 * @return
	 */
	boolean savePackageSkuCustomizationContent(OpPackageSkuCustomizationInfo customizationInfo);

	/***
	 * 获取可取消的SKU
	 * @param salesOrderId
	 * @return
	 */
	List<OpSoPackageSkuVO> findCanCancelProductBySalesId(Long salesOrderId);
	/**
	 * 制单方法，制单后更新对应状态
	 * @param packageId
	 * @param source
	 * @param warehouseId
	 * @return
	 * @throws Exception
	 */
	@Deprecated
	Boolean singleMakePackageQuick(long packageId,String source, Long warehouseId) throws Exception;
	/**
	 * 制作电子发货单
	 * @param deliveryCode
	 * @param packageinfo
	 * @return
	 * @throws Exception
	 */
	Boolean singleMakePackageEBill(String deliveryCode,PackageInfo packageinfo) throws Exception;
	
	/**
	 * 标记订单为风控
	 * @param salesOrderId
	 * @return
	 */
	Boolean holdSalesOrder(long salesOrderId);
	
	/**
	 * 标记订单为风控复审
	 * @param salesOrderId
	 * @return
	 */
	Boolean holdReviewSalesOrder(long salesOrderId);
	
	/**
	 * 取消风控订单
	 * @param salesOrderId
	 * @return
	 */
	Boolean cancleHoldSalesOrder(long salesOrderId);
	
	/**
	 * 取消风控复审订单
	 * @param salesOrderId
	 * @return
	 */
	Boolean cancleHoldReviewSalesOrder(long salesOrderId);

	/**
	 * Takes an OpSaleIdCardPicVO, the type the ID-card queries at the top return, so their results
	 * can be passed in directly. Declared to throw Exception.
	 */
	Boolean cancelHaiTaoSalesOrderTimeout(OpSaleIdCardPicVO pic) throws Exception;

	/**
	 * The master flag is a boxed Boolean here, unlike the primitive flag on findSoPackageVOByCode.
	 */
	OpSoPackageVO findSoPackageVOByPackageCode(String packageCode, Boolean master);

	/**
	 * Batch lookup by package ids returning a List, so callers match entries by the id on each VO.
	 */
	List<OpSoPackageVO> findSoPackageVOByPackageIds(List<Long> payablePackageId, Boolean b);

	/**
	 * Card lookup for one package by primitive id; the next two methods take lists of package ids
	 * or card ids.
	 */
	List<OpSoPackageCardVO> listSoPackageCardsByPackageId(long packageId);

	/**
	 * Batch form of the package card lookup that takes several package ids in one call.
	 */
	List<OpSoPackageCardVO> listOpSoPackageCardsByPackageIds(List<Long> packageIds);

	/**
	 * Looks up cards by their own ids rather than by package ids.
	 */
	List<OpSoPackageCardVO> listSoPackageCardsByCardIdList(List<Long> cardIdList);

	/**
	 * The province is passed as a Long id and the package id as a boxed Long. Declared to throw
	 * Exception.
	 */
	Boolean updateDeliveryInfoReceiver(Long packageId, String receiver, Long province, String mobile) throws Exception;

	/**
	 * Takes the card VO and a separate boxed Integer status, so the status passed can differ from
	 * the one held on the card object.
	 */
	Boolean modifyPackageCard(OpSoPackageCardVO card, Integer status);

	/**
	 * Takes a full package VO and reports the outcome as a Boolean.
	 */
	Boolean modifyPackageHint(OpSoPackageVO pkg);
	
	/**
	 * Takes both the order VO and the invoice VO, so callers must supply the order the invoice
	 * belongs to.
	 */
	Boolean modifyInvoiceInfo(OpSalesOrderVO soVO, OpSoInvoiceInfoVO1 invoiceInfoVO);
	
	/**
	 * Reports the processing outcome of one OpExpressScanVO as a primitive boolean.
	 */
	boolean processExpressSacn(OpExpressScanVO expressInfo);

	/**
	 * 将待付款状态订单关闭更新为待下传
	 * @param salesOrderId
	 * @return
	 */
	Boolean reopenSalesOrder(long salesOrderId) throws Exception;

	/***
	 * 创建团购订单
	 * @param more
	 * @return
	 */
	Boolean newGroupSO(MktGroupOrderVO more);
	
	/**
	 * Void batch insert of a List, so no per-row result comes back to the caller.
	 */
	void batchInsertOpJdSelfRunExcelData(List<OpJdSelfRunExcelDataVO> list);
	
    /**
     * Takes and returns MktGroupOrderVO, so callers read the created order from the returned
     * object.
     */
    MktGroupOrderVO createThirdPartyOrder(MktGroupOrderVO more) throws Exception;
	
	/**
	 * Void and takes the same MktGroupOrderVO that the creation methods return.
	 */
	void syncThirdpartyOrderInfo(MktGroupOrderVO more);
	
	
	
	
	/**
	 * 新建领用单
	 * @param receiveOrder
	 * @return
	 */
	MktReceiveOrderVO createConsumableReceiveOrder(MktReceiveOrderVO receiveOrder) throws Exception;

	/**
	 * The status is a primitive int, so every call supplies a concrete value.
	 */
	Boolean updateOpSalesOrderStatus(Long salesOrderId, int status);

	/**
	 * Same signature as createThirdPartyOrder; both take and return a MktGroupOrderVO and throw
	 * Exception.
	 */
	MktGroupOrderVO createThirdPartyOrderNew(MktGroupOrderVO more) throws Exception;
	
	/**
	 * Parameterless and void, so the set of orders it processes is chosen inside the
	 * implementation.
	 */
	void finishJdSelfRunOrder();
	
	/**
	 * List variant of third-party order creation; it takes OpJdSelfCreateOrderDataVO rows rather
	 * than MktGroupOrderVO and returns one MktGroupOrderVO per call result.
	 */
	List<MktGroupOrderVO> createThirdPartyOrderList(List<OpJdSelfCreateOrderDataVO> list) throws Exception ;

	/**
	 * Returns only ids for a batch number; findSoPackageVOByPackageIds can turn them into full
	 * VOs.
	 */
	List<Long> findSoPackageIdByBatchNo(String batchNo);

	/**
	 * Takes an order code rather than an id and is declared to throw Exception.
	 */
	Boolean quickwayToPaySO(String salesOrderCode) throws Exception;

	/**
	 * Takes a full invoice VO and returns a Boolean outcome.
	 */
	Boolean operateInvoice(OpSoInvoiceInfoVO1 opSoInvoiceInfo);
	
	/**
	 * Takes a full invoice VO, like operateInvoice, and returns a Boolean outcome.
	 */
	Boolean updateFinaceRemark(OpSoInvoiceInfoVO1 opSoInvoiceInfo);
	
	/**
	 * The range is given by two Date values with no condition object;
	 * calOnlineMemberSalesReportByTimeRange takes the same pair.
	 */
	List<SalesReportVO> calSalesReportByTimeRange(Date startTime, Date endTime);
	
	/**
	 * 渠道销售统计
	 * @param cond
	 * @return
	 */
	List<OpSalesReportVO> calChannelSalesReport(OpSalesReportCond cond);
	
	/**
	 * 渠道销售统计
	 * @param cond
	 * @return
	 */
	List<OpSalesReportVO> newCalChannelSalesReport(OpSalesReportCond cond);
	
	/**
	 * 根据分类获取包裹sku统计
	 * @param cond
	 * @return
	 */
	List<SalesSkuReportVO> calSoPackageSKuReportByCategory(SalesSkuReportCond cond);
	
	/**
	 * 根据分类获取包裹sku分渠道统计
	 * @param cond
	 * @return
	 */
	List<SalesSkuChannelReportVO> calSoPackageSKuChannelReportByCategory(SalesSkuReportCond cond);
	
	/**
	 * 寄售收货
	 * @param packageId
	 * @return
	 */
	Boolean receivePackage(long packageId);
	
	/**
	 * 批量收货
	 * @param batchInfo
	 * @return
	 */
	Boolean batchReceivePackage(OpBatchPackageVO batchInfo);

	/**
	 * 将因分销原因导致的待审核状态订单更新为已审核状态订单
	 * @param salesId
	 * @return
	 */
	Boolean updateSOStatusFromAlreadyReviewToWaitingReview(long salesId);
	
	/**
	 * 导出包裹物流信息
	 * @param cond
	 * @return
	 */
	List<OpPackageDeliveryVO> exportPackageDelivery(OpPackageDeliveryCond cond);
	
	/**
	 * Takes both a delivery code and a primitive package id, so the check is made relative to that
	 * package.
	 */
	Boolean existsDeliveryCode(String deliveryCode, long packageId);
	
	/**
	 * 批量更改包裹信息 用于上传
	 * @param opSalesOrder
	 * @param opSoPackage
	 * @return
	 */
	Boolean batchModifyPackage(OpSalesOrderVO opSalesOrder, OpSoPackageVO opSoPackage);
	
	/**
	 * 试销订单
	 * @param orderInfo
	 * @param opSoPackage
	 * @return
	 */
	Boolean batchModifyPackageByTrialOrder(OpSalesOrderVO orderInfo, OpSoPackageVO opSoPackage);
	
	/**
	 * 按照会员进行统计销售
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	List<OnlineMemberSalesReportVO> calOnlineMemberSalesReportByTimeRange(Date startTime, Date endTime);
	/**
	 * 修改线上订单下传状态
	 * @param onlineOrderIds
	 * @return
	 */
	Boolean modifySoDownloadStatus(Set<Long> onlineOrderIds);
	
	/**
	 * 修改线上订单下传状态
	 * @param pkgLineVOList
	 * @return
	 */
	Boolean modifyDownloadStatusToIn(List<PkgLineVO> pkgLineVOList);
	/**
	 * 查询已发货而未确认收货的订单
	 * @return
	 */
	List<Map<String,Object>> findShippedOrders(String outOrderCode);

	/**
	 * 更新-已发货收货状态
	 * @param status
	 */
	void updateShippedReceiptStatus(Integer status);

	/**
	 * 查看订单是否在so表里面，有则插入，无则直接通知
	 * @param code
	 * @return
	 */
	int countOuterOrder(String code);

	/**
	 * Takes only a code and returns a primitive boolean; declared to throw Exception.
	 */
	boolean revertAllot(String code) throws Exception;
	
	/**
	 * Void, so callers get no success flag for the update.
	 */
	public void updatePackageDeliveryInfoForThirdpart(OpSoThirdpartOrderVO scmInfo);

	/**
	 * 通过第三方订单获取外部单号
	 * @param thirdPartyPlatformOrderCode
	 * @return
	 */
	OpSalesOrderVO selectOuterOrder(String thirdPartyPlatformOrderCode);

	/**
	 * List counterpart of selectOuterOrder with the same single code parameter, so zero or several
	 * matches can be returned where the single form yields one VO.
	 */
	List<OpSalesOrderVO> selectOuterOrderList(String thirdPartyPlatformOrderCode);

	/**
	 * 根据渠道，订单号查询el skuid订单商品详情
	 * @param orderId
	 * @param skuId
	 * @return
	 */

	List<OpSoPackageSkuVO> findSkuByOrderId(Long orderId, Long skuId);

	/**
	 * Returns an int rather than a Boolean, like the neighbouring updateOpSoPackageSku and
	 * updateOpSoPackage.
	 */
	int updateOpSalesOrder(OpSalesOrderVO soVO);

	/**
	 * Int-returning update that takes the whole package SKU VO.
	 */
	int updateOpSoPackageSku(OpSoPackageSkuVO packageSku);

	/**
	 * Int-returning update that takes the whole package VO.
	 */
	int updateOpSoPackage(OpSoPackageVO packageVO);

	/**
	 * Takes the package VO together with its OpEBondenPackageVO and returns void.
	 */
	void updateHaitaoPackageStatus(OpSoPackageVO packageVO, OpEBondenPackageVO ebodenVO);

	/**
	 * Takes the same two VOs as updateHaitaoPackageStatus plus a customs declaration trace VO.
	 */
	void haitaoPackageProcessAfterPush(OpSoPackageVO packageVO,
			OpEBondenPackageVO ebodenVO,
			OpHaitaoCustomsDeclarationTraceVO traceVO);

	/**
	 * Primitive long order id, so null cannot be passed.
	 */
	List<OpSoPackageVO> findSoPackageBySoId(long salesOrderId);

	/**
	 * Adds a boxed Integer flag to the order-id package lookup, so null compiles for the flag.
	 */
	List<OpSoPackageVO> findSoPackageBySoIdAndFlag(long salesOrderId, Integer flag);

    /**
     * Takes the same OpSalesOrderCond as the order search methods, so a screen filter can feed the
     * export.
     */
    List<OpSalesOrderExportVO> getOpSalesOrderExportDataByCond(OpSalesOrderCond cond);

    /**
     * Cancels by order code and returns an int, unlike the id-based cancel methods that return
     * Boolean.
     */
    int cancelSaleOrder(String orderCode, String remark) throws Exception;

    /**
     * Resolves the owning order from a package code and returns a single VO.
     */
    OpSalesOrderVO findOrderByPackageCode(String packageCode);

    /**
     * deliveryStatus is a boxed Integer, so the signature accepts null.
     */
    List<OpExpressTraceVO> findOpExpressTraceList(Integer deliveryStatus, String deliveryNo);

    /**
     * Inserts one OpExpressTraceVO, the same type findOpExpressTraceList returns.
     */
    int insertOpExpressTrace(OpExpressTraceVO traceVO);

	/**
	 * Two-flag base of the code-list lookups; the overload below adds isIntegratedService.
	 */
	List<OpSoPackageVO> findSoPackageVOByCodes(List<String> packageCodes, boolean master);

	/**
	 * Three-argument form adding a primitive isIntegratedService flag to the two-argument lookup.
	 */
	List<OpSoPackageVO> findSoPackageVOByCodes(List<String> packageCodes, boolean master, boolean isIntegratedService);
	
	/**
	 * Parallel pair to findSoPackageVOByCodes with the same parameter lists, including the
	 * primitive master flag.
	 */
	List<OpSoPackageVO> findSoPackageVOByCodesMaster(List<String> packageCodes, boolean master);

	/**
	 * Three-argument form of findSoPackageVOByCodesMaster adding isIntegratedService.
	 */
	List<OpSoPackageVO> findSoPackageVOByCodesMaster(List<String> packageCodes, boolean master, boolean isIntegratedService);

	/**
	 * Batch identity lookup by order ids returning a List.
	 */
	List<OpSalesOrderIdentityVO> findOrderIdentification(List<Long> orderIds);

	/**
	 * Overloaded with an OpReturnRefundVO form, so both orders and return refunds are recorded
	 * through one method name.
	 */
	int insertOpReportOrderRecord(OpSalesOrderVO orderVO);
	
	/**
	 * Return-refund overload of insertOpReportOrderRecord.
	 */
	int insertOpReportOrderRecord(OpReturnRefundVO returnVO);

	/**
	 * Boxed Long order id with a primitive int status, returning an int.
	 */
	int updateGatheringStatus(Long orderId, int status);
	
	/**
	 * 编辑附加包与母包的关联关系
	 * @param opJitPackageReference
	 * @return
	 */
	int insertOpJitPackageReference(OpJitPackageReferenceVO opJitPackageReference);

	/**
	 * Returns an int, as the other insert methods do.
	 */
	int insertOpJitPackageOccupy(OpJitPackageOccupyVO opJitPackageOccupyVO);

	/**
	 * Rows come back as untyped Map<String, Object>, so callers read the fields by key and cast
	 * the values.
	 */
	List<Map<String, Object>> getGift(Long categoryId, String channelCode, BigDecimal amount);
	
	/**
	 * Returns a primitive boolean for a member and channel pair.
	 */
	boolean ifFirtOrder(String memberCode, String channelCode);

    /**
     * 查询订单是否存在于拉新表当中
     *
     */
    List<Long> getNeedShieldingSoIds(Long soId);

    /**
     * Int-returning package update that takes the whole VO.
     */
    int updateOpSoPackageById(OpSoPackageVO packageVO);

	/**
	 * Takes and returns MktReceiveOrderVO.
	 */
	MktReceiveOrderVO newReceiveSO(MktReceiveOrderVO more);
	
	/**
	 * Combines the receive order VO with a WhBorrowReturnVO and returns the receive order.
	 */
	MktReceiveOrderVO createBorrowReceiveOrder(MktReceiveOrderVO more, WhBorrowReturnVO wVO);

	/**
	 *
	 * @param packageCode 包裹号码
	 * @return OpSOPackageVO
	 */
	OpSoPackageVO findSoPackageByPackageCode(String packageCode);

	/**
	 * 更新包裹
	 * @param packageVO
	 */
	Integer updateHtPackageStatus(OpSoPackageVO packageVO) throws Exception;

	 /**
     * 用于消耗品领用
     * @param cond
     * @return
     */
    Pagination<OpSalesOrderVO> findWmsConsumableReceiveByCondPage(OpSalesOrderCond cond) ;
    /**
     * 用于消耗品领用时批量
     * @param detailVO
     * @return
     */
    int addConsumableReceiveDetail(WhWmsConsumableDetailVO detailVO);
    
    /**
     * Takes the same MktReceiveOrderVO type as newReceiveSO and returns an int.
     */
    int addMktReceiveOrder(MktReceiveOrderVO mo);

    /**
     * 用于消耗品领用时 查询失败信息的明细
     * @param detailCond
     * @return
     */
    List<WhWmsConsumableDetailVO> findConsumableReceiveDetailByCond(WhWmsConsumableDetailCond detailCond);
    
    /**
     * Declared to throw Exception, so callers must handle the checked exception.
     */
    boolean addPointByPackage(OpSoPackageVO packageVO) throws Exception;
    
    /**
     * Boxed Long package id, so null compiles.
     */
    List<OpSoPackageSkuVO> findMonthSendSkuByPId(Long packageId);
    /**
     * 查询团购订单是否被使用过，有效期过了 也算是被使用过
     * @param memberCode
     * @param channelCode
     * @return
     */
	boolean ifPaidOrder(String memberCode, String channelCode);

	/**
	 * Same return type as findSoPackageDeliveryInfoVOByPackageId, but this one takes a boxed Long
	 * while that one takes a primitive long.
	 */
	OpSoPackageDeliveryInfoVO findPackageDeliveryInfoByPackageId(Long packageId);

	/**
	 * Returns print rows for an OpSalesOrderCond, the same condition type as the order searches.
	 */
	List<MktGiftSamplePrintPdfVO> findGiftSampleOrderPdfPrint(OpSalesOrderCond  cond);

	/**
	 * 自动揽件 ， 运营后台定时任务调用的， 只允许任务调用
	 */
	void autoCollectParcel();
	/**
	 * 自动包裹签收 ， 运营后台定时任务调用的， 只允许任务调用
	 *  当状态在“已准备发货”的时候 修改状态为“已签收”
	 */
	void autoSignPackage();
	
	/**
	 * 制单自动化
	 */
	@Deprecated
	void autoMakePackage();
	
	/**
	 * 查询花店自动分配订单信息
	 * @return
	 */
	List<OpFlowerDeliveryAutoAssignSalesOrderInfo> findFlowerDeliveryAutoAssignSalesOrderInfo();

	/**
	 * 强制不合并 该包裹
	 * @param packageId
	 * @return
	 */
	boolean forceNoMergePackage(Long packageId);

	/**
	 * Takes only a grade code and returns a LogisticsRuleComputeResult.
	 */
	LogisticsRuleComputeResult logisticsRuleComputePreview(String gradeCode);

	/**
	 * 查找哪些包裹需要定时任务自动处理执行出库
	 * @return
	 */
	List<OpSoPackageVO> findAutoMakeSalesPackage();

	/**
	 * Primitive-long counterpart of findPackageDeliveryInfoByPackageId with the same return type.
	 */
	OpSoPackageDeliveryInfoVO findSoPackageDeliveryInfoVOByPackageId(long packageId);

	/**
	 * Single package lookup by primitive id with no master flag.
	 */
	OpSoPackageVO findSoPackageById(long soPackageId);
	
	/**
	 * Single order lookup by primitive id with no master flag.
	 */
	OpSalesOrderVO findSalesOrderById(long soId);

	/**
	 * Same parameter and return types as findSoPackageSkuVOByPackageId.
	 */
	List<OpSoPackageSkuVO> findSoPackageSkuByPackageId(long packageId);

	/**
	 * Declared to throw Exception.
	 */
	boolean createPackageResultMsg(BcSHWSPackageResultMsg resultMsg) throws Exception;

	/**
	 * Declared to throw Exception.
	 */
	boolean processWsFailPackage(BcSHWSPackageFailData failData) throws Exception;

	/**
	 * Declared to throw Exception.
	 */
	boolean createBcWmsMsg(BcWmsMsg bcWmsMsg) throws Exception;

	/**
	 * Returns a map keyed by Long, so callers look up each package id rather than relying on list
	 * order.
	 */
	Map<Long, OpSoPackageDeliveryInfoVO> findSoPackageDeliveryInfoVOByPackageIds(List<Long> packageIdList);

	/**
	 * Map keyed by Long district id.
	 */
	Map<Long, CommQianHaiDistrictVO> findQianHaiCommAreaCodeByPackageDistrictIds(List<Long> districtIdList);

	/**
	 * The order id is a boxed Integer here, not the long used by most order methods.
	 */
	Boolean updateSoRealCarriageAount(Integer salesOrderId, BigDecimal realCarriage);

	/**
	 * Boxed Integer order id, like updateSoRealCarriageAount.
	 */
	OpSalesOrderInnerVO getSoExtendBySoId(Integer salesOrderId);

	/**
	 * Returns a List for one member code, so several or zero results are possible.
	 */
	List<OpSalesOrderInnerVO> getSoExtendByBeastMemberCode(String beastMemberCode);

	/**
	 * Takes a List<Long> named limit.
	 */
	List<OpSoPackageVO> findGitPackageCancelSendEmail(List<Long> limit);

	/**
	 * Four-argument overload returning Boolean with a primitive int status and two lookup maps
	 * keyed by String; the one-argument overload below returns the order VO instead.
	 */
	Boolean createDiscountSO(OpSalesOrderVO more, int status, Map<String, PcsSkuVO> pcsSkuMap, Map<String, Long> skuMap) throws Exception;

	/**
	 * Single-argument overload that returns the order VO instead of a Boolean.
	 */
	OpSalesOrderVO createDiscountSO(OpSalesOrderVO more) throws Exception;

	/**
	 * Takes and returns OpSalesOrderVO; declared to throw Exception.
	 */
	OpSalesOrderVO createStoreGroupSO(OpSalesOrderVO more) throws Exception;

	/**
	 * 代销订单审核
	 * @param soId
	 * @param status 审核状态
	 * @param remark
	 * @return
	 */
	Boolean auditDiscountSo(Long soId, Integer status, String remark) throws Exception;
	
	/**
	 * Takes a primitive boolean pass flag, whereas auditDiscountSo takes a boxed Integer status.
	 */
	Boolean auditSo(Long soId, boolean isPass, String remark) throws Exception;

	/**
	 * Takes a MktGroupOrderVO, the type the third-party creation methods return.
	 */
	Boolean finishThirdPartyOrder(MktGroupOrderVO more);

	/**
	 * Boxed Long order id, so null compiles.
	 */
	Boolean finishOrder(Long soId);

	/**
	 * Takes a Long member id, not the member code used elsewhere.
	 */
	List<OpSalesOrderSimpleVO> findSalesOrderByMemberCode(Long beastMemberId);

	/**
	 * Binds one florist code across a list of package ids in one call.
	 */
	Boolean bindSalesOrderFloristByPackageIdList(List<Long> packageIdList, String floristCode);

	/**
	 * The designer id is a boxed Integer.
	 */
	Boolean bindSalesOrderDesignerBySalesOrderId(Long salesOrderId, Integer designerId);

	/**
	 * Order-level florist binding by order id, while bindSalesOrderFloristByPackageIdList binds by
	 * package ids.
	 */
	Boolean bindSalesOrderNewFloristBySalesOrderId(Long salesOrderId, String floristCode);

	/**
	 * Batch package lookup by order ids returning one flat List.
	 */
	List<OpSoPackageVO> findSoPackageBySoIdList(List<Long> soIdList);

	/**
	 * Returns the inner SKU VO for a list of package SKU ids.
	 */
	List<OpSoPackageSkuInnerVO> listOpSoPackageSkuInnerByPackageSkuIds(List<Long> packageSkuIdList);

	/**
	 * Returns the regular SKU VO for the same kind of id list.
	 */
	List<OpSoPackageSkuVO> findSoPackageSkuByIdList(List<Long> packageSkuIdList);

	/**
	 * Single-id form of findSoPackageSkuByIdList.
	 */
	OpSoPackageSkuVO findSoPackageSkuById(Long packageSkuId);

    /**
     * Parameterless void methods whose work is selected inside the implementation.
     */
    void autoSendMakeFailedPackage();
    void sendMakePackageStockEmail();
    void autoSaleOrderFinish();

	/**
	 * Paged logistics query over OpSoPackageCond; listSoPackageLogisticsByCond returns the unpaged
	 * List for the same condition.
	 */
	Pagination<OpSoPackageVO> findSoPackageLogisticsByCond(OpSoPackageCond cond);

	/**
	 * Trace lookup by a single logistic code string.
	 */
	List<OpExpressTraceVO> findLogisticsExpressTraceByCond(String logisticCode);

    /**
     * Unpaged counterpart of findSoPackageLogisticsByCond.
     */
    List<OpSoPackageVO> listSoPackageLogisticsByCond(OpSoPackageCond cond);

	/**
	 * Void, so callers get no confirmation of the outcome.
	 */
	void sendPromotionService(Long salesOrderId);
	
	void autoGitPackageSendEmail();
	
	/**
	 * Parameterless overload; the one below takes an activity code and returns a List<String>.
	 */
	void autoComeMakeOccupy();

	/**
	 * Activity-code overload that returns a List<String>.
	 */
	List<String> autoComeMakeOccupy(String activityCode);

	void autoSendCustomSkuEmail();
	
	/**
	 * Void persist of one OpJitPackageSendMailVO.
	 */
	void persistOpJitPackageSendMail(OpJitPackageSendMailVO vo);

	/**
	 * Takes the identity VO and the order id separately.
	 */
	Boolean updateIdentityInfoBySalesOrder(OpSalesOrderIdentityVO identity, Long salesOrderId);

	/**
	 * Batch SKU lookup by package ids returning one flat List.
	 */
	List<OpSoPackageSkuVO> listOpSoPackageSkuByPackageIds(List<Long> packageIds);

	/**
	 * Returns a List for several package ids, unlike findSoPackageDeliveryInfoVOByPackageIds,
	 * which returns a map.
	 */
	List<OpSoPackageDeliveryInfoVO> listPackageDeliveryInfoByPackageId(List<Long> packageIdList);
	
	/**
	 * Maps a boxed Integer channel to PPaymentChannelEnum.
	 */
	PPaymentChannelEnum getPayChannelEmum(Integer channel);


	/**
	 * Updates by SKU code with a price, an operator and a commission ratio, all as BigDecimal or
	 * String, and returns void.
	 */
	void updatePackageSkuPriceByHand(String skuCode, BigDecimal price, String operator, BigDecimal qianhaiCommissionRatio);
	
	/**
	 * Both distribution queries take OpSoSkuDistributionCond; countOrderSkuToDistribution pairs
	 * with getOrderSkuToDistribution.
	 */
	List<OpSoPackageSkuDistributionVO> getOrderSkuReadyForDistribution(OpSoSkuDistributionCond cond);

	List<OpSoPackageSkuDistributionVO> getOrderSkuToDistribution(OpSoSkuDistributionCond cond);

    /**
     * Count over the same condition type as getOrderSkuToDistribution.
     */
    int countOrderSkuToDistribution(OpSoSkuDistributionCond cond);

	/**
	 * Takes one distribution VO and returns a primitive boolean.
	 */
	boolean updateOpSoPackageSkuDistribution(OpSoPackageSkuDistributionVO vo);
	
	/**
	 * Sets the date for one package SKU id.
	 */
	boolean updateOpSoPackageSkuPlanedDeliveryDate(Long packageSkuId, Date planedDeliveryDate);
	
	/**
	 * No filter argument, unlike the condition-based distribution queries.
	 */
	List<OpSoPackageSkuDistributionVO> listAllDistributionSku();
	
	/**
	 * Parameterless overload; the next one takes a condition.
	 */
	void prepareDistribution();
	
	/**
	 * Condition overload of prepareDistribution.
	 */
	void prepareDistribution(OpSoSkuDistributionCond cond);

	/**
	 * Overloaded below with a VO form; both return int.
	 */
	int finishDistribution(Long packageSkuId, Integer status);

	/**
	 * Parameterless void.
	 */
	void fullSyncDistribution();

	/**
	 * Looks up one distribution entry by order code and SKU code.
	 */
	OpSoPackageSkuDistributionVO getDistributionSku(String soCode, String skuCode);

	/**
	 * Takes an Integer quantity and a SKU VO and returns a SKU VO.
	 */
	OpSoPackageSkuVO splitPresaleSku(Integer splitQuantity, OpSoPackageSkuVO skuVO);
	
	/**
	 * Returns order ids only.
	 */
	List<Long> listSoIdByTiktokSearchIndex(TikTokSearchIndexCond cond);
	
	/**
	 * Primitive int status with a boxed Long order id.
	 */
	int updateOpSoInnerProcessStatus(Long salesOrderId, int status);

	/**
	 * VO overload of finishDistribution.
	 */
	int finishDistribution(OpSoPackageSkuDistributionVO distributionVO);

	/**
	 * No filter, so the full label list is returned.
	 */
	List<OpTagLabelVO> findAllOpTagLabel();

    /**
     * Returns a Long id that findShopCardPrintRecordById accepts.
     */
    Long saveShopCardPrintRecord(OpShopCardPrintRecordVO saveVO);

    /**
     * Reads back a record by the id that saveShopCardPrintRecord returns.
     */
    OpShopCardPrintRecordVO findShopCardPrintRecordById(Long id);

	/**
	 * Returns ids only.
	 */
	List<Long> findCancelPackageNeedReleaseOccupyIds();

	/**
	 * Returns a boxed Integer count.
	 */
	Integer findPackageCountBySalesOrderId(Long salesOrderId);

	/**
	 * No filter, so the full list is returned.
	 */
	List<OpReplenishReasonVO> findAllOpReplenishReasonVO();

	/**
	 * Wraps the Boolean in OpProcessResult; removeOrderMarkLabel uses the same wrapper.
	 */
	OpProcessResult<Boolean> saveOrderMarkLabel(OrderMarkLabelData orderMarkLabelData);

	/**
	 * Returns the same OpProcessResult<Boolean> wrapper as saveOrderMarkLabel.
	 */
	OpProcessResult<Boolean> removeOrderMarkLabel(OrderLabelRemoveData orderLabelRemoveData);

	/**
	 * Query by RelationLabelQuery returning a List.
	 */
	List<OpSalesOrderLabelRelationVO> queryOrderLabelRelation(RelationLabelQuery relationLabelQuery);

    /**
     * Takes one check-data object and returns one result object.
     */
    SkuIpCountryCooperateCheckResult skuIpCountryCooperateCheck(SkuIpCountryCooperateCheckData checkData);

	/**
	 * Parameterless void.
	 */
	void exportOrderMarkLabelCronProcess();

	/**
	 * Declared to throw Exception.
	 */
	Boolean bindBeastMember(OpSalesOrderVO opSalesOrderVO) throws Exception;

	/**
	 * Applies one code to a list of package ids.
	 */
	Boolean batchBindPackageFloristByPackageId(List<Long> packageIds, String code);

	/**
	 * Takes a primitive boolean flag, so callers always give an explicit value.
	 */
	Boolean updateCasing(Long packageId, boolean isCasing);

	/**
	 * Parameterless void.
	 */
	void bathchAddTitokPoint();
}
