/*
 * Declares the third-party channel order contract. It covers presale rule and order records keyed
 * by order number, saving and updating channel orders and their package delivery data, and lookups
 * by outer order code, sales order id or order number. It also covers receiver decryption and
 * desensitizing, coupon and sku-info reads and updates, and channel address-change messages. Most
 * lookups return lists of OpSoThirdpartyOrderInfoVO, while mapThirdpartyOrder returns the same
 * type keyed by Long id for direct access.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.channelvo.OpSoPackageSkuVO;
import com.ixdeto.op.cond.OpSalesOrderCond;
import com.ixdeto.op.cond.ThirdpartyorderAddressModifyMessageCond;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.op.vo.OpSoThirdpartOrderVO;
import com.ixdeto.op.vo.OpSoThirdpartyOrderSkuInfoVO;
import com.ixdeto.op.vo.jd.JdOrderAddrModifyMessageBody;
import com.ixdeto.op.vo.jd.OpJdOrderCouponDetailVO;
import com.ixdeto.op.vo.jd.OpSoJdOcsVO;
import com.ixdeto.op.vo.thirdparty.OpSoGovSubsidyVO;
import com.ixdeto.op.vo.thirdparty.OpSoThirdpartyOrderInfoVO;
import com.ixdeto.op.vo.thirdparty.OpSoThirdpartyOrderPackageInfoVO;
import com.ixdeto.op.vo.thirdparty.OpSoThirdpartyorderAddressModifyMessageVO;
import com.ixdeto.op.vo.thirdparty.TmallDouble11PresaleOrderVO;
import com.ixdeto.op.vo.thirdparty.TmallDouble11PresaleRuleDetailVO;
import com.ixdeto.op.vo.tiktok.TiktokOrderShopAddressModifyData;
import com.ixdeto.op.vo.wxShop.WxShopOrderSourceVO;

import java.util.List;
import java.util.Map;

/**
 * Two distinct classes named OpSoThirdpartyOrderInfoVO appear here. The imported one comes from
 * the thirdparty package, while getThirdPartOrderByVO uses the fully qualified one from the vo
 * package, so their values are not interchangeable. Likewise, the updateThirdpartySkuInfo overload
 * takes OpSoPackageSkuVO from the channelvo package, not the vo package used by other package
 * types.
 */
public interface SOpSoThirdpartOrderService {
	
	/**
	 * 获取双11预售订单规则信息
	 * @param skuCode
	 * @param skuCodes
	 * @return
	 */
	List<TmallDouble11PresaleRuleDetailVO> getDouble11SkuPresaleRuleDetail(String skuCode,List<String> skuCodes);

	/**
	 * 保存双11规则预售订单信息
	 * @param order
	 * @return
	 */
	int saveDouble11SkuPresaleOrder(TmallDouble11PresaleOrderVO order);
	
	/**
	 * 获取双11预售规则订单信息
	 * @param orderSn
	 * @return
	 */
	TmallDouble11PresaleOrderVO getDouble11SkuPresaleOrder(String orderSn);

	/**
	 * 删除双11预售规则订单信息
	 * @param orderSn
	 * @return
	 */
	int deleteDouble11SkuPresaleOrder(String orderSn);

	/**
	 * 插入三方渠道订单信息
	 * @param thirdPartOrder
	 */
	void saveThirdPartOrderInfo(OpSoThirdpartOrderVO thirdPartOrder);

	/**
	 * 更新三方订单信息
	 * @param order
	 */
	void updateThirdPartOrderInfo(OpSoThirdpartOrderVO order);

	/**
	 * 更新对应包裹的配送信息
	 * @param opSoThirdpartOrdeVO
	 */
	void updatePackageDeliveryInfo(OpSoThirdpartOrderVO opSoThirdpartOrdeVO);

	/**
	 * Counterpart of getExceptionHaitaoOrder, with the same return type and no arguments.
	 */
	List<OpSoThirdpartOrderVO> getPlacedHaitaoOrder();

	/**
	 * 获取异常的海淘订单
	 * @return
	 */
	List<OpSoThirdpartOrderVO> getExceptionHaitaoOrder();

	/** 根据外部订单号获取自定义订单中的三方订单信息 */
	List<OpSoThirdpartyOrderInfoVO> findOrderByOuterOrderCode(String outerOrderCode);

	/** 根据外部订单号、渠道类型获取三方订单信息 */
	List<OpSoThirdpartyOrderInfoVO> findOrderByOuterOrderCodeAndTypeList(String orderSn, List<Integer> thirdpartyTypeList);

	/** 通过userIds查询微信昵称信息 */
	Map<Long, String> mapBuyerNick(List<Long> userIds);

	/** 统计ecp重复订单数 */
    int countEcpRepeatOrder();

	/** 调用es查询三方订单 */
	List<OpSoThirdpartOrderVO> getThirdPartOrderByCondition(OpSoThirdpartOrderVO cond);
    
	/** 调用es查询三方订单并携带忽略状态值 */
	List<com.ixdeto.op.vo.OpSoThirdpartyOrderInfoVO> getThirdPartOrderByVO(com.ixdeto.op.vo.OpSoThirdpartyOrderInfoVO cond);
	
