/*
 * Classifies third-party promotion discounts by who bears them and what kind they are. Each
 * constant carries a bearer id, a combined Chinese label, a numeric type and a short type label,
 * all mutable through setters.
 */
package com.ixdeto.op.enums;

public enum ThirdpartyPromotionTypeEnum {
	/**
	 * 店铺优惠类型："店铺优惠-红包"、"店铺优惠-优惠券"、"店铺优惠-活动"
	 * 平台优惠类型："平台优惠-红包"、"平台优惠-优惠券"、"平台优惠-活动"
	 * 达人优惠类型："达人优惠-红包"、"达人优惠-优惠券"、"达人优惠-活动"
	 */
	SHOP_REDPACK(1, "店铺优惠-红包", 11, "红包"),
	SHOP_COUPON(1, "店铺优惠-优惠券", 12, "红包"),
	SHOP_CAMPAIGN(1, "店铺优惠-活动", 13, "红包"),
	PLATFORM_REDPACK(2, "平台优惠-红包", 21, "红包"),
	PLATFORM_COUPON(2, "平台优惠-优惠券", 22, "红包"),
	PLATFORM_CAMPAIGN(2, "平台优惠-活动", 23, "红包"),
	PLATFORM_GOLD_COIN(2, "平台优惠-金币抵扣", 24, "金币抵扣"),
	PLATFORM_USER_BALANCE_AMOUNT(2, "平台优惠-余额抵扣", 25, "余额抵扣"),
	PLATFORM_ALLOWANCE_AMOUNT(2, "平台优惠-购物补贴抵扣金额", 26, "购物补贴抵扣金额"),
	PLATFORM_OFFICIAL_DEDUCTION_AMOUNT(2, "平台优惠-官方立减金额", 27, "官方立减金额"),
	KOL_REDPACK(3, "达人优惠-红包", 31, "红包"),
	KOL_COUPON(3, "达人优惠-优惠券", 32, "红包"),
	KOL_CAMPAIGN(3, "达人优惠-活动", 33, "红包"),

	GOV_SUBSIDY(5,"抖音国补",100,"抖音国补-支付优惠模式"),
	THIRD_PLATFORM_COST(6,"平台承担",200,"平台承担");

	/**
	 * 1 for shop, 2 for platform and 3 for KOL constants, as their labels' prefixes show; the two
	 * special constants use 5 and 6.
	 */
	private Integer bearer;
	private String platformTypeName;
	/**
	 * For the first thirteen constants, the tens digit equals the bearer, e.g. PLATFORM_GOLD_COIN
	 * is bearer 2 with type 24; GOV_SUBSIDY and THIRD_PLATFORM_COST use 100 and 200.
	 */
	private int type;
	/**
	 * Redpack, coupon and campaign constants all carry "红包" here, so only type or platformTypeName
	 * tells them apart.
	 */
	private String typeName;


	ThirdpartyPromotionTypeEnum(Integer bearer, String platformTypeName, int type, String typeName) {
		this.bearer = bearer;
		this.platformTypeName = platformTypeName;
		this.type = type;
		this.typeName = typeName;
	}

	public String getPlatformTypeName() {
		return platformTypeName;
	}

	public void setPlatformTypeName(String platformTypeName) {
		this.platformTypeName = platformTypeName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public Integer getBearer() {
		return bearer;
	}

	public void setBearer(Integer bearer) {
		this.bearer = bearer;
	}

}
