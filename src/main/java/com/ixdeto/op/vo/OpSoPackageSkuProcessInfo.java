/*
 * Describes one SKU line of a package for processing: source and codes, quantity, warehouse group
 * and dispatch warehouse, delivery and clearance details, plus boolean traits such as jit, gift,
 * crossBorder and virtual. OpSoPackageProcessInfo.isJitPackage reads isJit from each line.
 * isPresale is derived from presaleId rather than stored. The line's own done flag is separate
 * from the package's.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpSoPackageSkuProcessInfo implements Serializable {
    private Long sourceId;

    private String code;

    private String skuCode;

    /**
     * Boxed, so a line may have no quantity; callers summing these must handle null before
     * unboxing.
     */
    private Integer quantity;

    private Long warehouseGroupId;

    private String dispatchWarehouseCode;

    /**
     * Planned delivery date kept as a String, matching OpSoPackageProcessInfo rather than the Date
     * used in OpSoPackageSkuDistributionVO.
     */
    private String planedDeliveryDate;

    private Integer deliveryType;

    private Integer clearanceWay;

    private Date expectReceiveDate;

    private String productCode;

    private Integer customizeType;


    /**
     * A null value is what makes isPresale return false; any non-null id, even 0, counts as
     * presale.
     */
    private Long presaleId;

    /**
     * All trait flags are primitive and default to false, so an unset trait reads as absent rather
     * than unknown.
     */
    private boolean jit;
    private boolean customize;
    private boolean gift;
    private boolean crossBorder;
    private boolean bigHome;
    private boolean virtual;
    private boolean noSplit;
    /**
     * A String, unlike the boolean gift flag; this class does not interpret its content.
     */
    private String giftBySku;

    private boolean done;

    /**
     * Derived on each call from presaleId, so setPresaleId(null) also turns presale off; there is
     * no separate flag to keep in sync.
     */
    public boolean isPresale(){
        return presaleId != null;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Long getWarehouseGroupId() {
        return warehouseGroupId;
    }

    public void setWarehouseGroupId(Long warehouseGroupId) {
        this.warehouseGroupId = warehouseGroupId;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode;
    }

    public String getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public void setPlanedDeliveryDate(String planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getClearanceWay() {
        return clearanceWay;
    }

    public void setClearanceWay(Integer clearanceWay) {
        this.clearanceWay = clearanceWay;
    }

    public Date getExpectReceiveDate() {
        return expectReceiveDate;
    }

    public void setExpectReceiveDate(Date expectReceiveDate) {
        this.expectReceiveDate = expectReceiveDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getCustomizeType() {
        return customizeType;
    }

    public void setCustomizeType(Integer customizeType) {
        this.customizeType = customizeType;
    }

    public Long getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(Long presaleId) {
        this.presaleId = presaleId;
    }

    /**
     * Read by OpSoPackageProcessInfo.isJitPackage, where one true line marks the whole package as
     * JIT.
     */
    public boolean isJit() {
        return jit;
    }

    public void setJit(boolean jit) {
        this.jit = jit;
    }

    public boolean isCustomize() {
        return customize;
    }

    public void setCustomize(boolean customize) {
        this.customize = customize;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public boolean isCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(boolean crossBorder) {
        this.crossBorder = crossBorder;
    }

    public boolean isBigHome() {
        return bigHome;
    }

    public void setBigHome(boolean bigHome) {
        this.bigHome = bigHome;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean virtual) {
        this.virtual = virtual;
    }

    public boolean isNoSplit() {
        return noSplit;
    }

    public void setNoSplit(boolean noSplit) {
        this.noSplit = noSplit;
    }

    public String getGiftBySku() {
        return giftBySku;
    }

    public void setGiftBySku(String giftBySku) {
        this.giftBySku = giftBySku;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
