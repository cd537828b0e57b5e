/*
 * Decrypts receiver details for packages and dispatch bills under a per-user quota that refreshes
 * daily. The batch and single calls take an smsVerified flag, which per the docs skips the limits,
 * and the user id whose remaining count is checked, charged and updated by the three quota
 * methods. Per the batch doc, records beyond the limit wait in a queue.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.ReceiverDecryptData;

import java.util.List;

/**
 * 收件人详细加密信息解密
 */
public interface SOpReceiverDecryptService {
	/**
	 * 用户手动解密收件人信息
	 * 后台批量解密部分优先解密记录，超限部分记录等待队列，每天自动更新上限后后台逐条解密；
	 * @param packageCodes 待解密包裹码
	 * @param smsVerified true时使用短信验证过,跳过解密限制条件
	 * @param userId 操作人id
	 * @return 【包裹码】与【解密信息】列表
	 */
	List<ReceiverDecryptData> decryptReceiver(List<String> packageCodes, boolean smsVerified, Long userId);

	/**
	 * 尝试对指定实体仓对外指令的收件人信息进行一次解密
	 * 如果通知方没有解密就跳过
	 */
	ReceiverDecryptData decryptDispatchBillReceiver(String dispatchBillCode, boolean smsVerified, Long userId);
	
	/**
	 * 尝试对指定出库包的收件人信息进行一次解密
	 * 如果通知方没有解密就跳过
	 */
	ReceiverDecryptData tryDecryptPackageReceiver(String packageCode, boolean smsVerified, Long userId);
	/**
	 * Overload that takes only the package code, with no verification flag or user id.
	 */
	ReceiverDecryptData tryDecryptPackageReceiver(String packageCode);
	
	/**
	 * 同一用户在一时间段内对收件人信息解密次数不能超过指定数量,每天自动更新上限；
	 */
	boolean decryptMobile(Long userId,int size);
	
	/**
	 * 检查用户的解密剩余数量,每天自动更新上限；
	 */
	int getDecryptRemainCount(Long userId);
	
	/**
	 * 更新用户的解密的剩余数量
	 */
	void updateDecryptRemainCount(int count,Long userId);
	
}
