/*
 * Enumerates customs declaration sites used for WeChat Pay. In every entry the code string is the
 * same as the constant's name. Static lookups scan values() to turn a code or a label into a
 * constant. The string-returning lookups give "" on a miss and the enum-returning lookups give
 * null, so callers must check each differently.
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DeclarCustomForWechatPayEnum {

	GUANGZHOU_ZS("GUANGZHOU_ZS","广州(总署版)"),
	GUANGZHOU_HP_GJ("GUANGZHOU_HP_GJ","广州黄埔国检"),
	GUANGZHOU_NS_GJ("GUANGZHOU_NS_GJ","广州南沙国检"),
	HANGZHOU_ZS("HANGZHOU_ZS","杭州(总署版)"),
	NINGBO("NINGBO","宁波"),
	ZHENGZHOU_BS("ZHENGZHOU_BS","郑州(保税物流中心)"),
	CHONGQING("CHONGQING","重庆"),
	SHANGHAI_ZS("SHANGHAI_ZS","上海(总署版)"),
	SHENZHEN("SHENZHEN","深圳"),
	BEIJING_ZS("BEIJING_ZS","北京保税仓"),
	ZHENGZHOU_ZH_ZS("ZHENGZHOU_ZH_ZS","郑州综保(总署版)"),
	TIANJIN("TIANJIN","天津");
	
	private String code;
	private String name;
	
	/**
	 * A shared read-only list made once from values(); because it is unmodifiable, callers cannot
	 * reorder it or add entries.
	 */
	public static final List<DeclarCustomForWechatPayEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(DeclarCustomForWechatPayEnum.values()));
	
	DeclarCustomForWechatPayEnum(String code,String name){
				
		this.code = code;
		this.name = name;		
	}
	
	/**
	 * The match is exact and case-sensitive, so "tianjin" returns null while "TIANJIN" returns
	 * TIANJIN.
	 */
	public static DeclarCustomForWechatPayEnum getEnumByCode(String code){

		for(DeclarCustomForWechatPayEnum e : DeclarCustomForWechatPayEnum.values()){
			if(e.getCode().equals(code)){
				return e;
			}
		}
		return null;
	}
	
	public static String getNameByCode(String code){
		DeclarCustomForWechatPayEnum e = getEnumByCode(code);
		if(e!=null){
			return e.getName();
		}else{
			return "";
		}
	}

	public static DeclarCustomForWechatPayEnum getEnumByName(String name){
		for(DeclarCustomForWechatPayEnum e : DeclarCustomForWechatPayEnum.values()){
			if(e.getName().equals(name)){
				return e;
			}
		}
		return null;
	}
	
	/**
	 * Returns "" when no label matches, for example for a null name, because getEnumByName returns
	 * null in that case.
	 */
	public static String getCodeByName(String name){
		DeclarCustomForWechatPayEnum e = getEnumByName(name);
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
	 * Changes the constant's code for every user of the enum, which also changes what
	 * getEnumByCode will match.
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
