/*
 * Declares parameterless scheduled jobs for member level upgrade, downgrade and expiry messages
 * and free-shipping card notices, plus a test variant of the expiry notice for one member code.
 */
package com.ixdeto.op.sservice;

public interface SMsgSendService {
	/**
	 * 定时发送会员升级通知消息
	 */
	public void cronSendMessageMemberLevelUpgrade();
	/**
	 * 定时发送会员掉级通知消息
	 */
	public void cronSendMessageMemberLevelDegrade();
	
	/**
	 * 会员等级过期一个月通知
	 */
	public void cronSendMessageMemberLevelExpire();
	/**
	 * 测试用，会员等级过期通知
	 */
	public void cronSendMessageMemberLevelExpireByTest(String memberCode);
	
	/**
	 * 定时发送包邮卡领取成功
	 */
	public void remindFreeShippingAcquisition();
	/**
	 * 定时发送包邮卡过期消息
	 */
	public void remindFreeShippingExpiration();
}
