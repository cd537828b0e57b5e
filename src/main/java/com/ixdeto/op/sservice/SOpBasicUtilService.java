/*
 * Declares shared utility operations: refreshing and reading the static channel cache, reloading
 * MD data, logistics tracking by code and provider, upload-picture records with search, counts and
 * backups, estimated-time values for customize types, and channel order reporting and pushing. The
 * two setRedisCustomizeTypeVO overloads share a name but take different inputs and return
 * different types. One returns a Date from an order and a package SKU; the other returns a
 * CustomizeTypeVO from a received date and an int channel value.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.channelvo.OpSalesOrderVO;
import com.ixdeto.op.channelvo.OpSoPackageSkuVO;
import com.ixdeto.op.cond.SearchUploadPicRecordDTO;
import com.ixdeto.op.vo.CustomizeTypeVO;
import com.ixdeto.op.vo.PagingVO;
import com.ixdeto.op.vo.ResponseVO;
import com.ixdeto.op.vo.TPicsBackUpVO;
import com.ixdeto.op.vo.TUploadPicRecordVO;
import com.ixdeto.op.vo.UploadPicRecordCountVO;
import com.ixdeto.op.vo.cps.CpsOrderVO;
import com.ixdeto.pegasus.merchandise.vo.OpChannelVO;

import java.util.Date;
import java.util.List;

/**
 * Reporting and pushing follow a count-then-page pattern. countReportOrdersByChannel and
 * selectReportOrdersByChannel take the same channel and date range. countPushOrdersByChannel sizes
 * the backlog that selectPushOrdersByChannel pages through with start and pageSize.
 * updateOrderPushStatus then records a status for the pushed packages by their Long codes.
 */
public interface SOpBasicUtilService {
	/**
	 * 更新渠道缓存 
	 */
	public void refreshStaticChannel();
	/**
	 * 查询冲渠道缓存
	 */
	public List<OpChannelVO> findAllStaticChannel();
	/**
	 * 物流跟踪
	 * @param logisticCode
	 * @param logisticProvider
	 */
	public ResponseVO searchLogistic(String logisticCode, Integer logisticProvider) ;
	
	/**
	 * 添加上传图片
	 * @param tUploadPicRecordVO
	 */
	public Boolean addSaveUploadPicsRecord(TUploadPicRecordVO tUploadPicRecordVO);
	/**
	 * 图片上传查询
	 * @param searchDTO
	 */
	public PagingVO<TUploadPicRecordVO> searchPicRecord(SearchUploadPicRecordDTO searchDTO);
	/**
	 * 图片上传统计
	 * @param searchDTO
	 */
	public UploadPicRecordCountVO searchUploadPicRecordCount(SearchUploadPicRecordDTO searchDTO);
	/**
	 * 图片备份
	 * @param tPicsBackUpVO
	 */
	public Boolean saveTpicsBackUp(TPicsBackUpVO tPicsBackUpVO);
    
	/**
	 * 重新加载貔貅系统的数据
	 * @throws Exception
	 */
	public void refreshMDData() throws Exception ;
    
	/**
	 * 根据receivedDate和presentedDate 返回这2个日期的天数差
     * 如果 1. receivedDate为空，则返回null
     * 2． presentedDate 为空，则取 sendDate 
     * 3. 计算 presentedDate 和 receivedDate 之间的天数差
     */
    public Date setRedisCustomizeTypeVO(OpSalesOrderVO opSalesOrderVO, OpSoPackageSkuVO opSoPackageSkuVO);
    
    /**
     * 预估时效值有效时间 3:发货时间 4:签收时间
	 * @param receivedDate
	 * @param soChannelOther
	 */
    public CustomizeTypeVO setRedisCustomizeTypeVO(Date receivedDate, int soChannelOther);
    

	/**
	 * 根据渠道取出渠道的下单包裹信息，全部的未拉取推送的PackageExport
	 * @param channel
	 * @param startDate
	 * @param endDate
	 */
	public Integer countReportOrdersByChannel(String channel,Date startDate,Date endDate);
	
	 /**
     * 根据渠道取出渠道的下单包裹信息，全部的未拉取推送的PackageExport
     * @param channel 
     * @param start
     * @param pageSize
     * @param startDate
     * @param endDate
     */
    public List<CpsOrderVO> selectReportOrdersByChannel(String channel,Integer start,Integer pageSize,Date startDate,Date endDate);

    /**
     * 获取所有未推送下单信息的包裹数量
     * @param channel 
     */
    public Integer countPushOrdersByChannel(String channel);
    
    /**
     * 分页获取所有未推送下单信息的包裹,带锁
     * @param channel 
     * @param start
     * @param pageSize
     */
    public List<CpsOrderVO> selectPushOrdersByChannel(String channel,Integer start,Integer pageSize);

    /**
     * 更新包裹单中的推送状态
     * @param packageCodes
     * @param status
     */
    public int updateOrderPushStatus(List<Long> packageCodes, Integer status);
    

}
