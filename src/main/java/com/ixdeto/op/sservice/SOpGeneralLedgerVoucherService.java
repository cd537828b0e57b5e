/*
 * Declares the general ledger voucher contract: pulling vouchers, saving received messages,
 * querying vouchers, entries and business-bill relations, and recording generated voucher files.
 * The synchronous pull returns an OpProcessResult holding voucher ids. The async form returns
 * nothing, so only the synchronous one lets the caller see the ids. Relation lookups come in list
 * and page forms over the same condition type. The pending file list yields
 * OpGeneralLedgerVoucherFileSyncVO items, the same type the result-save method takes, so each item
 * can be handed back once processed.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.OpGLVoucherCond;
import com.ixdeto.op.cond.OpGLVoucherDetailCond;
import com.ixdeto.op.cond.OpGLVoucherPageCond;
import com.ixdeto.op.cond.OpGlVoucherBusinessRelationCond;
import com.ixdeto.op.vo.OpProcessResult;
import com.ixdeto.op.vo.glVoucher.BzRelationAttachmentModifyData;
import com.ixdeto.op.vo.glVoucher.GeneralLedgerFilePathData;
import com.ixdeto.op.vo.glVoucher.GlVoucherPullRequest;
import com.ixdeto.op.vo.glVoucher.GlVoucherSyncData;
import com.ixdeto.op.vo.glVoucher.KingdeeRefCodeData;
import com.ixdeto.op.vo.glVoucher.KingdeeRefCodeQuery;
import com.ixdeto.op.vo.glVoucher.OpGeneralLedgerVoucherDetailVO;
import com.ixdeto.op.vo.glVoucher.OpGeneralLedgerVoucherFileSyncVO;
import com.ixdeto.op.vo.glVoucher.OpGeneralLedgerVoucherVO;
import com.ixdeto.op.vo.glVoucher.OpGlVoucherBusinessRelationVO;
import com.ixdeto.op.vo.glVoucher.VoucherSaveData;

import java.util.List;

/**
 * 金蝶总账资金凭证接口消息 service 层
 *
 */
public interface SOpGeneralLedgerVoucherService{

    /**
     * 拉取全部 资金及金蝶总账凭证
     *
     * @param pullRequest 拉取条件
     * @return 处理结果 现有凭证ID列表
     */
    OpProcessResult<List<Long>> fetchGlVoucherProcess(GlVoucherPullRequest pullRequest);

    /**
     * 拉取全部 资金及金蝶总账凭证--异步
     *
     * @param pullRequest 拉取条件
     */
    void fetchGlVoucherProcessAsync(GlVoucherPullRequest pullRequest);

    /**
     * 保存接受到的凭证消息
     *
     * @param saveData 保存数据
     * @return 主键
     */
    Long save(VoucherSaveData saveData);

    /**
     * 查询凭证
     *
     * @param id 主键－凭证ID
     * @param needDetail 是否需要分录
     * @return 凭证对象
     */
    OpGeneralLedgerVoucherVO findById(Long id, boolean needDetail);

    /**
     * page查询凭证列表
     *
     * @param cond 查询条件
     * @return 凭证列表
     */
    Pagination<OpGeneralLedgerVoucherVO> findByCondPage(OpGLVoucherPageCond cond);

    /**
     * page查询凭证分录列表
     *
     * @param cond 查询条件
     * @return 凭证分录列表
     */
    Pagination<OpGeneralLedgerVoucherDetailVO> findDetailByCondPage(OpGLVoucherDetailCond cond);

    /**
     * 查询凭证列表
     *
     * @param cond 查询条件
     * @return 凭证列表
     */
    List<OpGeneralLedgerVoucherVO> findByCond(OpGLVoucherCond cond);

    /**
     * 查询凭证撞单数据
     *
     * @param cond 条件
     */
    List<KingdeeRefCodeData> queryKingdeeRefCode(KingdeeRefCodeQuery cond);

    /**
     * 查询 凭证与业务单关联关系
     *
     * @param cond 查询参数
     * @return 关联关系
     */
    List<OpGlVoucherBusinessRelationVO> findGlVoucherBusinessRelationByCond(OpGlVoucherBusinessRelationCond cond);

    /**
     * page查询 凭证与业务单关联关系
     *
     * @param cond 查询参数
     * @return 关联关系
     */
    Pagination<OpGlVoucherBusinessRelationVO> findGlVoucherBusinessRelationByCondPage(OpGlVoucherBusinessRelationCond cond);

    /**
     * 批量保存-- 凭证与业务单关联关系
     *
     * @param savePos 需要插入的数据
     * @return 新增数据的主键
     */
    List<Long> batchInsertGlVoucherBusinessRelation(List<OpGlVoucherBusinessRelationVO> savePos);

    /**
     * 保存业务单关联凭证数据
     *
     * @param param 关联数据
     */
    void saveBzRelationDataList(GlVoucherSyncData param);

    /**
     * 保存业务单关联凭证 附件数据
     *
     * @param modifyData 附件数据
     */
    void modifyBzRelationAttachment(BzRelationAttachmentModifyData modifyData);

    /**
     * 保存生成凭证文件路径
     * @param filePathData 文件相关数据
     * @return 保存结果
     */
    boolean saveGlVoucherFilePathData(GeneralLedgerFilePathData filePathData);

    /**
     * 查询凭证PDF生成同步处理数据
     *
     * @return 待同步数据
     */
    List<OpGeneralLedgerVoucherFileSyncVO> queryWaitSyncFileList();


    /**
     * 保存凭证文件生成同步处理数据
     *
     * @param syncVO 保存同步数据
     */
    void saveSyncFileResult(OpGeneralLedgerVoucherFileSyncVO syncVO);

    /**
     * Takes no parameters and returns nothing, so a caller gets no result or error code from it
     * other than an unchecked exception.
     */
    void fixAccBookOrg();

}
