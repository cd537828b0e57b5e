/*
 * Declares the express service contract: carrier configuration and business relations,
 * subscription and trace messages pushed by several carriers, city delivery orders and their trace
 * queries, and statements of account. Push handlers take a carrier-specific result object and
 * mostly answer with a boolean; one carrier's handler answers with a ResultVO instead. City
 * delivery records are reachable by id, by express code plus type, or by reference codes.
 * Statements of account come both as lists and as pages. Most carrier calls declare throws
 * Exception, so callers must handle checked failures.
 */
package com.ixdeto.op.sservice;

import com.jdwl.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.jdwl.open.api.sdk.response.ldop.LdopCrowdGisQueryResponse;
import com.ixdeto.commdata.vo.fts.response.FtsBaseResponseVO;
import com.ixdeto.commdata.vo.fts.response.FtsCourierInfoResponseVO;
import com.ixdeto.commdata.vo.fts.response.FtsDeveloperOrderInfoResponseVO;
import com.ixdeto.commdata.vo.fts.response.FtsOrderCalculateResponseVO;
import com.ixdeto.commdata.vo.fts.response.FtsOrderInfoResponseVO;
import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;
import com.ixdeto.common.Pagination;
import com.ixdeto.op.ResultVO;
import com.ixdeto.op.cond.OpExpressBusinessRelationCond;
import com.ixdeto.op.cond.OpExpressConfigCond;
import com.ixdeto.op.cond.OpJdExpressDeliveryCond;
import com.ixdeto.op.cond.OpStatementOfAccountCond;
import com.ixdeto.op.vo.ExpressCodeDataVO;
import com.ixdeto.op.vo.OpExpressBusinessRelationVO;
import com.ixdeto.op.vo.OpExpressCommonVO;
import com.ixdeto.op.vo.OpExpressConfigVO;
import com.ixdeto.op.vo.OpExpressSubscribeLastResult;
import com.ixdeto.op.vo.OpExpressTraceVO;
import com.ixdeto.op.vo.OpJDExpressMessageVO;
import com.ixdeto.op.vo.OpJdExpressCityDeliveryVO;
import com.ixdeto.op.vo.OpSoExpressSubscribeRcdVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.OpStatementOfAccountVO;
import com.ixdeto.op.vo.fts.OpFtsOrderInfoResponseVO;
import com.ixdeto.op.vo.fts.OpFtsReceiveMessageVO;
import com.ixdeto.op.vo.jdwl.JdExpressTracePushResultVO;
import com.ixdeto.op.vo.jdwl.JdwlInboundOrderVO;
import com.ixdeto.op.vo.jdwl.JdwlWaybillCancelVO;
import com.ixdeto.op.vo.jdwl.JdwlWaybillCrowdVO;
import com.ixdeto.op.vo.shenzhouTaxi.OpShenzhouTaxiReceiveMessageVO;
import com.ixdeto.wms.vo.KysyExpressTracePushResultVO;

import java.util.List;
import java.util.Map;

public interface SOpExpressService {
    
    /**
     * Declares throws Exception, unlike the plain config update further down, which returns a
     * boolean without one.
     */
    boolean insertOrUpdateExpressConfig(OpExpressConfigVO config) throws Exception;

    /**
     * Takes the whole list of pushed traces in one call and answers with a ResultVO instead of a
     * boolean.
     */
    ResultVO receiveAndProcessKysyMessage(List<KysyExpressTracePushResultVO> voList) throws Exception;

    void renewExpressConfigAndBusinessRelation(OpExpressCommonVO common) throws Exception;

    List<OpExpressBusinessRelationVO> listOpExpressBusinessRelationByCond(OpExpressBusinessRelationCond cond);
    
    OpExpressConfigVO buildOpExpressConfigCond(OpExpressCommonVO common);

    boolean updateOpExpressConfig(OpExpressConfigVO vo);

    /**
     * Package and allot subscription messages use the same OpExpressSubscribeLastResult input
     * type.
     */
    public boolean processPackageExpressSubscribeMessage(OpExpressSubscribeLastResult result) throws Exception;

