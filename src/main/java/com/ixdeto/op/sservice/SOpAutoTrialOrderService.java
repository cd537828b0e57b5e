/*
 * Declares auto trial order configuration operations: saving and fetching a configuration, its
 * forced-order SKUs and districts, and the channel and express lookups that a configuration refers
 * to by code, id or name.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.OpAutoOrderConfigurationVO;
import com.ixdeto.op.vo.OpChannelSoVO;
import com.ixdeto.op.vo.OpForceOrderDistrictVO;
import com.ixdeto.op.vo.OpForceOrderSkuVO;
import com.ixdeto.wms.vo.WhWmsExpressInfoVO;

import java.util.List;

public interface SOpAutoTrialOrderService {

	/**
	 * 查询自动试装配置对应的强制下单的sku列表
	 * @param opAutoTrialOrderId
	 */
	public List<OpForceOrderSkuVO> findOpForceOrderSku(Long opAutoTrialOrderId);
	
	/**
	 * 批量保存强制下单sku
	 * @param forceOrderSkuVOs
	 */
	public boolean batchInsertOpForceOrderSku(List<OpForceOrderSkuVO> forceOrderSkuVOs);
	
	/**
	 * 删除监听的配置
	 */
	public boolean deleteOpForceOrderSku();
	
	/**
	 * 保存自动下单配置
	 * @param vo
	 */
	public boolean saveAutoOrderConfiguration(OpAutoOrderConfigurationVO vo);
	
	/**
	 * 根据id查询自动下单配置
	 * @param id
	 */
	public OpAutoOrderConfigurationVO findOpAutoOrderConfiguration(Long id);
	
	/**
	 * 根据code查询CHANNEL
	 * @param code
	 */
	public OpChannelSoVO findOpChannelSoVOByCode(String code);
	/**
	 * 根据id查询express
	 * @param id
	 */
	public WhWmsExpressInfoVO findwhWmsExpressInfoById(String id);	
	/**
	 * 根据名字查询物流
	 * @param name
	 */
	public WhWmsExpressInfoVO findwhWmsExpressInfoByName(String name);
	
	
	/**
	 * Finds the configuration for one product id and returns a single VO rather than a list.
	 */
	public OpAutoOrderConfigurationVO selectAutoTrialOrder(Long prodId);

	/**
	 * Fetch by id with an extra Boolean isShow flag, unlike findOpAutoOrderConfiguration, which
	 * takes only the id.
	 */
	public OpAutoOrderConfigurationVO getAutoTrialOrderVObyId(Long id,Boolean isShow);
	
	/**
	 * Returns every configuration; it takes no filter argument.
	 */
	public List<OpAutoOrderConfigurationVO> selectAutoTrialOrderList() ;
 
	/**
	 * Lists the district entries attached to one configuration id.
	 */
	public List<OpForceOrderDistrictVO> findDistrictVOListByConfigId(Long configId);
	
	
}
