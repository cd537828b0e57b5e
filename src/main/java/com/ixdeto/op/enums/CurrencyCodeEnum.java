/*
 * Pairs three-letter currency codes with Chinese labels. Static lookups resolve either field to a
 * constant by scanning values(). The string-returning lookups fall back to an empty string on a
 * miss, and the enum-returning ones fall back to null.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CurrencyCodeEnum {
	CNY("CNY","人民币"),
	AUD("AUD","澳元"),
	EUR("EUR","欧元"),
	GBP("GBP","英镑"),
	JPY("JPY","日元"),
	USD("USD","美元"),
	KRW("KRW","韩元"),
	CAD("CAD","加元"),
	CHF("CHF","瑞士法郎"),
	FRF("FRF","法国法郎"),
	SEK("SEK","瑞典克朗"),
	SGD("SGD","新加坡元"),
	ANG("ANG","荷兰盾"),
	DEM("DEM","德国马克"),
	HKD("HKD","港币"),
	MOP("MOP","澳门元"),
	THB("THB","泰铢"),
	VND("VND","越南盾"),
	;
	private String code;
	private String name; //币种
	
	/**
	 * Built once when the class loads as an unmodifiable view, so every caller shares one list;
	 * calling add or remove on it throws UnsupportedOperationException.
	 */
	public static final List<CurrencyCodeEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(CurrencyCodeEnum.values()));
	
	CurrencyCodeEnum(String code,String name){
				
		this.code = code;
		this.name = name;		
	}
	
	/**
	 * A null code matches no constant, because equals is called on the stored code, so the method
	 * returns null.
	 */
	public static CurrencyCodeEnum getEnumByCode(String code){

		for(CurrencyCodeEnum e : CurrencyCodeEnum.values()){
			if(e.getCode().equals(code)){
				return e;
			}
		}
		return null;
	}
	
	public static String getNameByCode(String code){
		CurrencyCodeEnum e = getEnumByCode(code);
		if(e!=null){
			return e.getName();
		}else{
			return "";
		}
	}

	public static CurrencyCodeEnum getEnumByName(String name){
		for(CurrencyCodeEnum e : CurrencyCodeEnum.values()){
			if(e.getName().equals(name)){
				return e;
			}
		}
		return null;
	}
	
	/**
	 * A miss returns "" and not null, for example getCodeByName(null) returns "", so callers
	 * cannot rely on a null check to detect failure.
	 */
	public static String getCodeByName(String name){
		CurrencyCodeEnum e = getEnumByName(name);
		if(e!=null){
			return e.getCode();
		}else{
			return "";
		}
	}

	public String getCode() {
		return code;
	}

	/**
	 * Setting a code changes this constant for the whole JVM, and later getEnumByCode calls will
	 * match the new value.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
