/*
 * Holds two filters, a numIid and a latestDeliveryDate, on top of what BaseQueryCond provides.
 * Both start null and are stored as set, with a fixed serial id.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;

public class TmallLiveDeliveryRuleCond extends BaseQueryCond {
	private static final long serialVersionUID = 6723823221258381553L;
	private Long numIid;
	private Date latestDeliveryDate;
	
	public Long getNumIid() {
		return numIid;
	}
	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}
	public Date getLatestDeliveryDate() {
		return latestDeliveryDate;
	}
	public void setLatestDeliveryDate(Date latestDeliveryDate) {
		this.latestDeliveryDate = latestDeliveryDate;
	}

}
