/*
 * Serializable row describing one ordered product, carrying a notice id, a shop id, a product
 * number, the merchant's own product code and a merchant goods document number as strings. It has
 * the same shape as EBondedDetailReturnRows, except that its last field is sinGoodsDocSn instead
 * of merchReturnDocSn.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;

/**
 * 订单商品信息
 * @ClassName: EBondedDetailRows 
 */
public class EBondedDetailRows implements Serializable {

	/**
	 * A fixed version id, so serialized rows stay readable while the fields stay compatible.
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
	//商家单货单号
	private String sinGoodsDocSn;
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
	public String getSinGoodsDocSn() {
		return sinGoodsDocSn;
	}
	public void setSinGoodsDocSn(String sinGoodsDocSn) {
		this.sinGoodsDocSn = sinGoodsDocSn;
	}

}
