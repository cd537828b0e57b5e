package com.ixdeto.op.sservice;

import com.alibaba.fastjson.JSONArray;
import com.taobao.api.ApiException;
import com.taobao.api.response.TradeGetResponse;
import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpDoudianModifyAddressMessageCond;
import com.ixdeto.op.cond.OpEcpPushErrorCond;
import com.ixdeto.op.cond.OpReturnSynchronizationCond;
import com.ixdeto.op.cond.TmallLiveDeliveryRuleCond;
import com.ixdeto.op.cond.TmallSpecialRefundsReceiveGetCond;
import com.ixdeto.op.cond.TmallSplitShipmentCond;
import com.ixdeto.op.cond.TmallStockMsgSynCond;
import com.ixdeto.op.dto.TmallOrderOuidReq;
import com.ixdeto.op.vo.DoudianRefundMessageVO;
import com.ixdeto.op.vo.OpChannelSoVO;
import com.ixdeto.op.vo.OpDoudianModifyAddressMessageVO;
import com.ixdeto.op.vo.OpReturnSynchronizationVO;
import com.ixdeto.op.vo.OpTaobaoBeastSkuRelationVO;
import com.ixdeto.op.vo.TmallLiveDeliveryRuleVO;
import com.ixdeto.op.vo.TmallStockMsgSynVO;
import com.ixdeto.op.vo.thirdparty.EcpSalesPushLogVO;
import com.ixdeto.op.vo.thirdparty.TmallInterceptLinkRuleDetailVO;
import com.ixdeto.op.vo.thirdparty.TmallSplitShipmentRuleVO;
import com.ixdeto.op.vo.tmall.TaobaoQianniuAddressSelfModifyData;
import com.ixdeto.op.vo.tmall.TaobaoQianniuAddressSelfModifyResp;
import com.ixdeto.pegasus.merchandise.vo.OpChannelVO;
import com.ixdeto.tmall.dto.TmallRefundSimpleDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contract for Tmall/Taobao order, refund and rule handling, which also covers JD return messages
 * and Doudian/TikTok address and refund messages; calls that reach the Taobao API declare
 * ApiException.
 */
public interface SOpTmallService {

	/**
	 * 天猫关联发货规则分页查询
	 * @param cond
	 * @return
	 */
	public Pagination<TmallSplitShipmentRuleVO> pageListTmallSplitShipmentRule(TmallSplitShipmentCond cond);

	/**
	 * 天猫关联发货规则新增或者更新
	 * @param tmallSplit
	 * @return
	 */
	public int saveOrUpdateTmallSplitShipmentRule(TmallSplitShipmentRuleVO tmallSplit);

	/**
	 * 天猫关联发货规则详情
	 * @param ruleId
	 * @return
	 */
	public TmallSplitShipmentRuleVO getTmallSplitShipmentRuleDetail(Integer ruleId);

	/**
	 * 天猫拦截关联规则详情
	 * @param ruleId
	 * @return
	 */
	public TmallSplitShipmentRuleVO getInterceptLinkDetail(Integer ruleId);

	/**
	 * 切换天猫规则显示状态(同时只能用一个规则)
	 * @param ruleId
	 */
	public boolean setTmallSplitShipmentRuleStatus(Integer ruleId, boolean onLine);

	/**
	 * Saves a live-delivery rule, inserting or updating it; the int result is returned to the
	 * caller unchanged.
	 */
	public int saveOrUpdateTmallLiveDeliveryRule(TmallLiveDeliveryRuleVO tmallLiveDeliveryRule);

	/**
	 * Pages live-delivery rules matching the condition.
	 */
	public Pagination<TmallLiveDeliveryRuleVO> pageListTmallLiveDeliveryRule(TmallLiveDeliveryRuleCond cond);

	/**
	 * Loads a single live-delivery rule by its integer id.
	 */
	public TmallLiveDeliveryRuleVO getTmallLiveDeliveryRuleDetail(Integer ruleId);

	/**
	 * Finds live-delivery rules for the given order ids, filtered by the status string.
	 */
	public List<TmallLiveDeliveryRuleVO> getTmallLiveDeliveryRule(List<Long> orderIds,String status);
	
