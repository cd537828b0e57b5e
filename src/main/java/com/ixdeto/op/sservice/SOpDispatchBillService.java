/*
 * Declares the dispatch bill contract: storing, changing, cancelling and querying bills, their
 * package references and delivery data, and binding carrier waybills to packages, warehouse
 * commands and bills. Carrier results arrive in several shapes: a generic PackageInfo, a JD
 * waybill DTO or a ZT order response. The converter declared here turns the JD DTO into a
 * PackageInfo. Queries are driven by OpDispatchBillCond or OpDispatchBillPackRefCond objects, and
 * most write methods report success as a boolean.
 */
package com.ixdeto.op.sservice;

import com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive.WaybillResultInfoDTO;
import com.ixdeto.commdata.vo.CommEntityOpRcdVO;
import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;
import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpDispatchBillCond;
import com.ixdeto.op.cond.OpDispatchBillPackRefCond;
import com.ixdeto.op.exception.OperationException;
import com.ixdeto.op.vo.ExpressGenerateInfo;
import com.ixdeto.op.vo.OpDispatchBillPackRefVO;
import com.ixdeto.op.vo.OpDispatchBillVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpSoPackageSkuVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.SubExpressGenerateInfo;
import com.ixdeto.op.vo.ZTResponseDataVO;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.ModifyCommandPhysicalVO;
import com.ixdeto.wms.vo.WhCommandAssoExpressVO;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhInvRcdVO;
import com.ixdeto.wms.vo.WhReleaseOccupationVO;
import com.ixdeto.wms.vo.ZTOrderSubmitResponseVO;

import java.util.List;

public interface SOpDispatchBillService {

	/**
	 * Needs both the package and its new delivery info, and returns the operation records for the
	 * change rather than a success flag.
	 */
	List<CommEntityOpRcdVO> modifyDeliveryInfo(OpSoPackageVO packageVO, OpSoPackageDeliveryInfoVO vo);
	
	/**
	 * Has no parameters and no result, so a caller gets no report back from it.
	 */
	void autoGetExpressTrace();

	void processZTOrderTrace(ZTResponseDataVO responseData);
	
	void processDispatchBillExpressTrace(String dispatchBillCode);
	
	OpDispatchBillVO findOpDispatchBillVOByPackageCode(String code);

	OpDispatchBillVO buildDispatchBillVOFromOpSoPackageVO(OpSoPackageVO packageVO);

	/**
	 * Returns bill codes only, not value objects; the next method is the same lookup for a list of
	 * package codes.
	 */
	List<String> findAllHistoryOpDispatchBillCodeByPackageCode(String packageCode);

	List<String> findAllHistoryOpDispatchBillCodeByPackageCodes(List<String> codes);

	Pagination<OpDispatchBillVO> pageOpDispatchBillVOByCond(OpDispatchBillCond cond);
	
	List<OpDispatchBillPackRefVO> listOpDispatchPackRefByCond(OpDispatchBillPackRefCond packCond);

	void buildOpDispatchBillPackAndSkus(OpDispatchBillVO vo, List<OpDispatchBillPackRefVO> posVO, List<OpSoPackageSkuVO> allSkuList);

	List<OpDispatchBillPackRefVO> countPacksQuantityByDispatchBillCodes(List<String> code);
	
	/**
	 * Overload that also takes a condition object; the form below takes the id alone.
	 */
	public OpDispatchBillVO findOpDispatchBillVOById(Long id,OpDispatchBillCond cond);
	
	public OpDispatchBillVO findOpDispatchBillVOById(Long id);

	/**
	 * The two flags are chosen per call; the list form below takes only needDetail.
	 */
	OpDispatchBillVO findOpDispatchBill(String dispatchBillCode, boolean needDetail, boolean needExpressTrace);
	
	List<OpDispatchBillVO> findOpDispatchBillList(List<String> dispatchBillCodes, boolean needDetail);

