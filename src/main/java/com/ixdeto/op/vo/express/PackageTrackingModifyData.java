/*
 * Request that carries one logistics channel number and one declared tracking number for a whole
 * list of package ids. The fields are public and are also exposed through getters and setters,
 * which read and write the same storage.
 */
package com.ixdeto.op.vo.express;

import java.io.Serializable;
import java.util.List;

public class PackageTrackingModifyData implements Serializable {
    /** 包裹ID */
    public List<Long> packageIdList;
    /** 物流渠道编号 */
    public String logisticsChannelNo;
    /** 包裹申报追踪号码 */
    public String declareTrackingNo;

    public String getLogisticsChannelNo() {
        return logisticsChannelNo;
    }

    public void setLogisticsChannelNo(String logisticsChannelNo) {
        this.logisticsChannelNo = logisticsChannelNo;
    }

    public String getDeclareTrackingNo() {
        return declareTrackingNo;
    }

    public void setDeclareTrackingNo(String declareTrackingNo) {
        this.declareTrackingNo = declareTrackingNo;
    }

    public List<Long> getPackageIdList() {
        return packageIdList;
    }

    public void setPackageIdList(List<Long> packageIdList) {
        this.packageIdList = packageIdList;
    }
}
