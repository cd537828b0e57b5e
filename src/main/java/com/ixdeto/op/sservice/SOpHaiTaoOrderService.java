/*
 * Declares the service contract for cross-border orders. Condition objects go in, and lists of
 * CrossBorderOrderVO or Pagination results come out. Message ids and message VOs go through
 * methods that return strings, PostResultsVO or booleans. The goods lookups take a list of
 * CrossBorderOrderVO, such as the ones the order queries return, and give back goods. Packages,
 * customs-declaration traces, OpEBondenPackage rows and stock records each have query and write
 * methods. Many push and message methods declare throws Exception, so callers must handle checked
 * failures.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpHaiTaoPackageCond;
import com.ixdeto.op.cond.OpHaiTaoPackageTrackInfoCond;
import com.ixdeto.op.cond.OpHaitaoCustomsDeclarationTraceCond;
import com.ixdeto.op.cond.OpHaitaoPushCond;
import com.ixdeto.op.cond.OpHaitaoStockCond;
import com.ixdeto.op.vo.CrossBorderOrderGoodVO;
import com.ixdeto.op.vo.CrossBorderOrderVO;
import com.ixdeto.op.vo.GoldjetOrderGoodVO;
import com.ixdeto.op.vo.GoldjetOrderVO;
import com.ixdeto.op.vo.HaiTaoImageVO;
import com.ixdeto.op.vo.HaiTaoOrderSortVO;
import com.ixdeto.op.vo.OpCrossBorderCondVO;
import com.ixdeto.op.vo.OpEBondenMessageVO;
import com.ixdeto.op.vo.OpEBondenPackageVO;
import com.ixdeto.op.vo.OpHaiTaoCreateMessageVO;
import com.ixdeto.op.vo.OpHaiTaoPackageTrackVO;
import com.ixdeto.op.vo.OpHaitaoCustomsDeclarationTraceVO;
import com.ixdeto.op.vo.OpHaitaoStockDetailVO;
import com.ixdeto.op.vo.OpHaitaoStockRecordVO;
import com.ixdeto.op.vo.OpHaitaoStockVO;
import com.ixdeto.op.vo.OpSoThirdpartOrderVO;
import com.ixdeto.op.vo.PostResultsVO;
import com.ixdeto.op.vo.ThirdPackageReceiptCondVO;
import com.ixdeto.op.vo.bc.BcSHWSPackageResultMsg;
import com.ixdeto.op.vo.eBonded.EBondedMsg;
import com.ixdeto.op.vo.eBondedOrderCondVO;
import com.ixdeto.op.vo.eBondedSalesOrderVO;
import com.ixdeto.op.vo.via.OpViaPopRequest;
import com.ixdeto.op.vo.via.ViaMessageResponse;
import com.ixdeto.op.weiSheng.vo.ViaLogisticsTraceMessageVO;
import com.ixdeto.op.weiSheng.vo.ViaTraceStatusMessageVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every method is abstract, so nothing here decides whether a query that matches nothing returns
 * an empty list or null.
 */
public interface SOpHaiTaoOrderService {
	/**
	 * 获取海淘待处理的订单
	 * @return
	 */
	List<HaiTaoOrderSortVO> findWaitPackage();

	/**
	 * Takes a whole list of orders and returns one flat list of CrossBorderOrderGoodVO, so the
	 * return type does not group goods per order.
	 */
	List<CrossBorderOrderGoodVO> getWsGoods(List<CrossBorderOrderVO> Orders);
	
	/**
	 * 获取海淘订单列表
	 * @return
	 */
	List<CrossBorderOrderVO> getHaiTaoOrder();
	
	
	
	
	/**
	 * @Description: 用于洲石接口提供清关单状态
	 * @Param: [cond]
	 * @return: java.util.List<com.ixdeto.op.vo.CrossBorderOrderVO>
	 */
	List<CrossBorderOrderVO> getCrossBorderByCondition(OpCrossBorderCondVO cond);
	
	/**
	 * @Description: 用于洲石接口提供清关单状态
	 * @Param: [cond]
	 * @return: java.util.List<com.ixdeto.op.vo.CrossBorderOrderVO>
	 */
	List<CrossBorderOrderVO> getWsOrderByCondition(OpCrossBorderCondVO CrossBorderCondVO);
	
