/*
 * Gathers shared constants: a channel code, payment type numbers, download source values, a
 * customize-type key prefix, print channel codes, and, for two SKU codes, region key strings each
 * followed by an int quantity. All fields are public static; the region, quantity and SKU fields
 * are not final.
 */
package com.ixdeto.op.util;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class ConstUtils {

	public final static String CHN2049 = "CHN2049";
	
	public final static int PAYMENTTYPE_WEI_XIN = 4;
	
	public final static int PAYMENTTYPE_ALI_PAY = 5;
	
	public final static String downloadSource_2 = "2";
	
	public final static String downloadSource_3 = "3";
	
	public final static String CUSTOMIZETYPE_ = "customizeType_";//定制商品号
	
	/**
	 * The final modifier fixes only the reference; the static block below fills this ArrayList at
	 * class load, and callers can still change its contents.
	 */
	public final static List<String> iposPrintChannelCode = new ArrayList<>();// 打印渠道号
	
	static{
		iposPrintChannelCode.add("CHN1010");
		iposPrintChannelCode.add("CHN1006");
	}


	/** 华东*/
	public static String HUADONG_101170953 ="huadong_101170953";
	public static int HUADONG_101170953_QUANTITY = 320;
	/** 华北 */
	public static String HUABEI_101170953 ="huabei_101170953";
	public static int HUABEI_101170953_QUANTITY = 125;
	/** 北京 */
	public static String BEIJING_101170133 ="beijing_101170133";
	public static int BEIJING_101170133_QUANTITY = 15;
	/** 上海 */
	public static String SHANGHAI_101170133 ="shanghai_101170133";
	public static int SHANGHAI_101170133_QUANTITY = 15;
	
	public static String SKUCODE_101170953 ="101170953";
	public static String SKUCODE_101170133 ="101170133";
	
	public static List<String> skuCodes = Lists.newArrayList();
	static{
		skuCodes.add(SKUCODE_101170133);
		skuCodes.add(SKUCODE_101170953);
	}
	
	
}
