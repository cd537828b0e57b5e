/*
 * Carries one package SKU line through distribution: channel, warehouse, order, package and SKU
 * identifiers, quantity, delivery deadlines, status, and creation and payment times from both this
 * system and SCM. Four switches, all true by default, mark which steps are to run for this line:
 * split shipment, stock occupation, presale occupation and the delivery-time-limit check. Callers
 * turn a step off through its setter. getGroupKey joins channel, warehouse and SKU so that lines
 * sharing all three can be grouped together.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpSoPackageSkuDistributionVO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3996760820232359611L;

    private String channelCode;

    private String warehouseCode;
    /**
     * salesOrderId, packageId and packageSkuId together place the line in its order and package;
     * none is checked for null here.
     */
    private Long salesOrderId;

    private Long packageId;

    private Long packageSkuId;

    private String packageSkuCode;

    /**
     * Integer here, while OpSoPackageSkuProcessInfo keeps presaleId as a Long, so values passed
     * between the two need converting.
     */
    private Integer presaleId;

    private String numIid;

    private String skuCode;

    /**
     * Primitive int, so an unset quantity reads as 0 rather than null.
     */
    private int quantity;

    /**
     * deliveryTimeLimit and planedDeliveryDate are Dates here, unlike the String
     * planedDeliveryDate of the process-info classes.
     */
    private Date deliveryTimeLimit;

    private Date planedDeliveryDate;

    /**
     * Byte status code; its values are not defined in this class, and null means not yet set.
     */
    private Byte distributionStatus;

    private String distributionRemark;

    /**
     * Own id of this record, distinct from packageSkuId.
     */
    private Long id;

    /**
     * Defaults to true, like the three switches below, so every new line has all four steps
     * enabled unless a caller clears them.
     */
    private boolean executeSplitShipment = true;

    private boolean executeStockOccupy = true;

    private boolean executePresaleOccupy = true;

    private boolean checkDeliveryTimeLimit = true;

    //创建时间
    private Date  created;

    //SCM创建时间
    private Date scmCreated;

    //付款时间
    private Date payTime;

    //SCM订单付款时间
    private Date scmPayTime;

    //执行状态
    private Boolean processState;

    //处理时间
    private Date  processTime;

    /**
     * Boxed version number; null until a caller assigns one.
     */
    private Integer lineVersion;

    /**
     * Builds the key by plain concatenation with "_@" between parts: channel "C1", warehouse "WH1"
     * and SKU "S1" give "C1_@WH1_@S1". A null part is written as the text "null", so lines missing
     * the same part still share a key.
     */
    public String getGroupKey() {
        return getChannelCode()+ "_@" + getWarehouseCode() + "_@" + getSkuCode();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getPackageSkuId() {
        return packageSkuId;
    }

    public void setPackageSkuId(Long packageSkuId) {
        this.packageSkuId = packageSkuId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Date getDeliveryTimeLimit() {
        return deliveryTimeLimit;
    }

    public void setDeliveryTimeLimit(Date deliveryTimeLimit) {
        this.deliveryTimeLimit = deliveryTimeLimit;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Byte getDistributionStatus() {
        return distributionStatus;
    }

    public void setDistributionStatus(Byte distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public String getDistributionRemark() {
        return distributionRemark;
    }

    public void setDistributionRemark(String distributionRemark) {
        this.distributionRemark = distributionRemark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPackageSkuCode() {
        return packageSkuCode;
    }

    public void setPackageSkuCode(String packageSkuCode) {
        this.packageSkuCode = packageSkuCode;
    }

    public Integer getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(Integer presaleId) {
        this.presaleId = presaleId;
    }

    public boolean isExecuteSplitShipment() {
        return executeSplitShipment;
    }

    public void setExecuteSplitShipment(boolean executeSplitShipment) {
        this.executeSplitShipment = executeSplitShipment;
    }

    public boolean isExecuteStockOccupy() {
        return executeStockOccupy;
    }

    public void setExecuteStockOccupy(boolean executeStockOccupy) {
        this.executeStockOccupy = executeStockOccupy;
    }

    public boolean isExecutePresaleOccupy() {
        return executePresaleOccupy;
    }

    public void setExecutePresaleOccupy(boolean executePresaleOccupy) {
        this.executePresaleOccupy = executePresaleOccupy;
    }

    public boolean isCheckDeliveryTimeLimit() {
        return checkDeliveryTimeLimit;
    }

    public void setCheckDeliveryTimeLimit(boolean checkDeliveryTimeLimit) {
        this.checkDeliveryTimeLimit = checkDeliveryTimeLimit;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getScmCreated() {
        return scmCreated;
    }

    public void setScmCreated(Date scmCreated) {
        this.scmCreated = scmCreated;
    }

    public Date getScmPayTime() {
        return scmPayTime;
    }

    public void setScmPayTime(Date scmPayTime) {
        this.scmPayTime = scmPayTime;
    }

    public Boolean getProcessState() {
        return processState;
    }

    public void setProcessState(Boolean processState) {
        this.processState = processState;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }


    public Integer getLineVersion() {
        return lineVersion;
    }

    public void setLineVersion(Integer lineVersion) {
        this.lineVersion = lineVersion;
    }

    public String getNumIid() {
        return numIid;
    }

    public void setNumIid(String numIid) {
        this.numIid = numIid;
    }
}
