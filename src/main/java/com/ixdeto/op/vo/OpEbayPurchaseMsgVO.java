/*
 * Holds one shop notification record for a purchase: shop, merchandise and third-party merchandise
 * identifiers and names, document numbers, the notification id, time, type, status and text, plus
 * flags marking whether the record is unusual and whether it has been processed. Public constants
 * supply the values that pair with the notification type and status strings and with the unusual
 * and processing flags. Every string setter except the one for the return document number trims
 * its input and keeps null as null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpEbayPurchaseMsgVO implements Serializable {

    /**
     * Compare these with the boxed Integer fields using equals, since == on Integer objects tests
     * identity, not value.
     */
    public static final Integer OPERAT_STATUS_NO_PROCESS = 0;
    public static final Integer OPERAT_STATUS_PROCESSED = 1;
    
    /**
     * Note the direction: 0 marks a record as unusual and 1 as usual, so a check for abnormal
     * records tests for 0.
     */
    public static final Integer UNUSUAL_FOR_UNUSUAL = 0;
    public static final Integer UNUSUAL_FOR_USUAL = 1;
    
    /**
     * Status and type codes are strings and must be compared with equals; because
     * setShopNotiStatus and setShopNotiType trim their input, a padded incoming " 2 " still
     * matches the success code.
     */
    public static final String SHOP_NOTI_STATUS_SUCCESS = "2";
    public static final String SHOP_NOTI_STATUS_FAILED = "3";

    public static final String SHOP_NOTI_TYPE_AUDIT = "00";
    public static final String SHOP_NOTI_TYPE_DELIVERY="10";

    private Long id;

    private String shopNotiId;
    
    private String shopId;
    
    private String merchId;

    private String merchName;

    private String thirdPartyMerchCode;

    private String thirdPartyMerchName;

    private String sinGoodsDocSn;

    private String merchReturnDocSn;

    /**
     * The notification time is kept as a trimmed raw string and not parsed, so any ordering or
     * comparison by time has to parse it first.
     */
    private String shopNotiTime;

    private String shopNotiType;

    private String shopNotiStatus;

    private String shopNotiInfo;

    private Integer unusual;

    private Integer operatStatus;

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
        this.sinGoodsDocSn = sinGoodsDocSn == null ? null : sinGoodsDocSn.trim();
    }

    public String getShopNotiTime() {
        return shopNotiTime;
    }

    public void setShopNotiTime(String shopNotiTime) {
        this.shopNotiTime = shopNotiTime == null ? null : shopNotiTime.trim();
    }

    public String getShopNotiType() {
        return shopNotiType;
    }

    public void setShopNotiType(String shopNotiType) {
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
        this.unusualReason = unusualReason == null ? null : unusualReason.trim();
    }

	public String getMerchReturnDocSn() {
		return merchReturnDocSn;
	}

	/**
	 * Stores the value untrimmed, unlike the other string setters, so surrounding blanks remain in
	 * later comparisons.
	 */
	public void setMerchReturnDocSn(String merchReturnDocSn) {
		this.merchReturnDocSn = merchReturnDocSn;
	}
    
}
