/*
 * Declares two parameterless scheduled jobs: package export for unpulled channel orders, and
 * holiday package merging.
 */
package com.ixdeto.op.sservice;

public interface SOpCronProcessService{
	/**
	 *  销售订单包裹出库时待拉取客户订单集中定时任务
	 */
	public void exportOrderPackageChannelNoPullCronProcess();
	/**
	 *  节日，把N天内的订单合单，处理不方便的地方。例如：感恩节，圣诞节
	 */
	public void specialPackageMergeCronProcess();

}
