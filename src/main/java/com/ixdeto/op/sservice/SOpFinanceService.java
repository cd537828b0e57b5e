/*
 * Declares the finance contract: tax codings, finance reports, department mapping per channel,
 * exchange rates, budgets and company entities. Several rate and currency lookups come back as
 * String-keyed maps, so one call serves many lookups. Most writes answer with a Boolean wrapper,
 * which may be null at the type level.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.FinanceCompanyEntityCond;
import com.ixdeto.op.cond.OpFinanceBudgetCond;
import com.ixdeto.op.cond.OpFinanceReportCond;
import com.ixdeto.op.cond.OpFinanceTaxCodingCond;
import com.ixdeto.op.vo.FinanceCompanyEntityVO;
import com.ixdeto.op.vo.OpFinanceBudgetVO;
import com.ixdeto.op.vo.OpFinanceDepartmentConfigVO;
import com.ixdeto.op.vo.OpFinanceRateVO;
import com.ixdeto.op.vo.OpFinanceReportVO;
import com.ixdeto.op.vo.OpFinanceTaxCodingVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SOpFinanceService {
	
	Boolean createOrUpdateTaxCoding(OpFinanceTaxCodingVO taxCodingVO);
	
	Boolean batchAddTaxCoding(List<OpFinanceTaxCodingVO> taxCodingVOList);
	
	Pagination<OpFinanceTaxCodingVO> findOpFinanceTaxCodingByCondPage(OpFinanceTaxCodingCond cond);

	Boolean createOrUpdateSkuTaxCoding(OpFinanceTaxCodingVO taxCodingVO);

	Boolean batchAddSkuTaxCoding(List<OpFinanceTaxCodingVO> taxCodingVOList);
	
	Boolean deleteTaxCoding(Integer id);

	OpFinanceReportVO findOpFinanceReportVO(OpFinanceReportCond cond);

	/**
	 * The int wayOfImport is passed alongside the report and is not part of the report object.
	 */
	Boolean saveOpFinanceReportVO(OpFinanceReportVO reportVO, int wayOfImport);
	
    List<OpFinanceDepartmentConfigVO> findAllFinanceDepartment(String channel);

	int jobSynchronizeChannelToDepartment();

	Boolean addOrUpdateOpFinanceRate(OpFinanceRateVO rateVo);

	Boolean batchUpdateRate(OpFinanceRateVO rateVo);

	Boolean deleteOpFinanceRateById(Integer id);

	List<OpFinanceRateVO> getOpFinanceRateByParams(Map<String,Object> mapParam);

	/**
	 * Returns a Double, while the rate map below holds BigDecimal values, so the two forms differ
	 * in precision.
	 */
	Double getRateByCurrency(String currencyCode);

    Map<String,BigDecimal> mapFinanceRate();

    Map<String,String> mapFinanceCurrencyCode();
    
    Map<String,String> mapFinanceMabangCurrency();

    void batchAddFinanceBudget(List<OpFinanceBudgetVO> saves);

	int addOrUpdateFinanceBudget(OpFinanceBudgetVO vo);

	List<OpFinanceBudgetVO> queryFinanceBudgetVOListByParams(OpFinanceBudgetCond budgetCond);

	List<OpFinanceBudgetVO> getBudgetListAndNameByParams(OpFinanceBudgetCond budgetCond);

    void inseretPo_poPlan(OpFinanceBudgetCond budgetCond);

    public Pagination<FinanceCompanyEntityVO> findCompanyEntityByCondPage(FinanceCompanyEntityCond cond);
    /**
     * Saving returns a Long; the id lookup below is overloaded for one key or a list of keys.
     */
    public Long saveFinanceCompanyEntity(FinanceCompanyEntityVO entityVO);
    public FinanceCompanyEntityVO getFinanceCompanyEntityById(Long primaryKey);
    public List<FinanceCompanyEntityVO> getFinanceCompanyEntityById(List<Long> primaryKeys);

	public List<FinanceCompanyEntityVO> listFinanceCompanyEntityLikeName(String name);

	public List<FinanceCompanyEntityVO> listFinanceCompanyEntityByNsrsbh(List<String> nsrsbhs);

}