	/**
	 * 根据消息进行处理新增关闭订单
	 * @param message
	 * @return
	 */
	public Boolean prossTmallCloseMessage(String message) throws Exception;
	
	/**
	 * Handles a raw message string in order to hold an order; any failure is passed to the caller
	 * as a checked exception.
	 */
	public Boolean pendOrderByMessage(String message)throws Exception;
	
	/**
	 * 天猫重新执行异常订单
	 * @param tid
	 * @param status
	 * @throws ApiException
	 */
	public Boolean reCompleteUnusualOrder(String tid, String status)throws ApiException;
	
	/**
	 * 天猫退货信息接收
	 * @param stockMsgSyn
	 */
	public Boolean saveTmallStockMsgSyn(TmallStockMsgSynVO stockMsgSyn);
	
	/**
	 * Pages received Tmall stock/return sync records by condition.
	 */
	public Pagination<TmallStockMsgSynVO> findTmallStockMsgSynByCond(TmallStockMsgSynCond cond);
	
	/**
	 * Loads one stock sync record by its long id.
	 */
	public TmallStockMsgSynVO findDetailById(Long id);
	
	/**
	 * Marked deprecated, so new callers should not depend on it.
	 */
	@Deprecated
	public void synTmallUpdateScmReturnOrder();
	
	/**
	 * Lists channel sales orders by an online flag passed as an Integer.
	 */
	public List<OpChannelSoVO> findOpChannelSoVOByOnLine(Integer onLine);

	/**
	 * Runs processing again for an already stored return message; failures are thrown as a checked
	 * exception.
	 */
	public void reHandleReturnMessage(OpReturnSynchronizationVO message) throws Exception;

	/**
	 * Returns ECP sales push log entries matching the error condition.
	 */
	public List<EcpSalesPushLogVO> findByCond(OpEcpPushErrorCond opEcpPushErrorCond);

	/**
	 * Adds a remark to the push log of the given sales order number and records the operator code
	 * with it.
	 */
	public int addEcpSalesPushLogRemark(String remark, String soNo, String operatorCode);

	/**
	 * Saves many Taobao-to-internal SKU relations in one call; the Integer result comes from the
	 * implementation.
	 */
	Integer batchSaveTaoBaoBeastSkuRelation(List<OpTaobaoBeastSkuRelationVO> tmallSkuRelationVOs);

	/**
	 * Agrees to a Taobao refund for a channel, acting as the given seller nick; API errors surface
	 * as ApiException.
	 */
	public Boolean taoBaoRefundAgree(String refundId,String channelCode,String nick) throws ApiException;

	/**
	 * Fetches the messages of a refund as raw JSON from the Taobao API.
	 */
	public JSONArray taobaoRefundMessageGet(Long refundId,String channelCode) throws ApiException;

	/**
	 * 调用淘宝api获取订单详情
	 * @param oid 子订单
	 * @param channelCode 渠道
	 * @return TradeGetResponse
	 * @throws ApiException
	 */
	public TradeGetResponse taoBaoTradeDetailGet(Long oid, String channelCode) throws ApiException;

	/**
	 * 获取退款详情
	 * @param refundId 退款ID
	 * @param channelCode 渠道编号
	 * @return Map<String, Object> 包含退款信息的Map
	 */
	public Map<String, Object> getRefundDetail(Long refundId, String channelCode);
	
	/**
	 * Typed alternative to getRefundDetail, which returns a map; both take the same refund id and
	 * channel code.
	 */
	public TmallRefundSimpleDTO getRefundDetailDto(Long refundId,String channelCode);
	
	/**
	 * 天猫退款消息保存
	 * @param tmallRefundSimpleDTO
	 * @param channelCode
	 * @return
	 */
	public OpReturnSynchronizationVO taobaoRefundMessageSave(OpReturnSynchronizationVO tmallRefundSimpleDTO,String channelCode);
	/**
	 * 京东退货消息保存
	 * @param returnMessage
	 * @return
	 */
	public Boolean saveJdRefundMessage(OpReturnSynchronizationVO returnMessage);

	/**
	 * Saves a batch of return synchronization messages in one call.
	 */
	public Boolean batchSaveOpReturnSynMessage(List<OpReturnSynchronizationVO> vos);

