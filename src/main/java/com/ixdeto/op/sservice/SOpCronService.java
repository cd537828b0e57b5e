/*
 * Declares scheduled jobs for member coupons, birthday messages, sales-order timeouts, after-sale
 * cancellations, the undispatched-package report and package stock release. It also has two manual
 * coupon senders: one for a given date, and one for a list of member ids that returns a String.
 */
package com.ixdeto.op.sservice;

import java.util.Date;
import java.util.List;

public interface SOpCronService {
    /**
     * 每天更新会员优惠券延期
     */
    public void cronSendMemberCoupon();
    
    /**
     * 每天晚上再跑一次，防止遗漏
     */
    public void cronSendMemberCouponCheck();
    
    /**
     * 发送生日优惠券
     */
    public void cronSendBirthdayMessage();
    
    /**
     * 订单超时处理取消订单
     */
    public void cronScanSalesOrderTimeOut();
    
    /**
     * 订单等待某种状态30分钟超时处理。比如，部分4件，2件和1件，超过30分钟还没有支付的订单，取消掉
     */
    public void cronScanSalesOrderWaitTimeOut();
    
    /**
     * 售后取消
     */
    public void cronReturnOrExchange();
    
    /**
     * 昨天还未发货包裹
     */
    public void cronReportNotYetDispatchedPackageYesterDay();
    
    /**
     * 测试调用发送优惠券接口,增加到最小周期10次的效果
     * @param date 注意，这个是发下一天的变更
     */
    void sendMemberCouponByDate(Date date);
    
    /**
     * 针对会员提升等级派发优惠券的方法（过渡使用，请勿在其他地方调用）
     * @param memberIds
     */
    String sendMemberCouponByMember(List<Long> memberIds);
    
    /**
     * 实物包裹库存占用
     * 客人没付款，24小时后过期，释放库存
     */
    void cronPackageStockOut();
    
}
