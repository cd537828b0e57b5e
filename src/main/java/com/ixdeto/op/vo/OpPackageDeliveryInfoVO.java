/*
 * Gathers what a delivery view shows for one package: warehouse and warehouse group, addresses,
 * express type, status, delivery code, remark, receiver details and a list of OpExpressTraceVO
 * trace entries. Almost every member is a plain stored value. The one exception is the status
 * name, which is worked out from packageStatus against the status constants declared on
 * OpSoPackageVO.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpPackageDeliveryInfoVO implements Serializable {
    private Long packageId;
    private String wareHouseCode;
    private String wareHouseName;
    private Long warehouseGroupId;

    /**
     * commodityStatus is an Integer code, and this class derives no label for it.
     */
    private Integer commodityStatus;

    private String wareHouseGroupName;
    private String physicalWarehouseAddress;
    private String receiveInfoAddress;

    /**
     * expressType and expressTypeName are both stored as given. Unlike the status, the name is not
     * derived from the code, so whoever fills this VO has to set the two together to keep them
     * consistent.
     */
    private Integer expressType;
    /**
     * packageStatus drives getPackageStatusName, so changing it changes the name returned on the
     * next call.
     */
    private Integer packageStatus;
    private String packageStatusName = getPackageStatusName();
    private String expressTypeName;
    private String deliveryCode;
    private String packageRemark;

    private String districtName;//区域名称
    private String receiver;//收货人
    private String receiverPhone;//收货人联系方式
    private String deliveryInfoAddress;//收货人详细地址

    /**
     * The getter returns the stored list itself, so changes made to it show through this VO; the
     * field stays null until it is set.
     */
    private List<OpExpressTraceVO> opExpressTraceVOList;


    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getWareHouseCode() {
        return wareHouseCode;
    }

    public void setWareHouseCode(String wareHouseCode) {
        this.wareHouseCode = wareHouseCode;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }

    public void setWareHouseName(String wareHouseName) {
        this.wareHouseName = wareHouseName;
    }

    public String getWareHouseGroupName() {
        return wareHouseGroupName;
    }

    public Long getWarehouseGroupId() {
        return warehouseGroupId;
    }

    public void setWarehouseGroupId(Long warehouseGroupId) {
        this.warehouseGroupId = warehouseGroupId;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public void setCommodityStatus(Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setWareHouseGroupName(String wareHouseGroupName) {
        this.wareHouseGroupName = wareHouseGroupName;
    }

    public String getPhysicalWarehouseAddress() {
        return physicalWarehouseAddress;
    }

    public void setPhysicalWarehouseAddress(String physicalWarehouseAddress) {
        this.physicalWarehouseAddress = physicalWarehouseAddress;
    }

    public String getReceiveInfoAddress() {
        return receiveInfoAddress;
    }

    public void setReceiveInfoAddress(String receiveInfoAddress) {
        this.receiveInfoAddress = receiveInfoAddress;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    /**
     * Computes the label on every call by testing packageStatus with equals against the
     * OpSoPackageVO constants in a fixed order and returning the label of the first match. A null
     * status gives an empty string before any comparison is made, and a value that matches none of
     * the eight constants also gives an empty string. For example, a status equal to
     * PACKAGE_STATUS_WAITING_MAKE fails the first four tests and returns 待制单. Because the first
     * match wins, a new status needs another nested branch inserted before the final empty-string
     * fallback.
     */
    public String getPackageStatusName() {
        return packageStatus == null ? "" : packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_DEFAULT) ? "初始状态" :
                (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_UNSENT_CANCEL) ? "未发货取消":
                        (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_MAKE_HAND) ? "制单挂起":
                                (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_DEFAULT_HAND) ? "初始挂起":
                                        (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_MAKE) ? "待制单":
                                                (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_SEND) ? "待发送":
                                                        (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_WAITING_RECEIVE) ? "待收货":
                                                                (packageStatus.equals(OpSoPackageVO.PACKAGE_STATUS_ALREADY_RECEIVE) ? "已收货": "")))))));
    }

    public void setPackageStatusName(String packageStatusName) {
        this.packageStatusName = packageStatusName;
    }

    public String getExpressTypeName() {
        return expressTypeName;
    }

    public void setExpressTypeName(String expressTypeName) {
        this.expressTypeName = expressTypeName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getPackageRemark() {
        return packageRemark;
    }

    public void setPackageRemark(String packageRemark) {
        this.packageRemark = packageRemark;
    }

    public List<OpExpressTraceVO> getOpExpressTraceVOList() {
        return opExpressTraceVOList;
    }

    public void setOpExpressTraceVOList(List<OpExpressTraceVO> opExpressTraceVOList) {
        this.opExpressTraceVOList = opExpressTraceVOList;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getDeliveryInfoAddress() {
        return deliveryInfoAddress;
    }

    public void setDeliveryInfoAddress(String deliveryInfoAddress) {
        this.deliveryInfoAddress = deliveryInfoAddress;
    }
}