	/**
	 * 根据条件，查询对应退款消息
	 * @param cond	查询条件
	 * @return	退款消息数组
	 */
	List<OpReturnSynchronizationVO> listOpReturnSynchronizationVOByCond(OpReturnSynchronizationCond cond);
	/**
	 * Looks up return messages by refund id; the ids are strings here, unlike the Long ids used by
	 * the Taobao refund calls.
	 */
	List<OpReturnSynchronizationVO> listOpReturnSynchronizationVOByRefundIds(List<String> refundIds);

	/**
	 * Scheduled entry point that processes unusual Tmall orders and takes no arguments.
	 */
	void jobProcessTmallUnusual();


	/**
	 * Updates a stored return message and reports success as a boolean.
	 */
	public boolean updateRefundMessage(OpReturnSynchronizationVO returnMessage);
	
	/**
	 * 抖音改地址信息列表查询
	 * @param cond
	 * @return
	 */
	public Pagination<OpDoudianModifyAddressMessageVO> findDoudianModifyAddressMessageVOList(OpDoudianModifyAddressMessageCond cond);
	
	/**
	 * 更新抖音改地址信息的处理状态
	 * @param messageVO
	 * @return
	 */
	public Boolean updateDoudianModifyAddressMessage(OpDoudianModifyAddressMessageVO messageVO);
	
	/**
	 * 根据抖音店铺ID获取渠道基础信息
	 * @param shopId 抖音店铺ID
	 * @return OpChannelVO 渠道基础信息
	 */
	public OpChannelVO getTikTokChannelByShopId(String shopId);

	/**
	 * 根据抖店退款ID查询关联的主销售订单SID
	 * @param refundId 抖店退款ID
	 * @return 主销售订单SID
	 */
	public String getDoudianSIdByRefundId(String refundId);

	/**
	 * 将抖店退款消息转换为抖音创建退货单接口的请求体
	 * @param refundMessage 抖店退款消息
	 * @return 抖音创建退货单接口请求体的Map形式
	 */
	public Map<String, Object> convertToDoudianRefundRequest(DoudianRefundMessageVO refundMessage);

	/**
	 * 查询天猫拦截关联规则详情
	 * @param onLine 上线状态
	 * @param excludeChannelIds 排除的渠道ID
	 * @return 天猫拦截关联规则详情
	 */
	public List<TmallInterceptLinkRuleDetailVO> listTmallInterceptLink(String onLine,List<Long> excludeChannelIds);

	/**
	 * Resolves the buyer nick for a sub-order id.
	 */
	public String getTmallJdpBuyerNick(Long oId);

	/**
	 * Returns Qianniu HTML content for a sub-order id.
	 */
	public String getQianNiuHtml(Long oId);

	/**
	 * Syncs special refunds received in the window given by the condition; the no-argument
	 * overload below acts as the compensation job.
	 */
	void syncSpecialRefundsReceive(TmallSpecialRefundsReceiveGetCond cond);

	/**
	 * 补偿任务，同步专项退款-入库类
	 */
	void syncSpecialRefundsReceive();

	/**
	 * Updates the TikTok exchange status for the given source.
	 */
	void updateTiktokExchangeStatus(Integer source);

	/**
	 * 切换OUID后保存天猫OUID记录
	 * @param req OUID请求参数
	 */
	public void saveTmallOuid(TmallOrderOuidReq req);

	/**
	 * 查询订单当前生效的OUID
	 * @param oid 子订单OID
	 * @return 当前OUID
	 */
	public String getTmallOuid(String oid);

	/**
	 * 处理天猫同款补发为默认子订单切OUID
	 */
	public void executeDmOuid();

	/**
	 * 天猫以旧换新换货订单同步
	 * @param tradeEffectBegin 交易订单生效时间（开始）
	 * @param tradeEffectEnd 交易订单生效时间（结束）
	 */
	public void syncTmallExchangeOrder(Date tradeEffectBegin, Date tradeEffectEnd);

	/**
	 * 千牛工作台修改收件信息保存
	 * @param data 修改参数
	 * @return 响应码与信息
	 */
	public TaobaoQianniuAddressSelfModifyResp modifyAddressSelf(TaobaoQianniuAddressSelfModifyData data);

}
