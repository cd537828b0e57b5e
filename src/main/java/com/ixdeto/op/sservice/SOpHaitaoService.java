/*
 * Declares operations for customs declaration traces, bonded package and message state, Ws and
 * ebay order messages, and ebay out-region applications and purchase messages. Queries take a
 * package id, a package code or a condition object and return VOs or a Pagination. Writes report a
 * boolean or a result object, and the resend and submit methods declare throws Exception. Package
 * ids are Long in the trace and supplement methods but Integer in the bonded package methods, so
 * callers must convert between them.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.EbayOutRegionApplyCond;
import com.ixdeto.op.ebay.vo.EbaySupplementInGoodsItemVO;
import com.ixdeto.op.vo.CrossBorderOrderGoodVO;
import com.ixdeto.op.vo.OpBcWmsMessageVO;
import com.ixdeto.op.vo.OpBeastEbayOutApplyLineVO;
import com.ixdeto.op.vo.OpBeastEbayOutApplyVO;
import com.ixdeto.op.vo.OpEBondenMessageVO;
import com.ixdeto.op.vo.OpEBondenPackageVO;
import com.ixdeto.op.vo.OpEbayPurchaseMsgVO;
import com.ixdeto.op.vo.OpHaiTaoCreateMessageVO;
import com.ixdeto.op.vo.OpHaiTaoDeclarationPrice;
import com.ixdeto.op.vo.OpHaitaoDeclarationTraceVO;
import com.ixdeto.op.vo.PostResultsVO;
import com.ixdeto.op.vo.eBonded.EBondedRetult;

import java.util.List;

/**
 * Op海淘交易表的Service类
 */
public interface SOpHaitaoService {
	// 根据包裹Id，查询出海关拟稿的各种状态变更： 拟单、上传、审批通过、审批驳回
	List<OpHaitaoDeclarationTraceVO> findDeclarationTraceByPackageId(Long packageId);
	/**
	 * Together with isOpHaitaoDeclarationTrace, which returns a boolean for a package id,
	 * wstOrderBill and status triple, these keep the Long package id used by
	 * findDeclarationTraceByPackageId.
	 */
	boolean insertOpHaitaoDeclarationTrace(OpHaitaoDeclarationTraceVO vo);
	boolean isOpHaitaoDeclarationTrace(Long packageId, Integer wstOrderBill, Integer status);
	
	/**保税仓订单状态同步*/
	void synEBondedUpdateScmSalesOrder(String type);
	/**保税仓订单状态同步->返回最大时间*/
	String eBondedUpdateScmSalesOrder(String type);
	
	/**根据包裹编码查询保税仓保税单信息*/
	List<OpEBondenMessageVO> listOpEBondenMessageByPackageCode(String packageCode);
	/**微盛订单状态同步*/
	void synWsUpdateScmPackage();

	/**查询包裹的处理状态*/
	String findPcakageProssStatusByPackageId(Integer packageId);
	/**修改仓库返回的状态*/
	boolean updatePackageRecStateusByPackageId(Integer packageId_,Integer recState);
	/**
	 * Keyed by Integer package id, like updatePackageRecStateusByPackageId, not by the Long id of
	 * the trace methods.
	 */
	OpEBondenPackageVO findEBondenPackageByPackageId(Integer packageId);
	
	/**
	 * Takes no filter and returns a list. updateOpBcWmsMessage then reports success for one
	 * message at a time as a boolean.
	 */
	List<OpBcWmsMessageVO> selectOpBcWmsMessage();
	boolean updateOpBcWmsMessage(OpBcWmsMessageVO op);
	
	/**
	 * 补单
	 * @param target
	 * @param packageId
	 */
	PostResultsVO supplementOrderConfirm(String target, Long packageId) throws Exception;
	/**
	 * 提交入仓商品
	 * @param packageCode
	 * @param childList
	 * @param storageType
	 */
	PostResultsVO supplementInGoods(String packageCode, List<EbaySupplementInGoodsItemVO> childList, String storageType) throws Exception;

	/**
	 * Takes a package code and an Integer type, returns a String and throws Exception.
	 * submitEbayOrderMessage takes the same inputs but declares no checked exception.
	 */
	String submitWsOrderMessage(String packageCode, Integer type) throws Exception;

	String submitEbayOrderMessage(String packageCode, Integer type);

    /**
     * Takes one package goods VO and returns an OpHaiTaoDeclarationPrice without declaring a
     * checked exception.
     */
    OpHaiTaoDeclarationPrice  getHaiTaoDeclarationPrice(CrossBorderOrderGoodVO opsopackagegood);
	
	/**
	 * 微盛：补推订单失败的重新推送
	 */
	void supplementOrderWeiSheng() throws Exception;
	/**
	 * 微盛：包裹单重新推送
	 */
	EBondedRetult supplementOrderWeiShengByPackageCode(String packageCode) throws Exception;
	
	/**
	 * Works from an OpHaiTaoCreateMessageVO, the same input type that
	 * SOpHaiTaoOrderService.pushAgencyOrderForHaitao takes.
	 */
	String createWsOrderMessage(OpHaiTaoCreateMessageVO message) throws Exception;
	
	Pagination<OpBeastEbayOutApplyVO> findEbayOutReginApplyByCond(EbayOutRegionApplyCond cond);
	
	OpBeastEbayOutApplyVO findEbayOutRegionApplyById(Long applyId);
	
	String addOrEditEbayOutRegionApply(OpBeastEbayOutApplyVO applyVO, List<OpBeastEbayOutApplyLineVO> appLineList);
	
	/**
	 * The out-region apply methods return Boolean wrappers, so the type allows a null result,
	 * which is not the same as false.
	 */
	Boolean editOutApply(OpBeastEbayOutApplyVO formApplyVO);
	
	Boolean checkAndUpdateEbayOutApplyWhenFinishCommand(String commandId);

	Boolean updateEbayOutApplyWhenFinishCommand(String commandId);

	Boolean cancleApplyById(Long id, Long operator, String tips);
	
	/**
	 * Returns an OpEbayPurchaseMsgVO, while prossEbayPurchaseMsgSave takes the same type and
	 * returns only a Boolean.
	 */
	OpEbayPurchaseMsgVO ebayPurchaseMsgSave(OpEbayPurchaseMsgVO msg);

	Boolean prossEbayPurchaseMsgSave(OpEbayPurchaseMsgVO msg);
	
	/**
	 * Both deal methods take no input and return nothing, so their only signal of failure is a
	 * thrown Exception.
	 */
	void ebayPurchaseMsgDeal()  throws Exception;

	void ebayReturnPurchaseMsgDeal()  throws Exception;

}
