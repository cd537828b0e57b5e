/*
 * Manages presale records for SKUs. It creates, updates and deletes them, computes sold,
 * converted, interest and available quantities, and reports what can still be sold per SKU and
 * channel. Batch lookups return maps keyed by SKU code, and per the doc a SKU without presale data
 * keeps its value unaffected. No-argument calls such as closing out-of-date presales, conversion,
 * inventory allotment, convergence and buyer emails have per-id forms that return a ServiceResp.
 * Marketplace presale order counts, quantities and pages are read through an ExtPresaleOrderCond.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.op.cond.ExtPresaleOrderCond;
import com.ixdeto.op.cond.OpPresaleCond;
import com.ixdeto.op.vo.AbnormalCommodityEmailVO;
import com.ixdeto.op.vo.ExtPreSaleOrderVO;
import com.ixdeto.op.vo.OpPresaleDateQuantityVO;
import com.ixdeto.op.vo.OpPresaleInstallVO;
import com.ixdeto.op.vo.OpPresaleSaleInvVO;
import com.ixdeto.op.vo.OpPresaleVO;
import com.ixdeto.op.vo.OpPresaleVirtualStockVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.stock.dto.SPresaleInstallQueryDTO;
import com.ixdeto.stock.vo.SPresaleInstallVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SOpPresaleService {

   /**
    * Both create overloads report success as one boolean, even when a whole list is passed.
    */
   boolean createPresale(OpPresaleVO presaleVO);

   boolean createPresale(List<OpPresaleVO> presaleVo);

   /**
    * Returns a list of OpSoPackageVO instead of a flag, for both the single and the list form.
    */
   List<OpSoPackageVO> updatePresale(OpPresaleVO presaleVo);

   List<OpSoPackageVO> updatePresale(List<OpPresaleVO> presaleVo);

   boolean deletePresaleById(Long id);

   List<OpPresaleVO> findPresaleByCond(OpPresaleCond cond);

   List<OpPresaleVO> findPresaleByCondOrderByCreateTimeDesc(OpPresaleCond cond);

   List<OpPresaleVO> findPresaleForCornByCond(OpPresaleCond cond);

   List<OpPresaleVO> findWaitAuditPreSales();

   OpPresaleVO findPresaleById(Long id);

   /**
    * Filters by channel types and presale ids together; both lists are passed as given.
    */
   public List<OpPresaleVO> findPreSalesByChannelTypesAndIds(List<Integer> channelTypes, List<Long> presaleIds);

   /**
    * The cal* methods each take a presale id and return one Integer quantity for that presale.
    */
   public Integer calPreSaledQuantity(Long presaleId);

   public Integer calPreConvertedQuantity(Long presaleId);

   public Integer calInterestQuantity(Long presaleId);

   public Integer calPreAvaliableQuantity(Long presaleId);

   public OpPresaleSaleInvVO findCanUseQttBySkuCode(String skuCode, Integer channelType);

   /**
    * 根据一定的查询条件，返回可用量等信息
    * @param skuCodes
    * @return 如果商品未设置预售信息，则不影响其在 Map 中的 val
    */
   public Map<String, OpPresaleSaleInvVO> findCanUseQttBySkuCodes(List<String> skuCodes, Integer channelType);
   /**
    * Overload without the channelType argument.
    */
   public Map<String, OpPresaleSaleInvVO> findCanUseQttBySkuCodes(List<String> skuCodes);

   public OpPresaleSaleInvVO findCanUseQttByPresaleId(Long presaleId);

   /**
    * 获取当前有效的预售记录
    * @param skuCode   商品编码
    * @return
    */
   public OpPresaleVO findAvaliableBySkuCode(String skuCode,  Boolean yn);
   /**
    * 获取当前有效的预售记录(批量获取)
    * @param skuCodes   商品编码
    * @return
    */
   public Map<String, OpPresaleVO> findAvaliableBySkuCodes(List<String> skuCodes, Boolean yn);

   /**
    * Overload without the Boolean yn flag; the batch form below drops it too.
    */
   public OpPresaleVO findAvaliableBySkuCode(String skuCode);

   public Map<String, OpPresaleVO> findAvaliableBySkuCodes(List<String> skuCodes);

    /**
     * 根据【预售工单详情id】批量获取【预计发货时间】
     */
    public Map<Long,Date> findPlanedDeliveryDateBySpvIds(List<Long> spvIds);

    /**
     * 批量计算并回写可用量与预售量
     */
    List<OpPresaleSaleInvVO> calAvaliableQuantityAndSaledQuantity();

    /**
     * Takes a primitive long, so a null id cannot be passed to it.
     */
    int calPresaleSkuDeliveriedQuantity(long id);

    OpPresaleVO findBySkuAndChannel(String skuCode, Integer not_use_channel_type);

    /**
     * 根据预售id和日期查找预售装置列表
     * @param queryDTO
     * @return
     */
    List<SPresaleInstallVO> findOpPresaleInstallByParams(SPresaleInstallQueryDTO queryDTO);

    /**
     * 新增或修改酒水审核结果
     * @param install
     * @return
     */
    Integer createOrUpdatePreInstall(OpPresaleInstallVO install,Long createId,String adminCode);

    List<AbnormalCommodityEmailVO> findAbnormalCommodity(String skuCode,Long channeId);

    List<AbnormalCommodityEmailVO> findInvExceptionSku(String skuCode);

    List<AbnormalCommodityEmailVO> findPjPreSaleEmail(String skuCode, String preSaleNumber);

    /**
     * Returns a list of Long ids.
     */
    List<Long> closeOutDatePresale();

    /**
     * The no-argument form returns nothing, while the per-id form returns a ServiceResp with its
     * outcome.
     */
    void convertPresaleSkus();
    ServiceResp convertPresaleSku(Long presaleId);

    /**
     * Same pair shape as the conversion calls: the no-argument form returns nothing, and the
     * per-id form returns a ServiceResp.
     */
    void allotInv();
    ServiceResp allotInv(Long presaleId);

    void automaticConvergence();

    void sendPreSaleEmailToBuyer();

    /**
     * Takes an Integer presale id where the other presale lookups take Long, so a caller holding a
     * Long must narrow it.
     */
    List<OpPresaleVirtualStockVO> findInterestByPreSaleId(Integer preSaleId);

    /**
     * 天猫预售单已售量
     * @param cond
     * @return
     */
    ServiceResp<Integer> calTmallSaledQuantity(ExtPresaleOrderCond cond);

    /**
     * 天猫预售单单量
     * @param cond
     * @return
     */
    ServiceResp<Integer> tmallSaledOrderCount(ExtPresaleOrderCond cond);

    /**
     * 天猫预售单列表
     * @param cond
     * @return
     */
    ServiceResp<Pagination<ExtPreSaleOrderVO>> tmallSaledOrderByPage(ExtPresaleOrderCond cond);

    /**
     * 天猫预售时间分布
     * @param cond
     * @return
     */
    ServiceResp<List<OpPresaleDateQuantityVO>> calTmallSaledQuantityList(ExtPresaleOrderCond cond);
}
