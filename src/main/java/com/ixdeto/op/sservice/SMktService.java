/*
 * Declares marketing operations in several groups. Group contracts can be created, updated,
 * deleted and searched by condition, keyword or id. Receive orders tied to sales orders can be
 * looked up, paged and counted, given a final audit, updated, cancelled from a borrow record, and
 * have their WMS stock occupancy released. Other groups cover VVIP blank-code SKUs, SKU discount
 * ratios per channel type or group, OA department names, shop sample SKUs and abnormal gift-sample
 * deliveries. Receive-order, status-count and delivery queries all take OpSalesOrderCond.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.MktGroupContractCond;
import com.ixdeto.op.cond.OpSalesOrderCond;
import com.ixdeto.op.vo.HrmDepartmentVO;
import com.ixdeto.op.vo.MktGroupContractVO;
import com.ixdeto.op.vo.MktReceiveOrderVO;
import com.ixdeto.op.vo.MktReceiveSampleSkuVO;
import com.ixdeto.op.vo.OpSalesOrderVO;
import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;
import com.ixdeto.op.vo.VvipBlankSkuVO;
import com.ixdeto.wms.vo.WhBorrowReturnVO;
import com.ixdeto.wms.vo.WhCountVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Receive orders are keyed by sales order id: findBySalesOrderId, its list variant and
 * updateMktReceiveOrderBySalesOrderId all reach a receive order through its sales order.
 * lastAuditReceiveOrder instead takes the VO with a target status and declares a checked Exception
 * that callers must handle.
 */
public interface SMktService {
	/**
	 * 创建团购协议
	 * @param vo
	 */
	public boolean createMktGroupContract(MktGroupContractVO vo);
	
	/**
	 * 更新团购协议
	 * @param vo
	 */
	public boolean updateMktGroupContract(MktGroupContractVO vo);
	
	/**
	 * 删除团购协议
	 * @param id
	 */
	public boolean deleteMktGroupContractById(Long id);
	
	/**
	 * 查询团购协议列表
	 * @param cond
	 */
	public List<MktGroupContractVO> findMktGroupContractByCond(final MktGroupContractCond cond);
	
 /**
	 * 查询团购协议列表
	 * @param keyWord
	 */
	public List<MktGroupContractVO> findAllContractByCodeName(String keyWord);
	/**
	 * Single-contract fetch by id; create and update return only a boolean, so this is how a
	 * caller reads back a stored contract.
	 */
	public MktGroupContractVO findMktGroupContractById(Long id);
	/**
	 * Takes one string matched against code or name and returns a list, the same shape as
	 * findAllContractByCodeName.
	 */
	public List<MktGroupContractVO> findMktGroupContractByCodeName(String codeName);
	
    /**
     * 根据销售订单号ID查找领用单
     * @param salesOrderId
     */
    MktReceiveOrderVO findBySalesOrderId(Long salesOrderId);
    /**
     * 根据销售订单号ID集合查找领用单
     * @param salesOrderIdList
     */
    List<MktReceiveOrderVO> findMktReceiveOrderBySalesOrderIdList(List<Long> salesOrderIdList);
    /**
     * 查询领用记录
     * @param cond
     */
    Pagination<OpSalesOrderVO> findReceiveOrderVOByCond(OpSalesOrderCond cond);
    /**
     * 查询领用单数量
     * @param cond
     */
    Integer countReceiveOrderVOByCond(OpSalesOrderCond cond);
    /**
     * 领用单
     * @param target
     * @param ordStatus
     * @throws Exception
     */
    int lastAuditReceiveOrder(MktReceiveOrderVO target,int ordStatus) throws Exception;
    /**
     * 根据销售订单号ID更新领用单
     * @param receiveOrder    更新实体参数
     */
    public int updateMktReceiveOrderBySalesOrderId(MktReceiveOrderVO receiveOrder);
    
    
    /**
     * 批量录入vvip空码sku
     * @param vvipSkuList
     */
    boolean createVvipBlankSku(List<VvipBlankSkuVO> vvipSkuList);
    
    
    /**
	 * 根据条件查询VvipBlankSku信息
	 * @param params
	 */
	public List<VvipBlankSkuVO> findVvipBlankSkuList(Map<String, Object> params);

	/**
	 * 删除vvip空码sku
	 * @param id
	 */
	public boolean deleteVvipBlankSkuById(Integer id);
	
	/**
	 * 查询sku折扣信息
	 * @param skuCode
	 * @param channelType
	 */
	public BigDecimal findDiscountRatioBySkuCode(String skuCode, int channelType) ;
	
	/**
	 * 查询销售订单的状态统计
	 * @param cond
	 */
	public List<WhCountVO> countSalesOrderByStatus(OpSalesOrderCond cond); 
	
	/**
	 * 查询集单渠道的折扣信息
	 * @param skuCode
	 * @param channelType
	 * @param groupId
	 */
	public BigDecimal findGroupDiscountRatioBySkuCode(String skuCode, int channelType, Long groupId);
	
    /**
     * 根据oa的部门id获取部门名称
     * @param oaID
     */
    HrmDepartmentVO findOADepartmentName(Long oaID);
    
    /**
     * 根据借货记录取消领用单
     * @param whBorrowReturnVO
     */
    boolean cancelBorrowReceiveOrderByBorrowId(WhBorrowReturnVO whBorrowReturnVO);

    /**
     * 根据销售订单id释放向wms占用的sku
     * @param salesOrderId
     */
    void releaseWmsOccupyBySalesOrderId(Long salesOrderId);
    
    /**
	 * 批量上传样品
	 * @param skuList
	 */
	public  Boolean batchInsertShopSampleSkuList(List<MktReceiveSampleSkuVO> skuList);
	
	/**
	 * 根据参数查询mktReceiveSampleSkuVO
	 * @param params
	 */
	public List<MktReceiveSampleSkuVO> findMktReceiveSampleSkuVOByParams(Map<String, Object> params);
	
	 /**
     * 分页查询异常物流信息列表
     * @param cond 
     */
    Pagination<OpSoPackageDeliveryInfoVO> findGiftSampleUnusalDeliveryList(OpSalesOrderCond cond);
    
}
