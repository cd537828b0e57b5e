/*
 * Holds the sender side of a declaration: name, company, address parts, postcode and telephone.
 * Like the other message beans it is plain and unchecked, and Orders pairs one instance with an
 * Order and a Consignee.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;

public class Shipper implements Serializable{
	private String SenderName;//寄件人(必须)
	private String SenderCompanyName;//寄件人公司名(必须的)
	private String SenderCountry;//寄件人国家
	private String SenderProvince;//寄件人省份
	private String SenderCity;//寄件人城市
	/**
	 * Nothing in this class joins the country, province and city into this field; the full address
	 * described in the comment below has to be built before the setter is called.
	 */
	private String SenderAddr;//寄件人详细地址，包括国家、省份、城市、详情地址，如果以上四个字段都传输，发货地址需要头尾拼接，避免遗漏地址信息(必须)
	private String SenderZip;//寄件人邮编(必须)
	/**
	 * Stored as given, so any spaces inside the number have to be removed before the setter is
	 * called.
	 */
	private String SenderTel;//寄件人电话(号码之间不以空格隔开)(必须)


	/**
	 * The parameter has exactly the field's name, so this. is needed to assign the field rather
	 * than the parameter.
	 */
	public void setSenderName(String SenderName){
		this.SenderName = SenderName;
	}

	public String getSenderName(){
		return SenderName;
	}

	public void setSenderCompanyName(String SenderCompanyName){
		this.SenderCompanyName = SenderCompanyName;
	}

	public String getSenderCompanyName(){
		return SenderCompanyName;
	}

	public void setSenderCountry(String SenderCountry){
		this.SenderCountry = SenderCountry;
	}

	public String getSenderCountry(){
		return SenderCountry;
	}

	public void setSenderProvince(String SenderProvince){
		this.SenderProvince = SenderProvince;
	}

	public String getSenderProvince(){
		return SenderProvince;
	}

	public void setSenderCity(String SenderCity){
		this.SenderCity = SenderCity;
	}

	public String getSenderCity(){
		return SenderCity;
	}

	public void setSenderAddr(String SenderAddr){
		this.SenderAddr = SenderAddr;
	}

	public String getSenderAddr(){
		return SenderAddr;
	}

	public void setSenderZip(String SenderZip){
		this.SenderZip = SenderZip;
	}

	public String getSenderZip(){
		return SenderZip;
	}

	public void setSenderTel(String SenderTel){
		this.SenderTel = SenderTel;
	}

	public String getSenderTel(){
		return SenderTel;
	}



}
