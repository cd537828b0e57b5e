/*
 * Declares the package contract used for stock status, shipping lookups, customs declarations,
 * warehouse changes, delivery info and package sku data. Many lookups come in pairs: one form
 * takes a single id or code and returns one package, and the other takes a list and returns a
 * list, so batch callers need not loop. The warehouse-modify group has a no-argument entry point
 * and one that takes package codes and returns a per-code Boolean map. Rule records for that group
 * are saved, paged and fetched by id separately.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpPackageWarehouseModifyRuleCond;
import com.ixdeto.op.cond.OpSoPackageCond;
import com.ixdeto.op.cond.OpSoPackageDeliveryInfoCond;
import com.ixdeto.op.cond.OpWaitOccupyRcdCond;
import com.ixdeto.op.vo.HomeShopCountVO;
import com.ixdeto.op.vo.OpPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpPackageWarehouseModifyRuleVO;
import com.ixdeto.op.vo.OpProduceTaskCondVO;
import com.ixdeto.op.vo.OpSoPackageCardVO;
import com.ixdeto.op.vo.OpSoPackageCountCond;
import com.ixdeto.op.vo.OpSoPackageCountInfoVO;
import com.ixdeto.op.vo.OpSoPackageDeclarationVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.OpSoPackageEportCustomsRcdVO;
import com.ixdeto.op.vo.OpSoPackageInnerVO;
import com.ixdeto.op.vo.OpSoPackageReceiptVO;
import com.ixdeto.op.vo.OpSoPackageSkuCustomizeVO;
import com.ixdeto.op.vo.OpSoPackageSkuVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.TmallSameCityShoppingPackageVO;
import com.ixdeto.op.vo.UpdateDeliveryInfoVO;

import java.util.List;
import java.util.Map;

public interface SOpSoPackageService {
	/**
	 * 更新包裹的库存状态
	 * @param packageVO
	 * @return
	 */
	int updatePackageStock(OpSoPackageVO packageVO)throws Exception;

	/** 发货任务逻辑：查询包裹，准备发货 */
    OpSoPackageVO getPackageDetailByCode(String packageCode);
     
     /** 待分配定制图包裹数 */
    Integer countWait4AssignedPackage(OpProduceTaskCondVO cond);
	
	/**
	 * Shares its condition and result types with countPackageChannelByCond and
	 * countPackageStatusByCond, so one condition object can drive all three counts.
	 */
	List<OpSoPackageCountInfoVO> countPackageByCond(OpSoPackageCountCond packageCond);

	List<OpSoPackageCountInfoVO> countPackageChannelByCond(OpSoPackageCountCond packageCond);

	List<OpSoPackageCountInfoVO> countPackageStatusByCond(OpSoPackageCountCond packageCond);

	OpSoPackageVO findPackageById(Long packageId);

	/**
	 * Batch overload of the single-id lookup above. It returns a list, and nothing in the
	 * signature ties the list's order to the order of packageIds.
	 */
	List<OpSoPackageVO> findPackageById(List<Long> packageIds);

	OpSoPackageVO findPackageByCode(String packageCode);

	/**
	 * Batch overload of findPackageByCode. Despite its singular name, the parameter holds several
	 * codes.
	 */
	List<OpSoPackageVO> findPackageByCode(List<String> packageCode);

	/**
	 * Overloaded with the packageId form below. This form filters by city and sku code instead of
	 * by one package.
	 */
	List<OpSoPackageSkuVO> listOpSoPackageSku(Long cityId, String skuCode);

	List<OpSoPackageSkuVO> listOpSoPackageSku(Long packageId);

	List<OpSoPackageVO> listOpSoPackageBySalesOrderId(Long salesOrderId);

	List<OpSoPackageSkuCustomizeVO> findOpSoPackageSkuCustomizeList(Long packageId);
	
	/**
	 * List form of the customize lookup. The parameter is named in the singular but carries
	 * several package ids.
	 */
	List<OpSoPackageSkuCustomizeVO> findOpSoPackageSkuCustomizeList(List<Long> packageId);

	Integer crossBorderFailTogether(Long cityId);

	List<OpSoPackageVO> findHaiTaoNotMakePackage();
	
	List<OpSoPackageVO> findHaiTaoNotStockOutPackage();

	OpPackageDeliveryInfoVO findPackageDeliveryInfoByPackageCode(String packageCode);
	
	Boolean updatePackageDeliveryInfoByPackageCode(UpdateDeliveryInfoVO param);

	/** 新增刮刮卡包裹信息 */
	Long createOpSoPackageCard(OpSoPackageCardVO opSoPackageCardVO);

	List<OpSoPackageVO> findAutoGitPackageSendEmail();

	/** 获取需要发微信订单消息的外部订单号 */
	List<String> findSoPackageSendWxToCustomer();

	/**
	 * Receives the package alongside its declaration, so the caller passes a package it already
	 * holds instead of an id.
	 */
	void savePackageDeclaration(OpSoPackageDeclarationVO packageDeclarationVO,OpSoPackageVO packageVO);

	List<OpSoPackageDeclarationVO> selectNewestPackageTimeByPackageId(OpSoPackageDeclarationVO opDeclaration);

	List<OpSoPackageDeclarationVO> findOverseaPackageByCode(String packageCode);

	/** 缺货包裹新的算法，查询需要点击一键合单的包裹 */
	List<String> findNeedProcessShortagePackageCode();
	
	/** 更新缺货包裹的状态  */
	boolean updatePackageProcessStatus(List<String> packageCodes, Integer recomposeStatus);

	/** 更新缺货包裹的需要点击一键缺货合单测试的接口 */
	boolean packageShortageProcess(List<String> packageCodesList);
	
	/**
	 * Returns the saved rule's Long id, which findPackageWarehouseModifyRuleById accepts to read
	 * the rule back.
	 */
	Long savePackageWarehouseModifyRule(OpPackageWarehouseModifyRuleVO opPackageWarehouseModifyRuleVO);
	
	/**
	 * Paged form of the rule lookup. The condition object drives both the filter and the
	 * Pagination result.
	 */
	Pagination<OpPackageWarehouseModifyRuleVO> findPackageWarehouseModifyRuleByCondPage(OpPackageWarehouseModifyRuleCond opPackageWarehouseModifyRuleCond);
	
	OpPackageWarehouseModifyRuleVO findPackageWarehouseModifyRuleById(Long opPackageWarehouseModifyRuleId);
	
	/** 包裹仓库变更定时任务的处理逻辑 */
	void processPackageWarehouseModify();
	
	/** 人工点击一键修改的逻辑。 */
	Map<String, Boolean> processPackageWarehouseModify(List<String> packageCodes);
	
	/** 修改仓库的规则配置的逻辑 */
	void processPackageWarehouseModifyRule();
	
	/** 根据包裹ID修改包裹类型 */
	int updateOpSoPackageReceiptByPrimaryKeySelective(OpSoPackageVO opSoPackageVOCond);

	List<OpSoPackageReceiptVO> selectOpSoPackageReceiptByExample(Long packageId);

	/** 修复出库脏数据 */
	void packageOutStockFix();

	/** 查询包含多个申报条码的包裹 */
	List<String> findNeedPushPackageCodes();

	/** 查询某笔订单包裹下包含多个申报条码的包裹 */
	List<String> findNeedPushPackageCodesByOrderSn(String orderSn);

	/** 查询当日所有需要推送的多申报码订单 */
	List<String> findNeedPushPackageCodesNoLimit(String date);

	/**
	 * Insert and update of these push records report success as a boolean. Deletion below takes
	 * only the record's Long id.
	 */
	boolean insertPackagePushEportRcd(OpSoPackageEportCustomsRcdVO opSoPackageEportCustomsRcdVO);

	Long selectIdByCode(String packgeCode);

	boolean updatePackagePushEportRcd(OpSoPackageEportCustomsRcdVO opSoPackageEportCustomsRcdVO);

	boolean deletePackagePushEportRcd(Long id);

	String getPackageCodeByGuid(String guid);

	String findCustomizationContent(Long packageId);

	/**
	 * Returns full delivery-info rows. findOpSoPackageIdListByCond takes the same condition type
	 * and returns only package ids.
	 */
	List<OpSoPackageDeliveryInfoVO> findOpSoPackageDeliveryInfoListByCond(OpSoPackageDeliveryInfoCond opSoPackageDeliveryInfoCond);

	Integer insertPackageDeliveryInfo(OpSoPackageDeliveryInfoVO opSoPackageDeliveryInfoVO);

	List<OpSoPackageDeclarationVO> findOpSoPackageDeclarationVOListByCond(OpSoPackageDeclarationVO opDeclaration);

	List<Long> findOpSoPackageIdListByCond(OpSoPackageDeliveryInfoCond opSoPackageDeliveryInfoCond);
	
	OpSoPackageInnerVO getOpSoPackageInnerByPackageId(Long packageId);

	List<TmallSameCityShoppingPackageVO> getTmallSameCityShoppingPackageInfo(String orderSn);

	/** 解码接收人信息 */
	void decryptReceiverCiphertext(Long packageId);

	/** 查询覆盖周期内的活动下商品的销售件数 */
	List<OpSoPackageVO> findSaledSkuQuantity(OpSoPackageCond opSoPackageCond);

	List<OpSoPackageVO> findSaledSkuQuantityForPoolSku(OpSoPackageCond opSoPackageCond);

	/**
	 * Overloaded by argument shape: this form takes a list of package codes, and the next one
	 * takes a single package id plus a sku code.
	 */
	List<OpSoPackageSkuVO> getOpSoPackageSku(List<String> packageCodeList);

	List<OpSoPackageSkuVO> getOpSoPackageSku(Long packageId, String skuCode);

    void batchUpdatePackageSku(List<OpSoPackageSkuVO> skuVOList);

	/**
	 * Takes a plain String-to-String map, so the contract does not fix which keys must be present.
	 */
	void sendSmsForOrder(Map<String, String> map);

	boolean updatePkgInnerInfo(OpSoPackageInnerVO vo);

	/**
	 * Pairs a list of package codes with one userPh value, not one value per code.
	 */
	void batchUpdatePackagePh(List<String> packageCodes, String userPh);

	HomeShopCountVO countAllStoresTask(String shopCode);

	/**
	 * Paged query that takes its own condition type and returns package VOs wrapped in Pagination.
	 */
	Pagination<OpSoPackageVO> pageWaitOccupyRcd(OpWaitOccupyRcdCond opWaitOccupyRcdCond);
}
