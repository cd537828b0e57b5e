/*
 * Declares coupon code operations: creating, finding, deleting and invalidating plain codes,
 * generating a number of codes for a rule, validating and applying codes against an amount or a
 * SKU list, expiry reminders, and coupon rule maintenance. The validation methods take no order
 * code, while the apply methods also take the order code.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.coupon.vo.CpCouponVO;
import com.ixdeto.op.cond.OpCouponRuleCond;
import com.ixdeto.op.vo.CouponPromRtnVO;
import com.ixdeto.op.vo.CouponPromSkuVO;
import com.ixdeto.op.vo.OpCouponCodeVO;
import com.ixdeto.op.vo.OpCouponRuleVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface SOpCouponCodeService {

	/**
	 * 创建优惠券明码
	 * @param vo
	 */
	public boolean createOpCouponCode(OpCouponCodeVO vo);

	/**
	 * 删除优惠券明码
	 * @param id
	 */
	public boolean deleteOpCouponCodeById(Long id);

	/**
	 * 查询优惠券明码
	 * @param couponCode
	 */
	public OpCouponCodeVO findOpCouponCodeByCode(String couponCode);
	
	/**
	 * 根据cp系统的id 找优惠券
	 * @param code
	 */
	public CpCouponVO findCouponByCpCode(Long code);

	/**
	 * 查询优惠券明码
	 * @param id
	 */
	public OpCouponCodeVO findOpCouponCodeById(Long id);

	/**
	 * 优惠券明码可用次数
	 * @param couponCode
	 */
	public int opCouponCodeCanUseTimes(String couponCode);

	/**
	 * 查询优惠券明码列表
	 * @param couponRuleId
	 */
	public List<OpCouponCodeVO> findOpCouponCodeByRuleId(Long couponRuleId);

	/**
	 * 生成优惠券明码
	 * @param couponRuleId
	 * @param count 
	 */
	public void genCouponCode(Long couponRuleId, int count);
	
	/**
	 * Applies a code against the paid amount for a member and order and returns nothing;
	 * validByCouponCode is the variant that returns a BigDecimal.
	 */
	void promotByCouponCode(BigDecimal actuallyPaid,Long memberId,String couponCode,String orderCode);
	
	/**
	 * Checks a code against the paid amount and member; here couponCode comes before memberId, the
	 * reverse of promotByCouponCode.
	 */
	public BigDecimal validByCouponCode(BigDecimal actuallyPaid,String couponCode,Long memberId);
	
	/**
	 * SKU-level check that takes line items as CouponPromSkuVO and returns a CouponPromRtnVO
	 * instead of a single amount.
	 */
	public CouponPromRtnVO validByCouponCodeAndSkus(List<CouponPromSkuVO> skus, String couponCode,Long memberId);
	
	/**
	 * SKU-level counterpart of promotByCouponCode that returns a CouponPromRtnVO; memberId comes
	 * before couponCode, the reverse of validByCouponCodeAndSkus.
	 */
	public CouponPromRtnVO promotByCouponCodeAndSkus(List<CouponPromSkuVO> skus,Long memberId,String couponCode,String orderCode);

	/**
	 * 查询明码并拼装rule信息
	 * @param memberIds
	 */
	public List<OpCouponCodeVO> selectCouponCodeByMemberIds(List<Long> memberIds);
	
	/**
	 * 查询member使用的明码
	 * @param memberId
	 * @param couponRuleCode
	 */
	public List<OpCouponCodeVO>  selectCouponCodeByMemberId(Long memberId, Long couponRuleCode);
	
	/**
	 * 通过id删除明码
	 * @param list
	 */
	public Boolean deleteCouponCodeByIdList(List<Long> list);
	
	/**
	 * 禁用优惠卷
	 * @param list
	 */
	public Boolean updateInvalid(List<OpCouponCodeVO> list);
	
	/**
	 * 当前一段时间会过期的优惠卷
	 * 例如:15 代表15天内会过期，当前时间+15天
	 * 注意，该接口不判断重复通知，如有需要做通知检查，请用任务来做
	 * @param date
	 * @param days
	 * @return  返回更新的数量
	 */
	public int remindCouponExpiration(Date date, int days);
	
	/**
	 * 通知过期的优惠券
	 * 规则为:从第一次过期的优惠券通知算起 第一次 过期4天,第二次 过期5天,第三次 过期6天.
	 * 注意，该接口不判断重复通知，如有需要做通知检查，请用任务来做
	 * @return  返回更新的数量
	 */
	public int remindCouponExpiration();
	
	/**
	 * 创建优惠券规则
	 * @param vo
	 */
	public boolean createOpCouponRule(OpCouponRuleVO vo);
	
	/**
	 * 更新优惠券规则
	 * @param vo
	 */
	public boolean updateOpCouponRule(OpCouponRuleVO vo);
	
	/**
	 * 查询优惠券规则
	 * @param id
	 */
	public OpCouponRuleVO findOpCouponRuleById(Long id); 
	
	/**
	 * 查询优惠券规则列表
	 * @param cond
	 */
	public List<OpCouponRuleVO> findOpCouponRuleByCond(final OpCouponRuleCond cond);
	

}