	/**
	 * @Description: 用于微盛接口提供清关单状态
	 * @Param: [cond]
	 * @return: java.util.List<com.ixdeto.op.vo.CrossBorderOrderVO>
	 */
	List<CrossBorderOrderVO> getViaOrderByCondition(OpCrossBorderCondVO CrossBorderCondVO);
	
	
	/**
	 * @Description: 列出所有待推送订单
	 * @Param: [cond]
	 * @return: java.util.List<com.ixdeto.op.vo.CrossBorderOrderVO>
	 */
	List<CrossBorderOrderVO> listWaitPushPaymentOrders(OpCrossBorderCondVO cond);


	/**
	 * Unlike the other push listings, which return full CrossBorderOrderVO rows for an
	 * OpCrossBorderCondVO, this takes an OpHaitaoPushCond and returns only package code strings.
	 */
	List<String> listWaitPushEWharfCustomsPackageCode(OpHaitaoPushCond cond);
	/**
	 * @Description: 根据条件获取物流待推送数据
	 * @Param: [cond]
	 * @return: java.util.List<com.ixdeto.op.vo.CrossBorderOrderVO>
	 */
	List<CrossBorderOrderVO> listWaitPushAgencyOrders(OpCrossBorderCondVO cond);
	
	/**
	 * @Description: 推送海淘物流订单
	 * @Param: [pushCond]
	 * @return: java.util.List<com.ixdeto.op.vo.PostResultsVO>
	 */

	List<PostResultsVO> pushAgencyOrderForHaitao(OpHaitaoPushCond pushCond) throws  Exception;

	/**
	 * Returns a single PostResultsVO for one OpViaPopRequest, while the OpHaitaoPushCond overload
	 * of pushAgencyOrderForHaitao returns a list of them; failures may also arrive as a thrown
	 * Exception.
	 */
	PostResultsVO pushPopToViaForSh(OpViaPopRequest request) throws Exception;

	/**
	 * Takes a String and returns a String, and declares no checked exception, unlike the push
	 * methods around it.
	 */
	String signViaShMessage(String signValue);

	/**
	 * Overload of pushAgencyOrderForHaitao that takes one OpHaiTaoCreateMessageVO and returns a
	 * String instead of a list; buildPushAgencyParamForHaitao takes the same input type.
	 */
	String pushAgencyOrderForHaitao(OpHaiTaoCreateMessageVO opHaiTaoCreateMessageVO) throws Exception;

	/**
	 * Takes a message id and returns a list of strings. autoProcessViaLogisticsStatusMessage and
	 * autoProcessViaOrderMessage share this shape, and each throws Exception on failure.
	 */
	List<String> autoProcessEWharfMessage(String messageId) throws Exception ;

	List<String> autoProcessViaLogisticsStatusMessage(String messageId) throws Exception;

	/**
	 * Maps an Integer status value to an OpEBondenPackageVO. The EWharf variant takes the same
	 * kind of Integer, so callers pick the converter by the source of the value.
	 */
	OpEBondenPackageVO convertBondedWarehouseStatusByViaCusStatus(Integer fromValue);  

	OpEBondenPackageVO convertBondedWarehouseStatusByEWharfCusStatus(Integer fromValue);
	
	/**
	 * 自动处理订单数据，生成清关单
	 * @param messageId
	 * @throws Exception
	 */
	List<String> autoProcessViaOrderMessage(String messageId) throws Exception ;
	
	/**
	 * 根据包裹单状态查询订单
	 * @param cond 查询条件
	 * @return
	 */
	Pagination<OpHaiTaoPackageTrackVO> queryHaitaoOrderByCond(OpHaiTaoPackageCond cond);

	/**
	 * Unpaged form of queryHaitaoOrderByCond over the same condition. countHaitaoOrderByCond
	 * returns String-keyed Integer counts for that condition.
	 */
	List<OpHaiTaoPackageTrackVO> listHaitaoOrderByCond(OpHaiTaoPackageCond cond);
	
	Map<String, Integer> countHaitaoOrderByCond(OpHaiTaoPackageCond cond);
	
	/**
	 * 查询某包裹上一次推送状态
	 * @param packageId 包裹ID
	 * @return
	 */
	List<OpHaiTaoPackageTrackVO> findPush3OrderLatestTrace(Long packageId);
	
	/**
	 * Finds traces by customs declaration code. listOpHaitaoCustomsDeclarationTrace finds them by
	 * task code instead, and listOpHaitaoCustomsDeclarationTraceByCond finds them by a condition
	 * object.
	 */
	List<OpHaitaoCustomsDeclarationTraceVO> findOpHaitaoCustomsDeclarationTrace(
			String customsDeclarationCode);
	
	List<OpHaitaoCustomsDeclarationTraceVO> listOpHaitaoCustomsDeclarationTrace(
			String opTaskCode);

