/*
 * Declares member administration operations: member lookup and paged search, profile and password
 * updates, point compensation with its records and cap, startup-level edits and level-update
 * applications, status toggling, and personal sign tags with their customer-service staff. Several
 * methods come in pairs that share a VO or condition type, so what one read returns can be passed
 * to the matching write.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.member.dto.MemberQueryCondDTO;
import com.ixdeto.member.vo.MemberVO;
import com.ixdeto.op.cond.OpMemberIntegralCompensateCond;
import com.ixdeto.op.cond.OpMemberLevelUpdateApplyCond;
import com.ixdeto.op.vo.OpCustomerServiceVO;
import com.ixdeto.op.vo.OpMemberIntegralCompensateRcdVO;
import com.ixdeto.op.vo.OpMemberLevelUpdateApplyVO;
import com.ixdeto.op.vo.OpMemberLoginVO;
import com.ixdeto.op.channelvo.OpMemberVO;
import com.ixdeto.op.vo.OpUserSignVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SMemberManagerService {

	/**
	 * Batch lookup that takes a whole list of member codes in one call instead of one call per
	 * code.
	 */
	public List<OpMemberVO> findMemberVOByMemberCodeList(List<String> memberCodeList);
	
	/**
	 * Paged search driven by the member module's MemberQueryCondDTO, so paging and filter fields
	 * come from that DTO.
	 */
	public Pagination<OpMemberVO> findOpMemberVOByCondPage(MemberQueryCondDTO cond);

	/**
	 * Single-member lookup by code; it returns the same VO type that updateMember accepts.
	 */
	public OpMemberVO findOpMemberVOByCode(String memberCode);
	
	/**
	 * Returns a flat string-to-string map summarising the member's sales orders; the keys are set
	 * by the implementation.
	 */
	Map<String, String> findSalesOrderGroupMemberSummary(String memberCode);
	
	/**
	 * Takes the VO shape returned by findOpMemberVOByCode, so a read-modify-write round trip uses
	 * one type; the Boolean reports the outcome.
	 */
	public Boolean updateMember(OpMemberVO opMember);
	
	/**
	 * Compensation by member code and a BigDecimal amount; an overload below takes a whole
	 * compensation record instead.
	 */
	public Boolean compensatePoint(String memberCode, BigDecimal compensatePoint);
	
	/**
	 * 删除个人信息
	 * @param memberCode
	 * @throws Exception
	 */
	Boolean resetMember(String memberCode)throws Exception;
	
	/**
	 * 通过memberId查找会员登入记录
	 * @param memberId
	 */
	List<OpMemberLoginVO> findOpMemberLoginVOByMemberId(long memberId);
	
	/**
	 * 修改会员登入密码
	 * @param memberCode
	 * @param passwordSalt
	 */
	Boolean modifyMemberLoginPwd(String memberCode, String passwordSalt);

	/**
	 * Overload taking a full compensation record and returning a primitive boolean, unlike the
	 * Boolean of the code-and-amount variant.
	 */
	public boolean compensatePoint(OpMemberIntegralCompensateRcdVO compensateRcd);

	/**
	 * Pages compensation records of the same VO type that the record-based compensatePoint
	 * accepts, filtered by OpMemberIntegralCompensateCond.
	 */
	public Pagination<OpMemberIntegralCompensateRcdVO> findMemberIntegralCompensate(OpMemberIntegralCompensateCond cond);
	
	/**
	 * Returns a BigDecimal ceiling for one member, so a caller can check an amount against it
	 * before calling compensatePoint.
	 */
	public BigDecimal computeMaxCompensateIntegral(String memberCode);

	/**
	 * 编辑会员等级
	 * @param memberId
	 * @param startupLevel
	 */
	Boolean updateStartupLevel(long memberId, Integer startupLevel);
	
	/**
	 * 切换会员状态
	 * @param memberId
	 */
	public Integer toggleStatus(Long memberId);
	
	/**
	 * 更新会员支付密码
	 * @param memberId
	 * @param payPassword
	 */
	public Integer updatePayPassByMemberId(Long memberId, String payPassword);
	
	/**
	 * 查询MemberVO通过手机和邮箱
	 * @param cellPhoneOrEmail
	 */
	public List<MemberVO> getMemberByCellPhoneOrEmail(String cellPhoneOrEmail) ;
	
	/**
	 * 分页查询OpMemberLevelUpdateApplyVO
	 * @param cond
	 */
	public Pagination<OpMemberLevelUpdateApplyVO> findOpMemberLevelUpdateApplyVOByCondPage(OpMemberLevelUpdateApplyCond cond);
	/**
	 * 查询OpMemberLevelUpdateApplyVO
	 * @param cond
	 * @param descFlag
	 */
	public List<OpMemberLevelUpdateApplyVO> findOpMemberLevelUpdateApplyVOByCond(OpMemberLevelUpdateApplyCond cond, Boolean descFlag);
	

	/**
	 * 创建OpMemberLevelUpdateApply
	 * @param opMemberLevelUpdateApply
	 */
	public OpMemberLevelUpdateApplyVO createOpMemberLevelUpdateApply(OpMemberLevelUpdateApplyVO opMemberLevelUpdateApply);

	
	/**
	 * 更新申请状态
	 * @param id
	 * @param status
	 */
	public Boolean updateOpMemberLevelUpdateApplyStatus(Integer id, Integer status);

	/**
	 * Takes the source member id first and the target second; swapping the arguments reverses the
	 * direction of the merge.
	 */
	public void updateOpMemberLevelUpdateApplyWithMerge(Long srcMemberId, Long targetMemberId);

	/**
	 * 查询用户个性标记列表
	 * @param memberCode
	 */
	List<OpUserSignVO> queryUserSignListByMemberCode(String memberCode);
	
	/**
	 * 新建用户标记
	 * @param userSign
	 */
	Integer addUserSign(OpUserSignVO userSign);

	/**
	 * 删除用户标记
	 * @param id
	 */
	Integer deleteUserSignById(Integer id);

	/**
	 * 查询标记对应的客服
	 * @param sign
	 */
	Map<String, Object> getOperatorKefuBySign(String sign);
	
	/**
	 * 增加客服到标签
	 * @param cs
	 */
	int addCustomerService(OpCustomerServiceVO cs);
	
	
	
}
