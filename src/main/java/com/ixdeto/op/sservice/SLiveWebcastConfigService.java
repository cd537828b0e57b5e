/*
 * Declares live-webcast order configuration operations: paged search by condition, fetch by id,
 * and a save used for both add and edit that returns a Long. It also has an enable/disable switch
 * driven by EnableDisableVO, and matchProcess, which checks product rules for a match request and
 * returns a result VO.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.LiveWebcastOrderConfigCond;
import com.ixdeto.op.vo.EnableDisableVO;
import com.ixdeto.op.vo.LiveWebcastOrderConfigVO;
import com.ixdeto.op.vo.LiveWebcastOrderMatchVO;
import com.ixdeto.op.vo.via.LiveWebcastOrderMatchResultVO;

public interface SLiveWebcastConfigService {

	//分页查询现场直播设置信息
	Pagination<LiveWebcastOrderConfigVO> findLiveWebcastOrderConfigByCondPage(LiveWebcastOrderConfigCond cond);
	//根据id查询现场直播设置信息
	LiveWebcastOrderConfigVO findLiveWebcastOrderConfig(Long id);
	//添加或编辑现场直播设置
	Long saveLiveWebcastConfig(LiveWebcastOrderConfigVO vo);
	//启用或禁用现场直播设置
	boolean enableDisable(EnableDisableVO vo);
	//校验现场直播关联的商品规则
	LiveWebcastOrderMatchResultVO matchProcess(LiveWebcastOrderMatchVO matchVO);
}
