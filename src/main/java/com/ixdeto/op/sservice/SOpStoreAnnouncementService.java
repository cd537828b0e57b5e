package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpStoreAnnouncementCond;
import com.ixdeto.op.vo.OpStoreAnnouncementVO;

import java.util.List;

/**
 * Service contract for store announcements: draft, publish, withdraw, delete.
 */
public interface SOpStoreAnnouncementService {
    /**
     * desc: 查询公告列表
     * @return
     */
    List<OpStoreAnnouncementVO> findStoreAnnouncementByCond(OpStoreAnnouncementCond cond);

    /**
     * 前台公告查询接口
     * @param cond
     * @return
     */
    Pagination<OpStoreAnnouncementVO> findStoreAnnouncementByCondPage(OpStoreAnnouncementCond cond);

    /**
     * 查询详情
     * @param id
     * @return
     */
    OpStoreAnnouncementVO findStoreAnnouncementById(Long id);

    /**
     * 保存公告，草稿
     * @param opStoreAnnouncementVO
     * @return
     */
    Long saveStoreAnnouncement(OpStoreAnnouncementVO opStoreAnnouncementVO);

    /**
     * 删除
     * @param id
     * @return
     */
    boolean deleteStoreAnnouncement(Long id);

    /**
     * 发布
     * @param id
     * @param opStoreAnnouncementId
     * @return
     */
    boolean publishStoreAnnouncement(Long id, Long opStoreAnnouncementId);

    /**
     * 撤回
     * @param id
     * @return
     */
    boolean cancelStoreAnnouncement(Long id);
}
