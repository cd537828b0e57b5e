/*
 * Declares coupon usage records: creating one or a list, listing them by coupon code or member,
 * counting uses per code or per rule, and merging a source member's records into a target member
 * under one rule. The merge takes targetMemberId before srcMemberId, the reverse order of
 * updateOpMemberLevelUpdateApplyWithMerge in member management.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.OpCouponSeqVO;

import java.util.List;

public interface SOpCouponSeqService {

	/**
	 * 创建优惠券使用记录
	 * @param vo
	 */
	public boolean createOpCouponSeq(OpCouponSeqVO vo);
	
	
	/**
	 * 查询优惠券使用流水
	 * @param couponCode
	 */
	public List<OpCouponSeqVO> findOpCouponSeqByCouponCode(String couponCode);
	
	/**
	 * 当前优惠券编号使用次数
	 * @param couponCode
	 */
	public int couponUseTimesByCode(String couponCode);
	
	/**
	 * 当前优惠券规则使用次数
	 * @param couponRuleId
	 */
	public int couponUseTimesByRuleId(Long couponRuleId);
	
	/**
	 * 合并明码中间表用户数据
	 * @param targetMemberId 目标用户
	 * @param srcMemberId    源用户
	 * @param couponRuleCode 优惠券规则
	 */
	public Boolean mergeOpCouponSeq(Long targetMemberId,Long srcMemberId, Long couponRuleCode);

	/**
	 * 插入 优惠券明码使用记录
	 * @param list
	 */
	public Boolean insertCouponSeqList(List<OpCouponSeqVO> list);
	
	/**
	 * 查询明码使用记录
	 * @param memberId
	 */
	public List<OpCouponSeqVO> selectUsedCodeByMemberId(Long memberId);
	
}
