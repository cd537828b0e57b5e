/*
 * Builds contract codes as a customer code followed by a sequence number padded to at least two
 * digits.
 */
package com.ixdeto.op.util;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.op.vo.MktGroupCustomerContractVO;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class GroupCustomerContractUtil {

	/** 合同单号生成规则：客户+两位流水号
	 * @param vos
	 * @return
	 */
	public static String generateContractCode(List<MktGroupCustomerContractVO> vos) {
		if (EmptyUtil.isEmpty(vos)) {
			throw new RuntimeException("客户编号不能为空");
		} else {
			MktGroupCustomerContractVO vo = vos.get(0);
			if (EmptyUtil.isEmpty(vo.getCustomerCode())) {
				throw new RuntimeException("客户编号不能为空");
			}
			if (EmptyUtil.isEmpty(vo.getCode())) {
				return getContractCode(vo.getCustomerCode(), 1);
			} else {
				// When the first VO already has a code, the next number is the list size plus one,
				// so two contracts for customer C001 yield C00103.
				int length = vos.size();
				return getContractCode(vo.getCustomerCode(), ++length);
			}
		}
	}

	public static String getContractCode(String code, Integer index) {
		if (StringUtils.isBlank(code)) {
			code = "";
		}
		// Index 3 gives 03 and 12 gives 12; an index of 100 or more appends three or more digits.
		if (index < 10) {
			code += "0" + index;
		} else {
			code += index;
		}
		return code;
	}
	
}
