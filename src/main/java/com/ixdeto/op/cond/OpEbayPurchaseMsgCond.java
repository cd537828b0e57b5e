/*
 * Holds optional filters for looking up purchase notification messages, adding to what it inherits
 * from BaseQueryCond. Most String setters trim surrounding whitespace and pass null through. The
 * list, the two notification-time bounds and merchReturnDocSn are stored exactly as given. The
 * notification time range is kept as two Strings rather than Dates, so no parsing or format check
 * happens here.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

/**
 * OpEbayPurchaseMsgCond
 */
public class OpEbayPurchaseMsgCond extends BaseQueryCond {

    /**
     * Long, unlike the Integer id of OpEBondenMessageCond; left null when not filtering by id.
     */
    private Long id;

    /**
     * 通知 编号
     */
    private String shopNotiId;

    /**
     * 点商系统中的 商铺 编号
     */
    private String shopId;

    /**
     * 点商系统中的商家 商品 编号(TC_MERCHANDISE.MERCH_ID)
     */
    private String merchId;

    /**
     * 点商系统中的商家 商品 名称
     */
    private String merchName;

    /**
     * 第三方平台的 平台 编号
     */
    private String thirdPartyMerchCode;

    /**
     * 第三方平台 的 名称
     */
    private String thirdPartyMerchName;

    /**
     * 始 商进 标识 编号
     */
    private String sinGoodsDocSn;

    /**
     * 始 商进 标识 编号 查询 多个入参
     */
    private List<String> sinGoodsDocSns;

    /**
     * 商退 标识 编号
     */
    private String merchReturnDocSn;

    /**
     * 始 通知 时间 查询
     */
    private String shopNotiTimeStart;

    /**
     * 始 通知 时间 查询 结束
     */
    private String shopNotiTimeEnd;

    /**
     * 始 通知 类型 0 手工 输入 生成  1 第三方 自动 导入
     */
    private String shopNotiType;

    /**
     * 始 通知 状态
     */
    private String shopNotiStatus;

    /**
     * 点商系统中 的 信息
     */
    private String shopNotiInfo;

    /**
     * 0 正常  1 异常
     */
    private Integer unusual;

    /**
     * 0 未处理  1 已处理
     */
    private Integer operatStatus;

    /**
     * 异常 原因
     */
    private String unusualReason;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getShopNotiId() {
        return shopNotiId;
    }

    public void setShopNotiId(String shopNotiId) {
        // Trims before storing: " S01 " becomes "S01", and a whitespace-only value becomes the
        // empty string, not null; null stays null.
        this.shopNotiId = shopNotiId == null ? null : shopNotiId.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getMerchId() {
        return merchId;
    }

    public void setMerchId(String merchId) {
        this.merchId = merchId == null ? null : merchId.trim();
    }

    public String getMerchName() {
        return merchName;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName == null ? null : merchName.trim();
    }

    public String getThirdPartyMerchCode() {
        return thirdPartyMerchCode;
    }

    public void setThirdPartyMerchCode(String thirdPartyMerchCode) {
        this.thirdPartyMerchCode = thirdPartyMerchCode == null ? null : thirdPartyMerchCode.trim();
    }

    public String getThirdPartyMerchName() {
        return thirdPartyMerchName;
    }

    public void setThirdPartyMerchName(String thirdPartyMerchName) {
        this.thirdPartyMerchName = thirdPartyMerchName == null ? null : thirdPartyMerchName.trim();
    }

    public String getSinGoodsDocSn() {
        return sinGoodsDocSn;
    }

    public void setSinGoodsDocSn(String sinGoodsDocSn) {
        // Trimmed like the other single keys, while the batch form sinGoodsDocSns keeps its
        // elements untouched, so " A1" in the list stays " A1".
        this.sinGoodsDocSn = sinGoodsDocSn == null ? null : sinGoodsDocSn.trim();
    }

    public List<String> getSinGoodsDocSns() {
        return sinGoodsDocSns;
    }

    public void setSinGoodsDocSns(List<String> sinGoodsDocSns) {
        this.sinGoodsDocSns = sinGoodsDocSns;
    }

    public String getShopNotiTimeStart() {
        return shopNotiTimeStart;
    }

    public void setShopNotiTimeStart(String shopNotiTimeStart) {
        // Stored untrimmed and unparsed, so any text is accepted here, even text that is not a
        // date.
        this.shopNotiTimeStart = shopNotiTimeStart;
    }

    public String getShopNotiTimeEnd() {
        return shopNotiTimeEnd;
    }

    public void setShopNotiTimeEnd(String shopNotiTimeEnd) {
        // No ordering check against shopNotiTimeStart; either bound may be null on its own.
        this.shopNotiTimeEnd = shopNotiTimeEnd;
    }

    public String getShopNotiType() {
        return shopNotiType;
    }

    public void setShopNotiType(String shopNotiType) {
        // Trimmed, so " 1" and "1" end up equal; the field comment lists 0 and 1, but any string
        // is accepted.
        this.shopNotiType = shopNotiType == null ? null : shopNotiType.trim();
    }

    public String getShopNotiStatus() {
        return shopNotiStatus;
    }

    public void setShopNotiStatus(String shopNotiStatus) {
        this.shopNotiStatus = shopNotiStatus == null ? null : shopNotiStatus.trim();
    }

    public String getShopNotiInfo() {
        return shopNotiInfo;
    }

    public void setShopNotiInfo(String shopNotiInfo) {
        this.shopNotiInfo = shopNotiInfo == null ? null : shopNotiInfo.trim();
    }

    public Integer getUnusual() {
        return unusual;
    }

    public void setUnusual(Integer unusual) {
        // Integer flags stored without range check; null leaves the filter unset while 0 is a real
        // value.
        this.unusual = unusual;
    }

    public Integer getOperatStatus() {
        return operatStatus;
    }

    public void setOperatStatus(Integer operatStatus) {
        this.operatStatus = operatStatus;
    }

    public String getUnusualReason() {
        return unusualReason;
    }

    public void setUnusualReason(String unusualReason) {
        // Trimmed like the other free-text fields.
        this.unusualReason = unusualReason == null ? null : unusualReason.trim();
    }

    public String getMerchReturnDocSn() {
        return merchReturnDocSn;
    }

    public void setMerchReturnDocSn(String merchReturnDocSn) {
        // Unlike most String setters in this class, this one does not trim, so surrounding spaces
        // stay part of the value.
        this.merchReturnDocSn = merchReturnDocSn;
    }
}
