/*
 * Pairs SCM exchange status codes with the matching Douyin exchange status codes, each with a
 * Chinese description. The pairing is not one-to-one on the SCM side, so a plain SCM-to-Douyin
 * lookup would be ambiguous; match instead checks whether a given pair of codes appears together
 * on any constant.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TiktokScmExchangeStatusMapEnum {
    WAITING_CHECK(2, "待处理",6 , "用户申请"),

    BUYER_DELIVER( 7, "待买家发货",7 , "商户同意"),

    SELLEL_DELIVERY( 8, "待商家收货",11 , "用户填写物流"),

    CANCLE( 0, "关闭",28 , "换货失败"),

    /**
     * Shares SCM status 9 with FINISHED, so SCM 9 corresponds to both Douyin 13 and Douyin 14.
     */
    SELLER_SHIPPED(9 , "完成",13 , "商户已发货"),

    FINISHED( 9, "完成",14 , "换货成功"),

    SELLEL_REFUSE( 6, "卖家拒绝",27 , "商家拒绝换货")
    ;

    //scm换货状态
    private  Integer scmExchangeStatus;

    private  String scmExchangeStatusDesc;

    //dy换货状态
    private  Integer tiktokExchangeStatus;

    //dy换货状态
    private  String tiktokExchangeStatusDesc;

    TiktokScmExchangeStatusMapEnum(Integer scmExchangeStatus, String scmExchangeStatusDesc, Integer tiktokExchangeStatus, String tiktokExchangeStatusDesc) {
        this.scmExchangeStatus = scmExchangeStatus;
        this.scmExchangeStatusDesc = scmExchangeStatusDesc;
        this.tiktokExchangeStatus = tiktokExchangeStatus;
        this.tiktokExchangeStatusDesc = tiktokExchangeStatusDesc;

    }

    /**
     * Read-only list of all constants in declaration order; match iterates values() rather than
     * this list.
     */
    public static final List<TiktokScmExchangeStatusMapEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Returns true only when one constant carries both codes, e.g. (9, 14) and (9, 13) are true
     * but (9, 7) is false; a null argument makes equals fail, so the result is false.
     */
    public static boolean match(Integer scmExchangeStatus,Integer tiktokExchangeStatus){
        for (TiktokScmExchangeStatusMapEnum item:TiktokScmExchangeStatusMapEnum.values()){
            if(item.getScmExchangeStatus().equals(scmExchangeStatus)&& item.getTiktokExchangeStatus().equals(tiktokExchangeStatus)){
               return true;
            }
        }
        return false;
    }

    public Integer getScmExchangeStatus() {
        return scmExchangeStatus;
    }

    public void setScmExchangeStatus(Integer scmExchangeStatus) {
        this.scmExchangeStatus = scmExchangeStatus;
    }

    public String getScmExchangeStatusDesc() {
        return scmExchangeStatusDesc;
    }

    public void setScmExchangeStatusDesc(String scmExchangeStatusDesc) {
        this.scmExchangeStatusDesc = scmExchangeStatusDesc;
    }

    public Integer getTiktokExchangeStatus() {
        return tiktokExchangeStatus;
    }

    public void setTiktokExchangeStatus(Integer tiktokExchangeStatus) {
        this.tiktokExchangeStatus = tiktokExchangeStatus;
    }

    public String getTiktokExchangeStatusDesc() {
        return tiktokExchangeStatusDesc;
    }

    public void setTiktokExchangeStatusDesc(String tiktokExchangeStatusDesc) {
        this.tiktokExchangeStatusDesc = tiktokExchangeStatusDesc;
    }
}
