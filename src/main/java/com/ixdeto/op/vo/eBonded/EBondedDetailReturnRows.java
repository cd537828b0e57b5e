/*
 * Serializable row describing one returned product. It carries a notice id, a shop id, a product
 * number, the merchant's own product code and the merchant return document number, all as strings
 * with plain accessors.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;

/**
 * 单退商品信息
 */
public class EBondedDetailReturnRows implements Serializable {

	/**
	 * A fixed version id, so serialized rows stay readable as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	//故障ID
	private String shopNotiId;			
	//保留字段
	private String shopId;
	//商品货号
	private String merchId;
	//商家自定义商品编号
	private String thirdPartyMerchCode;
	//商家退货单号
	private String merchReturnDocSn;
	
	public String getShopNotiId() {
		return shopNotiId;
	}
	public void setShopNotiId(String shopNotiId) {
		this.shopNotiId = shopNotiId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getMerchId() {
		return merchId;
	}
	public void setMerchId(String merchId) {
		this.merchId = merchId;
	}
	public String getThirdPartyMerchCode() {
		return thirdPartyMerchCode;
	}
	public void setThirdPartyMerchCode(String thirdPartyMerchCode) {
		this.thirdPartyMerchCode = thirdPartyMerchCode;
	}
	public String getMerchReturnDocSn() {
		return merchReturnDocSn;
	}
	public void setMerchReturnDocSn(String merchReturnDocSn) {
		this.merchReturnDocSn = merchReturnDocSn;
	}

	
}