	/** 天猫七夕订单根据收货人存放北京仓(只针对直接发货的) */
	boolean needTanabataBeijingShip(String skuCode,Long cityId);

	/**
	 * Single-id form. listOrderBySalesOrderId below takes a list of sales order ids for a batch
	 * lookup.
	 */
	List<OpSoThirdpartyOrderInfoVO> findOrderBySalesOrderId(Long salesOrderId);

	/** 根据订单id查询三方订单 */
	List<OpSoThirdpartyOrderInfoVO> listOrderBySalesOrderId(List<Long> salesOrderIdList);

	/** 解码三方接收人信息 */
	OpSoPackageVO decryptReceiverCiphertext(Long packageId);

	/** 查询京东隐私面单解码电话 */
	String updateJdPrivacyNumber(String senderTel, Long packageId, Long salesOrderId, Long thirdpartyOrderId);

	/** 查询京东隐私面单解码电话(针对后台界面) */
	String updateJdPrivacyNumberByPackageCode(String packageCode);

    /** 根据订单号查询三方订单 */
    List<OpSoThirdpartyOrderInfoVO> findThirdpartyOrder(String orderSn, boolean recursive);
	
    /** 更新三方订单的sku列表详情 */
    void updateThirdpartySkuInfo(OpSoPackageSkuVO updatePackageSkuVO);
    
	/**  更新三方订单下的skuinfo */
	void updateThirdpartySkuInfo(OpSoThirdpartyOrderSkuInfoVO skuInfoVO);

	/** 查询多个三方订单skuinfo */
	List<OpSoThirdpartyOrderSkuInfoVO> listThirdpartySkuInfo(List<Long> thirdpartyOrderSkuIdList);

	/** 获取订单的优惠组合信息 */
	void getCouponInfo(String orderSn);

	/** 获取京东订单优惠信息  */
    OpJdOrderCouponDetailVO getJdOrderCouponDetail(String orderSn, String skuCode);
	
	/** 更新加密信息 */
	void updateReceiverCiphertext(OpSoPackageVO packageVO);

	/** 获得三方订单包裹的详细信息 */
	OpSoThirdpartyOrderPackageInfoVO getThirdpartyOrderPackageInfo(Long packageId);
	
	/** 脱敏三方接收人信息 */
	boolean desensitizeRecipientInfo(Long packageId);

	/** 根据条件脱敏三方接收人信息 */
	void desensitizeRecipientInfoByCond(OpSalesOrderCond opSalesOrderCond);

	/** 获取近期三方订单商品总价异常的订单商品信息(用于校验线上数据) */
	List<OpSoThirdpartyOrderSkuInfoVO> getThirdpartyOrderSkuAbnormalData(int n);

	/** 解析三方订单返回订单id和订单vo地图 **/
	Map<Long, OpSoThirdpartyOrderInfoVO> mapThirdpartyOrder(List<Long> thirdPartyList);

    /** 淘宝获取解密接口测试 */
	void test();

    /** 刷淘宝订单包裹的keyinfo信息 */
	void brushOaid(List<String> orderSnList);

	/**
	 * Takes no arguments and returns nothing, so which records it touches is decided entirely by
	 * the implementation.
	 */
	void syncReturnSignInInfo();
	
	/** 获得scm物流公司id与中台物流公司code的map */
	Map<Integer, String> mapScmToPlatformLogisticsCompanyCode(Integer scmLogisticsCompanyId);

	/**
	 * Overload keyed by order number, alongside the form that takes a list of sku-info ids.
	 */
	List<OpSoThirdpartyOrderSkuInfoVO> listThirdpartySkuInfo(String orderSn);

	/** 保存京东慧采订单的ocs相关信息 */
	void saveJdOcsInfo(List<OpSoJdOcsVO> ocsVOList, Long thirdpartyOrderId);

	/** 同步直播好物直播数据信息 */
	void syncLiveLinkData(String orderSn, String orderFlag, Long packageId);

	/** 保存政府补贴的详细信息 */
	void saveGovSubsidy(List<OpSoGovSubsidyVO> govSubsidyVOList, Long packageId);

	/** 保存多源订单的信息 */
	void saveWxShopSourceInfo(Long orderSn, String packageCode, List<WxShopOrderSourceVO> wxShopSourceList);

	/** 根据condition条件，调用微信小店接口刷新multiSource信息 */
	void brushWxShopOrderInfo(Long packageId, String packageCode, List<WxShopOrderSourceVO> wxShopSourceList, String shopName, List<OpSoThirdpartyOrderSkuInfoVO> opSoThirdpartyOrderSkuInfoList);

	/** 分页查询三方订单地址修改消息 */
	Pagination<OpSoThirdpartyorderAddressModifyMessageVO> listAddressModifyMessage(ThirdpartyorderAddressModifyMessageCond cond);

	/** 抖音响应地址更新推送接口 */
	boolean modifyAddressTiktok(TiktokOrderShopAddressModifyData tiktokAddrModifyData);

	/** 京东订单地址修改 */
	void modifyAddressJd(JdOrderAddrModifyMessageBody jdOrderAddrModifyMessageBody);
}
