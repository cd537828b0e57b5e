/*
 * Declares channel management operations: channel levels (add or edit, paged search, detail by
 * id), monthly sales achievements (paged search, batch import, batch update, and an existence
 * check by channel code and month), a channel's cloud warehouses, and channel sales contacts.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpChannelLevelCond;
import com.ixdeto.op.vo.OpChannelAchievementVO;
import com.ixdeto.op.vo.OpChannelLevelVO;
import com.ixdeto.op.channelvo.OpSalesVO;

import java.util.List;

/**
 * Level detail is looked up by a String id, while other lookups use a Long channel id or a String
 * channel code, so callers must pass the matching key type.
 */
public interface SOpChannelService {
	/**
	 * 渠道添加、修改等级
	 */
	Integer addOrEditChannelLevel(OpChannelLevelVO channelLevelVO);
	/**
	 * 根据条件查询渠道等级
	 */
	Pagination<OpChannelLevelVO> findByCond(OpChannelLevelCond channelLevelCond);
	
	/**
	 * 根据ID查询渠道等级
	 */
	OpChannelLevelVO findChannelLevelDeatailById(String id);

	/**
	 * 渠道销售目标查询
	 */
	Pagination<OpChannelAchievementVO> findChannelAchievementsByCond(OpChannelLevelCond opChannelLevelCond);
	/**
	 * 渠道销售目标导入
	 */
	Integer batchImportAchievement(List<OpChannelAchievementVO> opChannelAchievementVOList);
	
	/**
	 * 销售目标修改别表行  
	 */
	Integer batchUpdate(List<OpChannelAchievementVO> opChannelAchievementVOList);
	
	 /**
     * 根据条件查询
     */
	Integer checkIfExist(String channelCode,String month);
	
	/**
	 * 根据渠道查询云仓
	 */
	List<String> findWarehoseByChannelId(Long channelId);

	
	/**
	 * 渠道联系人查询
	 */
	List<OpSalesVO> findChannelSalesByChannelCode(String channelCode);
	
	/**
	 * 查询渠道联系人明细
	 */
	OpSalesVO findSaleById(Long id);
	
	
}
