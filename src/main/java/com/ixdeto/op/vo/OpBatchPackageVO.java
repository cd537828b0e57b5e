/*
 * Wraps a list of OpSoPackageVO so a batch of packages travels as one serializable object, and the
 * list is stored and returned by reference.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpBatchPackageVO implements Serializable{
	
	private List<OpSoPackageVO> soPackageList;

	public List<OpSoPackageVO> getSoPackageList() {
		return soPackageList;
	}

	public void setSoPackageList(List<OpSoPackageVO> soPackageList) {
		this.soPackageList = soPackageList;
	}

}
