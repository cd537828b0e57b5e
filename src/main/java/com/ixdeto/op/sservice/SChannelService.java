/*
 * Declares flower SKU lookups that take a product or merchandise code with an
 * SFlowerProductionTypeEnum and return monthly per-city DTO lists, plus a store-user lookup.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.UserInfoVO;
import com.ixdeto.stock.dto.SFlowerMonthlyCityDTO;
import com.ixdeto.stock.enums.SFlowerProductionTypeEnum;

import java.util.List;

public interface SChannelService {

	/**
	 * 根据组合产品编码查询其销售到的所有渠道下属的仓库区域映射sku的供应商知名度信息
	 * @param productCode
	 * @param type
	 */
	List<SFlowerMonthlyCityDTO> getFlowerMonSkuInfoByProdCode(String productCode, SFlowerProductionTypeEnum type);

	/**
	 * 根据组合产品编码查询其销售到的所有渠道下属的仓库区域映射sku的供应商知名度信息
	 * @param merchandiseCode
	 * @param producType
	 */
	List<SFlowerMonthlyCityDTO> getIposFlowerMonSkuInfoByProdCode(
			String merchandiseCode, SFlowerProductionTypeEnum producType);
	
	/**
	 * Returns a list, so one user id can yield several store user entries.
	 */
	List<UserInfoVO> findStoreUserInfoByUserId(Long userId);

}
