package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpTransBtChannelCond;
import com.ixdeto.op.vo.OpTransBtChannelVO;
import com.ixdeto.op.vo.OpTransBtChnSkuVO;

import java.util.List;

/**
 * Contract for Belt conversion channels and their SKU rows, which are tied to a parent channel id.
 */
public interface SOpTransBtChannelService {

    /***
     * 创建belt转换渠道信息
     * @param vo
     * @return
     */
    boolean createTransBtChannel(OpTransBtChannelVO vo);

    /*
     * 修改Belt转换渠道信息
     * @param vo
     * @return
     */
    boolean updateTransBtChannel(OpTransBtChannelVO vo);

    /***
     * 根据id删除belt转换渠道
     * @param id
     * @return
     */
    boolean deleteTransBtChannelById(Long id);

    /*
     * 条件查询belt转换渠道
     * @param cond
     * @return
     */
    List<OpTransBtChannelVO> findTransBtChannelByCond(OpTransBtChannelCond cond);

    /***
     * 审核bt转换渠道
     * @param id
     * @param status
     * @return
     * @throws Exception
     */
    boolean approveTransBtChannel(long id, int status) throws Exception;

    /***
     * 根据渠道号查询转换渠道
     * @param channelCode
     * @return
     */
    OpTransBtChannelVO findTransBtChannelByCode(String channelCode);

    /**
     * Looks up a conversion channel by id, while findTransBtChannelByCode looks it up by channel
     * code.
     */
    OpTransBtChannelVO findTransBtChannelById(Long id);

    /***
     * 同步转换渠道的状态
     * @throws Exception
     */
    void synChnStatus() throws Exception;

    /**
     * Lists the SKU rows whose parent id is the given conversion channel id.
     */
    List<OpTransBtChnSkuVO> findBtTransChnSkuByParentId(Long pid);

    /**
     * Updates the given SKU rows in bulk.
     */
    void updateBtTransChnSku(List<OpTransBtChnSkuVO> opTransBtChnSkuVO);

    /**
     * Creates the given SKU rows in bulk.
     */
    void createBtTransChnSku(List<OpTransBtChnSkuVO> opTransBtChnSkuVO);

    /**
     * Deletes SKU rows by id in bulk.
     */
    void deleteBtTransChnSkuByIds(List<Long> ids);

}
