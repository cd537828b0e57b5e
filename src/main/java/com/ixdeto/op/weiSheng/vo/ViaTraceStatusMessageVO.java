/*
 * Models a pushed trace-status message: an appid and a list of trace entries. Each entry ties a
 * log ID and tracking number to a status, a time and a remark.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ViaTraceStatusMessageVO implements Serializable {


    private String appid;
    /**
     * Shares its name with the Orders class in this package; in the setter, Orders = orders still
     * assigns this field, because a variable name takes precedence over a type name.
     */
    private List<ViaTraceOrder> Orders;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public List<ViaTraceOrder> getOrders() {
        return Orders;
    }

    public void setOrders(List<ViaTraceOrder> orders) {
        Orders = orders;
    }

    /**
     * A non-static inner class, so each instance must be created through an enclosing message, as
     * in message.new ViaTraceOrder(). It keeps a hidden reference to that message, and Java
     * serialization writes the message out along with the entry.
     */
    public class ViaTraceOrder  implements Serializable{

        private String LogID;


        /**
         * Links this status entry to a shipment by the same kind of tracking number that
         * Order.TrackingID holds.
         */
        private String TrackingID;


        private String Status;


        /**
         * The getter returns this same Date instance, so a caller that changes it also changes the
         * entry.
         */
        private Date Createtime;


        private String Remark;

        public String getLogID() {
            return LogID;
        }

        public void setLogID(String logID) {
            LogID = logID;
        }

        public String getTrackingID() {
            return TrackingID;
        }

        public void setTrackingID(String trackingID) {
            TrackingID = trackingID;
        }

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

}
