/*
 * Declares the operations for live-stream activities and the product links under them. Activities
 * are created, edited, deleted and looked up by id or by condition, in paged and unpaged forms.
 * Links are the child records, and one query returns activities already filled with their links.
 * Each create call returns a Long id, which is the key that the matching find, update and delete
 * calls take. Per its doc, deleting an activity also deletes its links. A cron-named call
 * refreshes cost and sale prices of linked products, and link SKUs can be looked up per link or by
 * SKU codes across shops.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpLiveActivityCond;
import com.ixdeto.op.cond.OpLiveLinkCond;
import com.ixdeto.op.vo.OpLiveActivityVO;
import com.ixdeto.op.vo.OpLiveLinkSkuVO;
import com.ixdeto.op.vo.OpLiveLinkVO;

import java.util.List;

/**
 * Two methods are named findOpLiveLinkByCond. The one taking OpLiveLinkVO returns a plain list,
 * and the one taking OpLiveLinkCond returns a Pagination.
 */
public interface SOpLiveService {

    /**
     * 新增直播活动
     * @param opLiveActivity
     * @return
     */
    Long createOpLiveActivity(OpLiveActivityVO opLiveActivity);

    /**
     * 编辑直播活动
     * @param opLiveActivity
     */
    void updateOpLiveActivity(OpLiveActivityVO opLiveActivity);

    /**
     * 删除直播活动
     * 删除此直播活动下的直播链接
     * @param id
     */
    void deleteOpLiveActivity(Long id);

    /**
     * 分页查询活动列表
     * @param opLiveActivityCond
     * @return
     */
    Pagination<OpLiveActivityVO> queryOpLiveActivity(OpLiveActivityCond opLiveActivityCond);

    /**
     * 根据id查询直播活动
     * @param id
     * @return
     */
    OpLiveActivityVO queryOpLiveActivityById(Long id);

    /**
     * 创建直播-产品关系
     * @param opLiveLink
     * @return
     */
    Long createOpLiveLink(OpLiveLinkVO opLiveLink);

    /**
     * 获取活动列表，包含直播-产品关系
     * @param opLiveActivityCond
     * @return
     */
    List<OpLiveActivityVO> findOpLiveActivityByCondWithLink(OpLiveActivityCond opLiveActivityCond);

    /**
     * 根据id删除直播-产品关系
     * @param id
     */
    void deleteOpLiveLink(Long id);

    /**
     * 根据条件查询直播-产品关系
     * @param opLiveLinkVO
     * @return
     */
    List<OpLiveLinkVO> findOpLiveLinkByCond(OpLiveLinkVO opLiveLinkVO);

    /**
     * 批量保存直播-产品关系
     * @param opLiveLinkVOList
     * @return
     */
    List<OpLiveLinkVO> batchCreateOpLiveLink(List<OpLiveLinkVO> opLiveLinkVOList);

    /**
     * 根据ID获取直播-产品关系
     * @param id
     * @return
     */
    OpLiveLinkVO findOpLiveLinkById(Long id);

    /**
     * 编辑直播-产品关系
     * @param opLiveLinkVO
     */
    void updateOpLiveLink(OpLiveLinkVO opLiveLinkVO);

    /**
     * 直播名称搜索
     * @param expertName
     * @return
     */
    List<OpLiveActivityVO> findOpLiveActivityExpertName(String expertName);

    /**
     * 分页查询直播产品
     * @param opLiveLinkCond
     * @return
     */
    Pagination<OpLiveLinkVO> findOpLiveLinkByCond(OpLiveLinkCond opLiveLinkCond);

    /**
     * 更新直播中直播产品的成本价，售价
     */
    void calculateLiveLinkProductCron();

    /**
     * 查询直播产品对应sku信息
     * @param liveLinkId
     * @return
     */
    List<OpLiveLinkSkuVO> findOpLiveLinkProductSkuByLiveLinkId( Long liveLinkId);

    /**
     * 批量检索指定sku在各店铺下的直播信息
     * @param skuCodes     根据指定统一主数据SKU搜索
     * @param expertCode   根据指定店铺编码搜索
     * @return
     */
    List<OpLiveLinkVO> findOpLiveLink(List<String> skuCodes, String expertCode);

}
