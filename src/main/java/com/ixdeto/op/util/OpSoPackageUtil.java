/*
 * Generates package codes as an order code plus a two-digit sequence, and package SKU codes as a
 * package code plus a four-digit sequence. Each generator takes the next number from the suffix of
 * the last issued code.
 */
package com.ixdeto.op.util;

import com.ixdeto.common.utils.EmptyUtil;

import org.apache.commons.lang.StringUtils;

public class OpSoPackageUtil {
	
	//包裹编号：订单编号+两位流水号
	public static String getPackageCode(String code, Integer index) {
		if (StringUtils.isBlank(code)) {
			code = "";
		}
		if (index < 10) {
			code += "0" + index;
		} else {
			code += index;
		}
		return code;
	}
	
	//包裹商品编号：packageCode+4位流水号
	public static String getPackageSkuCode(String code, Integer index) {
		if (StringUtils.isBlank(code)) {
			code = "";
		}
		// Pads to four digits: 7 gives 0007, 42 gives 0042, and 1234 stays 1234.
		if (index < 10) {
			code += "000" + index;
		}else if(index < 100){
			code += "00" + index;
		}else if(index < 1000){
			code += "0" + index;
		}else{
			code += index;
		}
		return code;
	}

	public static String generatePackageCode(String code, String packageCode) {
		if (EmptyUtil.isEmpty(code)) {
			throw new RuntimeException("订单编号不能为空");
		} else {
			if (EmptyUtil.isEmpty(packageCode)) {
				return getPackageCode(code, 1);
			} else {
				if (!packageCode.contains(code)) {
					throw new RuntimeException("包裹编号不包含订单编号");
				}
				// The suffix after the first occurrence of the order code is parsed as the last
				// sequence, so SO1 with SO105 yields 05 and then SO106; a non-numeric suffix makes
				// Integer.valueOf throw NumberFormatException.
				String substring = packageCode.substring(packageCode.indexOf(code) + code.length());
				Integer maxId = Integer.valueOf(substring);
				return getPackageCode(code, ++maxId);
			}
		}
	}
	
	
	public static String generatePackageSkuCode(String code, String packageCode) {
		if (EmptyUtil.isEmpty(code)) {
			throw new RuntimeException("包裹编号不能为空");
		} else {
			if (EmptyUtil.isEmpty(packageCode)) {
				return getPackageSkuCode(code, 1);
			} else {
				if (!packageCode.contains(code)) {
					throw new RuntimeException("包裹商品编号不包含包裹编号");
				}
				// Same scheme with four digits: SO101 with SO1010003 yields SO1010004.
				String substring = packageCode.substring(packageCode.indexOf(code) + code.length());
				Integer maxId = Integer.valueOf(substring);
				return getPackageSkuCode(code, ++maxId);
			}
		}
	}
	
	
}
