/*
 * Declares group-buying operations for customers, their proxies, contracts and orders. A contract
 * is created or edited, approved with a status and given incentive categories. It then drives
 * order details, money totals, invoice applications, gathering records and invoice templates. Two
 * parameterless job methods handle contract activation and expiry and the reminder emails.
 * Searches usually come in pairs, a paged find and a count over the same condition type, and
 * contracts can be found by id, code, or keyword with enable and status filters.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.vo.OpSoInvoiceInfoVO1;
import com.ixdeto.op.cond.MktCustomerInvoiceTemplateCond;
import com.ixdeto.op.cond.MktGroupCustomerCond;
import com.ixdeto.op.cond.MktGroupCustomerProxyCond;
import com.ixdeto.op.cond.MktGroupOrderCond;
import com.ixdeto.op.cond.OpGroupCustomerContractCond;
import com.ixdeto.op.vo.ContractOrderDetailVO;
import com.ixdeto.op.vo.InvoiceOrderDetailVO;
import com.ixdeto.op.vo.InvoiceTemplateVO;
import com.ixdeto.op.vo.MktGroupContractCategoryVO;
import com.ixdeto.op.vo.MktGroupContractGatheringVO;
import com.ixdeto.op.vo.MktGroupCustomerContractVO;
import com.ixdeto.op.vo.MktGroupCustomerProxyVO;
import com.ixdeto.op.vo.MktGroupCustomerVO;
import com.ixdeto.op.vo.MktGroupOrderAddDraftVO;
import com.ixdeto.op.vo.MktGroupOrderVO;
import com.ixdeto.op.vo.MktGroupSoVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SMktGroupCustomerService {
	
	/**
	 * 分页搜索团购客户合同
	 * @param cond
	 */
	public Pagination<MktGroupCustomerContractVO> findGroupCustomerContractByCond(OpGroupCustomerContractCond cond);
	
	/**
	 * 根据id获取详情
	 * @param id
	 * @param includeMoneyInfo
	 */
	public MktGroupCustomerContractVO findContractDetailById(Long id, Boolean includeMoneyInfo);
	/**
	 * Looks up a contract by its code instead of its id; unlike findContractDetailById it has no
	 * flag for including money information.
	 */
	public MktGroupCustomerContractVO findContractDetailByCode(String contractCode);
	
	/**
	 * 创建或编辑合同
	 * @param contract
	 */
	Integer createOrEditContract(final MktGroupCustomerContractVO contract);
	
	
	/**
	 * Pages gathering views over the same OpGroupCustomerContractCond used by the contract search,
	 * and its items are typed as MktGroupCustomerContractVO, not MktGroupContractGatheringVO.
	 */
	public Pagination<MktGroupCustomerContractVO> findGroupGatheringVOByCondPage(final OpGroupCustomerContractCond cond );
	/**
	 * 关键字搜索合同：contractCode or contractName
	 * @param keyword
	 * @param isEnable
	 * @param contractStatuses
	 */
	public List<MktGroupCustomerContractVO> findAllContractByCodeName(String keyword, Integer isEnable, List<Integer> contractStatuses);
	
	/**
	 * 批量保存合同激励类别
	 * @param categories
	 */
	public Integer batchSaveContractCategroy(List<MktGroupContractCategoryVO> categories);
	
	/**
	 * 合同审核
	 * @param contractId
	 * @param status
	 */
	public Integer approveContract(Long contractId, final Integer status);
	
	/**
	 * 根据合同id，删除相关激励类别
	 * @param contractId
	 */
	public Integer batchDeleteCategoryByContractId(Long contractId);
	
	
	/**
	 * job：团购合同生效和失效
	 */
	public Integer contractActivationAndInvalid();
	
	/**
	 * 查询合同订单详情
	 * @param contractCode
	 */
	public List<ContractOrderDetailVO> findContractOrderDetailByContractCode(String contractCode);

	
	/**
	 * 统计合同订单金额
	 * @param contractCode
	 */
	public Map<String, BigDecimal> calculateContractOrderMoney(String contractCode);
	
	/**
	 * 开票页面：查询合同的有效期内订单详情（订单状态是成功状态, 销售订单，渠道：ONLINE）
	 * @param contractCode
	 */
	public List<InvoiceOrderDetailVO> findSalesOrderDetailByContractCodeForInvoice(String contractCode);
	
	/**
	 * 申请开票
	 * @param invoiceInfoVO
	 */
	Boolean applyInvoice(OpSoInvoiceInfoVO1 invoiceInfoVO);
	
	/**
	 * 合同总数
	 * @param cond
	 */
	public Integer countGroupCustomerContractByCond(final OpGroupCustomerContractCond cond );
	
	
	/**
	 * 根据条件查询所有的经销商
	 * @param keyword
	 */
	public List<MktGroupCustomerProxyVO> findAllProxyByCodeName(String keyword);
	
	/**
	 * 创建或编辑收款记录
	 * @param gatheringVO
	 */
	public Long createOrUpdateContractGathering(MktGroupContractGatheringVO gatheringVO);
	
	/**
	 * 查询合同ID下未删除的发票
	 * @param contractId
	 */
	public List<OpSoInvoiceInfoVO1> findContractInvoiceByContractId(Long contractId);
	/**
	 * 查询合同Code下，所有的发票信息
	 * @param contractCode
	 */
	public List<OpSoInvoiceInfoVO1> findContractInvoiceSortByContractCode(String contractCode);
	/**
	 * 删除发票
	 * @param invoiceId
	 */
	public Integer deleteInvoiceById(Long invoiceId);

	/**
	 * job：团购合同结束之前提前30天和60天发送邮件通知提醒
	 */
	public void sendEmaiForContractRemindDate();
	
	/**
	 * Paged customer search; countCustomerByCond takes the same MktGroupCustomerCond, so the two
	 * can be paired to get a total.
	 */
	public Pagination<MktGroupCustomerVO> findGroupCustomerVOByCondPage(MktGroupCustomerCond cond);
	
	/**
	 * Creates a group customer and returns a Long, while updateMktGroupCustomer reports only a
	 * Boolean.
	 */
	public Long addMktGroupCustomer(MktGroupCustomerVO mktGroupCustomerVO);
	
	/**
	 * Updates a customer from the same VO type that addMktGroupCustomer takes and
	 * getGroupCustomerVOById returns.
	 */
	public Boolean updateMktGroupCustomer(MktGroupCustomerVO mktGroupCustomerVO);
	
	/**
	 * Fetches one customer by its Long id, returning the VO that updateMktGroupCustomer accepts.
	 */
	public MktGroupCustomerVO getGroupCustomerVOById(Long id);
	
	/**
	 * 查询经销商列表信息
	 * @param cond
	 */
	public List<MktGroupCustomerProxyVO> findCustomerProxyByCond(MktGroupCustomerProxyCond cond);
	
	/**
	 * 创建和修改渠道经销商信息
	 * @param proxyVO
	 */
	public Boolean createOrUpdateCustomerProxy(MktGroupCustomerProxyVO proxyVO);
	
	/**
	 * 根据客户名称或者编号，查询所有的客户信息
	 * @param codeName -- 客户名称或者编号
	 * @param types -- 客户类型LIST<0线上 > 1线下 2分销>
	 */
	public List<MktGroupCustomerVO> findAllCustomerByCodeName(String codeName, List<Integer> types);
	/**
	 * 客户总数
	 * @param cond
	 */
	public int countCustomerByCond(MktGroupCustomerCond cond);
	
	 /**
     * 分页查询团购订单信息 
     * @param cond
     */
    public Pagination<MktGroupSoVO> findMktGroupSoVOByCondPage(MktGroupOrderCond cond);
    
    /**
     * 查询团购订单信息数量
     * @param cond
     */
    public Integer countGroupSoVoByCond(MktGroupOrderCond cond);
    
    /**
     * 查询团购订单信息
     * @param cond
     */
    public List<MktGroupSoVO> findMktGroupSoVOByCond(MktGroupOrderCond cond);

	/**
	 * 分页查询合同发票模板
	 * @param cond
	 */
	public Pagination<InvoiceTemplateVO> findInvoiceTemplateByCustomerId(MktCustomerInvoiceTemplateCond cond);
	
	/**
	 * 添加或更新合同发票模板
	 * @param vo
	 */
	public Integer addOrEditInvoiceTemplate(InvoiceTemplateVO vo);
	
	
	/**
	 * 查询合同发票模板
	 * @param id
	 */
	public InvoiceTemplateVO findInvoiceTemplateById(Integer id);
	
	
	/**
	 * 删除合同发票模板
	 * @param id
	 */
	public Integer deleteInvoiceTemplateById(Integer id);
	
	/**
	 * 合同激励类别
	 * @param contractId
	 */
	public List<MktGroupContractCategoryVO> findContractCategoryByContractId(Long contractId);
	
	/**
	 * 获取团购团购订单草稿箱
	 * @param contractCode
	 * @param operatorId
	 */
	public MktGroupOrderAddDraftVO getGroupOrderAddDraftByContractCode(String contractCode,Long operatorId);
	
	/**
	 * 保存团购订单草稿箱
	 * @param cst
	 */
	public Boolean saveGroupOrderAddDraft(MktGroupOrderVO cst);
	
	
	/**
	 * Scheduled entry point with no parameters and no return value, so the implementation decides
	 * which group orders and recipients are included.
	 */
	public void cronSendGroupSoDeliveryEmail();
    
    
}
