/*
 * Carries one address-change message for a package: the receiver, phone, address and district
 * before and after the change, when the change happened, the outcome status, the failure reason
 * and the package's status. Setters for the platform id, package code, receiver, phone, address
 * and reason fields trim surrounding whitespace and keep null as null, while the district-name
 * setters store values as given. Two read-only helpers turn the numeric statuses into display
 * labels, one by delegating to OpSoPackageVO and one by comparing against the MODIFY_STATUS
 * constants.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpDoudianModifyAddressMessageVO implements Serializable {
    private Integer id;

    private Integer synchronzationId;

    private String doudianPid;

    private Long salesOrderId;

    private String packageCode;

    private Long oldDistrictId;

    private String oldReceiver;

    private String oldReceiverPhone;

    private String oldAddress;

    private Long newDistrictId;

    private String newReceiver;

    private String newReceiverPhone;

    private String newAddress;

    private Date modifyTime;

    private Integer modifyStatus;

    private String failResaon;
    
    private Integer packageStatus;

    private String oldDistrictName;
    
    private String newDistrictName;

    /**
     * 修改失败
     */
    public static final Integer MODIFY_STATUS_0 = 0;
    /**
     * 修改成功
     */
    public static final Integer MODIFY_STATUS_1 = 1;
    /**
     * 手动修改
     */
    public static final Integer MODIFY_STATUS_2 = 2;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSynchronzationId() {
        return synchronzationId;
    }

    public void setSynchronzationId(Integer synchronzationId) {
        this.synchronzationId = synchronzationId;
    }

    public String getDoudianPid() {
        return doudianPid;
    }

    public void setDoudianPid(String doudianPid) {
        // With trimming, an input of only spaces is stored as an empty string rather than null;
        // the same null-preserving trim is repeated in the receiver, phone, address and reason
        // setters, so stored values carry no leading or trailing blanks.
        this.doudianPid = doudianPid == null ? null : doudianPid.trim();
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode == null ? null : packageCode.trim();
    }

    public Long getOldDistrictId() {
        return oldDistrictId;
    }

    public void setOldDistrictId(Long oldDistrictId) {
        this.oldDistrictId = oldDistrictId;
    }

    public String getOldReceiver() {
        return oldReceiver;
    }

    public void setOldReceiver(String oldReceiver) {
        this.oldReceiver = oldReceiver == null ? null : oldReceiver.trim();
    }

    public String getOldReceiverPhone() {
        return oldReceiverPhone;
    }

    public void setOldReceiverPhone(String oldReceiverPhone) {
        this.oldReceiverPhone = oldReceiverPhone == null ? null : oldReceiverPhone.trim();
    }

    public String getOldAddress() {
        return oldAddress;
    }

    public void setOldAddress(String oldAddress) {
        this.oldAddress = oldAddress == null ? null : oldAddress.trim();
    }

    public Long getNewDistrictId() {
        return newDistrictId;
    }

    public void setNewDistrictId(Long newDistrictId) {
        this.newDistrictId = newDistrictId;
    }

    public String getNewReceiver() {
        return newReceiver;
    }

    public void setNewReceiver(String newReceiver) {
        this.newReceiver = newReceiver == null ? null : newReceiver.trim();
    }

    public String getNewReceiverPhone() {
        return newReceiverPhone;
    }

    public void setNewReceiverPhone(String newReceiverPhone) {
        this.newReceiverPhone = newReceiverPhone == null ? null : newReceiverPhone.trim();
    }

    public String getNewAddress() {
        return newAddress;
    }

    public void setNewAddress(String newAddress) {
        this.newAddress = newAddress == null ? null : newAddress.trim();
    }

    public Integer getModifyStatus() {
        return modifyStatus;
    }

    /**
     * Expects one of the MODIFY_STATUS constants so that getModifyStatusName can produce a label;
     * any other value is kept but displays as empty.
     */
    public void setModifyStatus(Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
    }

    public String getFailResaon() {
        return failResaon;
    }

    public void setFailResaon(String failResaon) {
        this.failResaon = failResaon == null ? null : failResaon.trim();
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getOldDistrictName() {
        return oldDistrictName;
    }

    public void setOldDistrictName(String oldDistrictName) {
        this.oldDistrictName = oldDistrictName;
    }

    public String getNewDistrictName() {
        return newDistrictName;
    }

    public void setNewDistrictName(String newDistrictName) {
        this.newDistrictName = newDistrictName;
    }

    /**
     * Computed on each call from packageStatus by OpSoPackageVO's static lookup, with no backing
     * field, so it reflects the current status and returns whatever that lookup gives for null or
     * unknown codes.
     */
    public String getPackageStatusName() {
        return OpSoPackageVO.getPackageStatusName(packageStatus);
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Compares with equals, so any Integer with the same value matches, not only the constant
     * instances; null and any value other than 0, 1 or 2 give an empty string. For example, a
     * status of 1 gives the success label and 5 gives "".
     */
    public String getModifyStatusName() {
        return modifyStatus == null? "":
                modifyStatus.equals(MODIFY_STATUS_0)? "修改失败": modifyStatus.equals(MODIFY_STATUS_1)? "修改成功":modifyStatus.equals(MODIFY_STATUS_2)? "手动修改":"";
    }
}
