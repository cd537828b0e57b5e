/*
 * Holds one logistics trace entry: a status, when it was recorded, and a remark. It has the same
 * last three fields as ViaTraceStatusMessageVO.ViaTraceOrder, without the log and tracking
 * identifiers.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;
import java.util.Date;

public class ViaLogisticsTraceMessageDetailVO implements Serializable {

    private String Status;
    /**
     * Date objects can be changed after creation, and the getter returns this same instance, so a
     * caller that changes it also changes this entry.
     */
    private Date Createtime;
    private String Remark;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public Date getCreatetime() {
        return Createtime;
    }

    public void setCreatetime(Date createtime) {
        Createtime = createtime;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

}