    public boolean processAllotExpressSubscribeMessage(OpExpressSubscribeLastResult result) throws Exception;

    List<String> findNeedSubscribePackageCodes();

    boolean insertExpressSubscribeRcd(OpSoExpressSubscribeRcdVO vo);

    List<OpExpressTraceVO> queryOpExpressTraceByParams(Map<String, Object> paramsMap);

    /**
     * Returns an int rather than a boolean; the package trace insert below has the same shape.
     */
    int insertIntoOpExpressTrace(OpExpressTraceVO vo);

    int insertIntoOpPackageTrace(OpExpressTraceVO vo);
	
	/**
	 * These lookups each take a list of codes and return one flat trace list rather than a map per
	 * code.
	 */
	List<OpExpressTraceVO> findOpExpressTrace(List<String> expressCodeList);

	List<OpExpressTraceVO> findOpPackageTrace(List<String> packageCodeList);

	List<OpExpressTraceVO> findOpExpressTraceByDesc(List<String> expressCodeList);

	List<OpExpressConfigVO> findNeedSubscribeExpressCode(OpExpressConfigCond cond);

	List<OpExpressConfigVO> findValidExpressConfigByExpressCodes(List<String> expressCodeList);

	/**
	 * Answers with a Boolean per entry, keyed by a String.
	 */
	Map<String, Boolean> isMultiplePartExpress(List<String> expressCodeList);

	Map<String, ExpressCodeDataVO> findExpressData(List<String> expressCodeList);

	void addExpressConfigByQualificationDoc();
	
	/**
	 * Returns a Boolean wrapper, so the result can be null at the type level and needs a check
	 * before unboxing.
	 */
	Boolean createJdwlDeliveryOrder(JdwlWaybillCrowdVO jdwlWaybillCrowdVO) throws Exception;
	
	Boolean cancelJdwlDeliveryOrder(JdwlWaybillCancelVO jdwlWaybillCancelVO) throws Exception;
	
	/**
	 * Both cancellations take a single String id and declare throws Exception.
	 */
	boolean cancelFtsDeliveryOrder(String id) throws Exception;

	boolean cancelShenzhouDeliveryOrder(String id) throws Exception;

	/**
	 * 京东物流物流消息的自动处理
	 */
	String autoProcessJdwlPushTraceMessage() throws Exception;

	/**
	 * 手机贴单音频推送
	 */
	public String shopSendSoundCardOnPackageReceived();

	List<OpStatementOfAccountVO> listOpStatementOfAccountVOByCond(OpStatementOfAccountCond cond);

	
	void batchUpdateOpStatementOfAccount(List<OpStatementOfAccountVO> vos);

	/**
	 * 根据运单号集合查询京东物流订单号和运单号的映射关系
	 * @param expressNos
	 * @return 京东物流订单号和运单号的映射关系
	 */
	List<OpJDExpressMessageVO> listOpJDExpressMessageByExpressNos(List<String> expressNos);

	Boolean vendorConfirmReceipt(JdwlInboundOrderVO jdwlInboundOrderVO) throws Exception;

	public boolean jdExpressTraceSubscribeMessage(JdExpressTracePushResultVO result) throws Exception;
	
	public boolean ftsExpressTraceSubscribeMessage(OpFtsReceiveMessageVO result) throws Exception;
	
	public boolean addCityDeliveryExpressMessage(OpJDExpressMessageVO vo) throws Exception;
	
	public LdopCrowdGisQueryResponse queryJdwlTrace(WaybillQueryDTO waybillQueryDTO) throws Exception;
	
	/**
	 * The FTS and Shenzhou trace queries return the same OpFtsOrderInfoResponseVO type, each from
	 * an order number plus a second key.
	 */
	public OpFtsOrderInfoResponseVO queryFtsTrace(String orderNo, String departmentCode)  throws Exception;
	
	public OpFtsOrderInfoResponseVO queryShenzhouTrace(String orderNo, String uid) throws Exception;
	
	public FtsDeveloperOrderInfoResponseVO queryDeveloperOrderInfo(String requestNo, String mobile) throws Exception;
	