	public OpDispatchBillVO findOpDispatchBillByChildrenExpressCode(String expressCode);
	
	OpDispatchBillVO findOpDispatchBillVOByCond(OpDispatchBillCond cond);
	
	public List<OpDispatchBillVO> listOpDispatchBillVOByCond(OpDispatchBillCond cond);

    List<OpDispatchBillVO> listOpDispatchBillByCond(OpDispatchBillCond cond);

    boolean createOpDispatchBillVO(OpDispatchBillVO billVO) throws Exception;

	public boolean updateOpDispatchBillVO(OpDispatchBillVO billVO) throws Exception;
	
	/**
	 * Argument order matters: the new bill comes first and the old one second, and the result is
	 * log text.
	 */
	String getModifyLogForDeliveryInfo(OpDispatchBillVO newVO, OpDispatchBillVO oldVO);
	
	public List<CommEntityOpRcdVO> modifyDispatchBillDelivery(OpDispatchBillVO billVO) throws Exception;

    /**
     * Unlike the boolean create and update methods, returns a Long and declares OperationException
     * instead of Exception.
     */
    Long createOrUpdateOpDispatchBillVO(OpDispatchBillVO vo) throws OperationException;

	List<OpDispatchBillPackRefVO> listOpDispatchBillPackRefVOsByCond(OpDispatchBillPackRefCond cond);
	
	boolean batchCreateOpDispatchBillAndFetch(List<OpDispatchBillVO> vos) throws Exception;
	
	boolean updateOpDispatchPackRef(OpDispatchBillPackRefVO vo);

	boolean batchCreateWhDispatchBill(List<OpDispatchBillVO> vos);

	boolean batchCreateWhDispatchPackRef(List<OpDispatchBillPackRefVO> vo);

	boolean batchDeleteWhDispatchPackRefByCond(OpDispatchBillPackRefCond cond);

	boolean cancelOpDispatchBill(OpDispatchBillVO billVO);

	/**
	 * The PackageInfo form; the next one takes a JD waybill result with the same Integer wmsType.
	 */
	boolean dispathBillAssociateExpress(PackageInfo packageInfo, Integer wmsType);

	boolean dispathBillAssociateExpressForJd(WaybillResultInfoDTO waybillResultInfo, Integer wmsType);

	boolean processPackageAssociateExpress(PackageInfo packageInfo, Integer wmsType);

	boolean processPackageAssociateExpressJd(JdLdopWaybillReceiveRequest param,
			WaybillResultInfoDTO resultInfo);

	boolean processPackageAssociateExpressZt(ZTOrderSubmitResponseVO vo);

	boolean processCommandAssociateExpress(WhCommandAssoExpressVO vo);

	boolean saveExpressGenerateInfo(ExpressGenerateInfo generateInfo);

	boolean saveSubExpressGenerateInfo(SubExpressGenerateInfo subGenerateInfo);

	boolean modifyDispatchBillPhysicalWarehouse(ModifyCommandPhysicalVO vo);

	/**
	 * Produces, from a JD waybill result, the PackageInfo type that the generic association
	 * methods take.
	 */
	PackageInfo buildPiByJdResultDTO(WaybillResultInfoDTO resultInfoDTO);

	/**
	 * Takes the bill, the warehouse command, the occupation release records and the inventory out
	 * records in one call, and answers with a single boolean.
	 */
	boolean dispatchBillStockOut(OpDispatchBillVO dispatchBillVO,WhCommandVO commandVO,List<WhReleaseOccupationVO> releaseRecords,List<WhInvRcdVO> outRecords);

	void updateDispatchBillInfoById(OpDispatchBillVO vo);

	/**
	 * 获取是否开通新指令状态
	 * 
	 * @return true:已开启 false:未开启
	 */
	boolean openNewOpExpressConfigFlag();

	/**
	 * 修复发货单
	 * 
	 * @param commandVO
	 */
	boolean dispatchBillStockOutFix(WhCommandVO commandVO);
}
