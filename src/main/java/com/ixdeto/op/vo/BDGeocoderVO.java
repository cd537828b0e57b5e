/*
 * Serializable holder for a geocoding response: a string status and a BDGeocoderResultVO result.
 * Callers compare the status with STATUS_OK using equals before they read the result.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class BDGeocoderVO implements Serializable{
	
	public static String STATUS_OK = "0";
	
	private String status;

	private BDGeocoderResultVO result;
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BDGeocoderResultVO getResult() {
		return result;
	}

	public void setResult(BDGeocoderResultVO result) {
		this.result = result;
	}
}