	/**
	 * Both converters take and return Integer status codes, so a null input or result is possible
	 * at the type level.
	 */
	public Integer convertTraceStatusByFtsExpressStatus(Integer code);
	
	public Integer convertCityDeliveryExpressStatusByExpressConfigStatus(Integer code);
	
	public void updateCityDeliveryExpressStatus(Long expressId,Integer code);
	
	public void updateCityDelivery(OpJdExpressCityDeliveryVO vo);
	
	public FtsOrderInfoResponseVO queryFtsOrderInfo(String expressId, String departmentCode)  throws Exception;
	
	public FtsCourierInfoResponseVO queryFtsCourierInfo(String courierId)  throws Exception;

	/**
	 * Paged forms of the city delivery and statement of account queries; the list forms sit
	 * elsewhere in this contract.
	 */
	public Pagination<OpJdExpressCityDeliveryVO> findOpJdExpressCityDeliveryByCondPage(OpJdExpressDeliveryCond cond);

	public Pagination<OpStatementOfAccountVO> findOpStatementOfAccountByCondPage(OpStatementOfAccountCond opStatementOfAccountCond);

    /**
     * 城配送达状态分布统计
     * @param cond 查询条件
     * @return 统计结果
     */
    public List<Map<String,Integer>> countExpressStatusByCond(OpJdExpressDeliveryCond cond);

    /**
     * 根据条件查询城配配送信息
     * @param cond 查询条件
     * @return 查询结果列表
     */
    public List<OpJdExpressCityDeliveryVO> findOpJdExpressCityDeliveryByCond(OpJdExpressDeliveryCond cond);

	/**
	 * 根据城配配送信息ID查询一条记录
	 * @param expressId 城配配送信息id
	 */
	public OpJdExpressCityDeliveryVO findOpJdExpressCityDeliveryById(Long expressId);
	
	/**
	 * 根据单号查询配送对象
	 * @param expressCode 配送单号
	 * @param expressType 配送类型
	 */
	public OpJdExpressCityDeliveryVO findOpJdExpressCityDeliveryByExpressInfo(String expressCode, Integer expressType);

	/**
	 * 根据ID查询城配配送信息
	 * @param id 主键
	 */
	public OpJdExpressCityDeliveryVO findOpJdExpressCityDeliveryById(Long id, boolean dataOfRefCode, boolean expressTraceData);

	public List<OpJdExpressCityDeliveryVO> findOpJdExpressCityDeliveryByRefCodes(List<String> refCodes);

	/**
	 * Returns a String instead of a boolean flag and declares throws Exception.
	 */
	String createCityDeliveryOrder(OpJdExpressCityDeliveryVO vo) throws Exception;

	/**
	 * Returns a Long, while the two update methods below return booleans and take an account VO.
	 */
	public Long addOrUpdateStatementOfAccount(OpStatementOfAccountVO account) throws Exception;

	public boolean updateStatementOfAccount(OpStatementOfAccountVO oldAccount);

	public boolean reImportUpdateByPrimaryKeySelective(OpStatementOfAccountVO oldAccount);

	FtsOrderCalculateResponseVO callFtsOrderCalculate(OpJdExpressCityDeliveryVO vo) throws Exception;

	FtsBaseResponseVO ftsAddition(String collectionNumber,Integer courierType) throws Exception;

	/**
	 * Builds a JD waybill request from a package without declaring any checked exception.
	 */
	JdLdopWaybillReceiveRequest bulidJdkdRequestParamByPackage(OpSoPackageVO packageVO);
	
	/**
	 * Returns a Map from String to Object, so callers need to know the keys and cast each value.
	 */
	Map<String, Object> checkAndComputeByRefCodes(List<String> refCodes, boolean simpleCheck)
			throws Exception;

	List<String> listExpressConfigCodeByExpressCodesAndStatus(List<String> waitAddCodes, Integer status);

	boolean shenzhouTaxiOrderStatusChange(OpShenzhouTaxiReceiveMessageVO pushResult) throws Exception;

	/**
	 * Takes the date as a Long rather than a date type.
	 */
	List<OpExpressConfigVO> findZtNeedTraceCode(Long date);
	
}
