/*
 * Holds two OpSoPackageDeliveryInfoVO values side by side, the address before and after a change,
 * so both can be passed together. The setters store the references as given, and nothing here
 * compares the two.
 */
package com.ixdeto.op.vo.thirdparty;

import com.ixdeto.op.vo.OpSoPackageDeliveryInfoVO;

import java.io.Serializable;

public class OpSoAddressModifyInfo implements Serializable{
	
	private static final long serialVersionUID = 3892043245562362387L;

	private OpSoPackageDeliveryInfoVO originalAddress;
	
	private OpSoPackageDeliveryInfoVO modifiedAddress;

	public OpSoPackageDeliveryInfoVO getOriginalAddress() {
		return originalAddress;
	}

	public void setOriginalAddress(OpSoPackageDeliveryInfoVO originalAddress) {
		this.originalAddress = originalAddress;
	}

	public OpSoPackageDeliveryInfoVO getModifiedAddress() {
		return modifiedAddress;
	}

	public void setModifiedAddress(OpSoPackageDeliveryInfoVO modifiedAddress) {
		this.modifiedAddress = modifiedAddress;
	}

}