	/**
	 * The single and batch inserts report a boolean. batchUpdateOpHaitaoCustomsDeclarationTrace
	 * returns void and declares no exception, so its failures can only appear as unchecked
	 * exceptions.
	 */
	boolean insertOpHaitaoCustomsDeclarationTrace(OpHaitaoCustomsDeclarationTraceVO vo);
	
	boolean batchInsertOpHaitaoCustomsDeclarationTrace(List<OpHaitaoCustomsDeclarationTraceVO> voList);
	
	List<OpHaitaoCustomsDeclarationTraceVO> listOpHaitaoCustomsDeclarationTraceByCond(OpHaitaoCustomsDeclarationTraceCond cond);

	void batchUpdateOpHaitaoCustomsDeclarationTrace(List<OpHaitaoCustomsDeclarationTraceVO> ecdList);

	String buildPushAgencyParamForHaitao(OpHaiTaoCreateMessageVO opHaiTaoCreateMessageVO) throws Exception;

	/**
	 * Takes Integer package ids, whereas findPush3OrderLatestTrace takes a Long one. Callers that
	 * convert between them must keep values within int range.
	 */
	List<OpEBondenPackageVO> listOpEBondenPackageByPackageIds(List<Integer> packageIds);
	
	/**
	 * getCrossBorderByCondition, this method, getWsCrossBorderByCondition, getWsOrderByCondition,
	 * getViaOrderByCondition and getNewCrossBorderByCondition all share one signature, from
	 * OpCrossBorderCondVO to a list. The method chosen, not the argument type, decides which
	 * orders come back.
	 */
	List<CrossBorderOrderVO> getCrossBorderByConditionGj(OpCrossBorderCondVO cond);
	
	List<CrossBorderOrderVO> getWsCrossBorderByCondition(OpCrossBorderCondVO cond);

	/**
	 * 根据订单号或收件人搜索订单
	 * @param bondedOrderVO 查询条件
	 * @return
	 */
	Pagination<eBondedSalesOrderVO> queryBondedSalesOrderList(eBondedOrderCondVO bondedOrderVO);

	/**
	 * Returns a Pagination rather than a list and takes its own ThirdPackageReceiptCondVO. The
	 * public modifier is implicit for interface methods.
	 */
	public Pagination<CrossBorderOrderVO> getThirdPackageReceiptByCondVO(ThirdPackageReceiptCondVO params);

	List<CrossBorderOrderVO> getNewCrossBorderByCondition(OpCrossBorderCondVO CrossBorderCondVO);
	
	/**
	 * 获取海淘异常状态的订单
	 * @return
	 */
	List<CrossBorderOrderVO> getExceptionHaiTaoOrder();

	/**
	 * 获取所有跨境有开始发货时间的订单
	 * @return
	 */
	List<CrossBorderOrderVO> getHaiTaoHasDateOrder();
	
	/**
	 * 获取海淘异常状态的订单，排除之前未推送的数据
	 * @return
	 */
	List<CrossBorderOrderVO> getExceptionHaiTaoOrder(List<OpSoThirdpartOrderVO> thirdVoList);
	
	/**
	 * Same shape as getWsGoods: a list of orders goes in and one flat list of goods comes out.
	 */
	List<CrossBorderOrderGoodVO> getHaiTaoGoods(List<CrossBorderOrderVO> list);
	
	/**
	 * Returns an Integer wrapper, so the type allows null; unboxing the result without a check can
	 * throw NullPointerException.
	 */
	Integer getPackageCount(String orderCode);
	
	/**
	 * newHaiTaoOrder and newHaiTaoOrderGoods map cross-border VOs to Goldjet VOs.
	 * newHaiTaoPersonOrder and newHaiTaoPersonOrderGoods return the same VO types they take.
	 */
	GoldjetOrderVO newHaiTaoOrder(CrossBorderOrderVO vo);
	
	GoldjetOrderGoodVO newHaiTaoOrderGoods(CrossBorderOrderGoodVO vo);
	
	CrossBorderOrderVO newHaiTaoPersonOrder(CrossBorderOrderVO vo);
	
	CrossBorderOrderGoodVO newHaiTaoPersonOrderGoods(CrossBorderOrderGoodVO vo);
	
	HaiTaoImageVO newHaiTaoImage(String url);
	
	/**
	 * Takes no input and returns nothing, so its whole effect lies behind the service.
	 */
	void warnUploadIDCard();

	/**
	 * Rows come back as String-to-Object maps rather than VOs, so callers read values by key and
	 * cast them.
	 */
	List<Map<String, Object>> getPackageCodeByOrderCode(String packageCode);
	
	//根据身份证号查找海淘包裹的发货日期
    public String findHaiTaoPackageSendDateByIdNumber(String idCardNumber);

    //海淘订单预计发货时间显示
	Boolean updatePackageHaiTaoPlayDate(Long  packageId,Date playDate);

	/**
	 * Returns a boolean but may also throw Exception, so callers must handle both a false result
	 * and a thrown failure.
	 */
	boolean saveMessageByWsPushed(BcSHWSPackageResultMsg msg) throws Exception;

	/**
	 *给待支付的海淘订单发邮件警告
	 */
	void sendHtOrderUnusualEmailToBuyer();

	/**
	 * Pages results for an OpHaiTaoPackageTrackInfoCond. countAllStatusByCond returns String-keyed
	 * counts for the same condition, mirroring the queryHaitaoOrderByCond and
	 * countHaitaoOrderByCond pair.
	 */
	Pagination<OpHaiTaoPackageTrackVO> findHaiTaoPackageTrackInfoByCond(
			OpHaiTaoPackageTrackInfoCond cond);
	
	Map<String, Integer> countAllStatusByCond(
			OpHaiTaoPackageTrackInfoCond cond);

	/**
	 * 根据包裹编码查询微盛订单商品
	 * @param packCode
	 * @return
	 */
	List<CrossBorderOrderGoodVO> getWsGoodsByPackCode(String packCode);
	
	/**
	 * An OpEBondenMessageVO serves as the filter and also as the element type of the result.
	 */
	List<OpEBondenMessageVO> findOpEBondenMessageVOListByVO(OpEBondenMessageVO vo);

	/**
	 * Takes a list of trace VOs and returns one boolean for the whole batch, so false does not say
	 * which entry failed. createViaMsgByOriginMessage handles a single message and returns a
	 * ViaMessageResponse.
	 */
	boolean createViaMsgByViaLogisticsTrace(List<ViaLogisticsTraceMessageVO> vos) throws Exception;
	
	ViaMessageResponse createViaMsgByOriginMessage(ViaTraceStatusMessageVO per) throws Exception;
	
	/**
	 * Single lookup keyed by Integer; listOpEBondenPackageByPackageIds is the list form.
	 */
	OpEBondenPackageVO findOpEBondenPackageByPackageId(Integer packageId);

	/**
	 * Single and list insert-or-update variants plus a plain update, each reporting success as a
	 * boolean.
	 */
	boolean insertOrUpdateOpEBondenPackage(OpEBondenPackageVO opEBondenPackage);
	
	boolean batchInsertOrUpdateOpEBondenPackage(List<OpEBondenPackageVO> opEBondenPackageList);
	
	boolean updateOpEBondenPackage(OpEBondenPackageVO opEBondenPackage);

	/**
	 * 创建保税仓消息
	 * @param msg
	 * @return
	 */
	boolean createEBondedMsg(EBondedMsg msg) throws Exception;
	
	/**
	 * Stock reads come in pairs, a Pagination form and a list form, over the same
	 * OpHaitaoStockCond.
	 */
	List<OpHaitaoStockVO> listHaitaoStockByCond(OpHaitaoStockCond cond);
	
	/**
	 * 海淘库存分页
	 * @param cond
	 * @return
	 */
	Pagination<OpHaitaoStockVO> pageSkuHaitaoStockByCond(OpHaitaoStockCond cond);
	List<OpHaitaoStockVO> listSkuHaitaoStockByCond(OpHaitaoStockCond cond); 
	
	Pagination<OpHaitaoStockRecordVO> pageHaitaoStockRecordByCond(OpHaitaoStockCond cond);
	List<OpHaitaoStockRecordVO> listHaitaoStockRecordByCond(OpHaitaoStockCond cond); 

	/**
	 * Both sync methods take the OpHaitaoStockCond used by the stock queries and return a boolean
	 * without declaring checked exceptions.
	 */
	boolean syncHaitaoStock(OpHaitaoStockCond cond);

	boolean syncHaitaoInOutStock(OpHaitaoStockCond cond);

	List<OpHaitaoStockDetailVO>  listHaitaoStockDetail(OpHaitaoStockCond cond);

	/**
	 * Same signature as listHaitaoStockRecordByCond: both take an OpHaitaoStockCond and return a
	 * list of OpHaitaoStockRecordVO.
	 */
	List<OpHaitaoStockRecordVO> listOpHaitaoStockRecordVO(OpHaitaoStockCond cond);
}
