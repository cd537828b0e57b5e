/*
 * Row model for importing operation version data from the sheet named Sheet1. Fields tagged
 * @ExcelColumn are paired with header text, whose names read sku, channel code, date, regular
 * sales, burst factor and remark. The fields id, versionId, quantity and both group indexes carry
 * no column tag, so this class ties them to no header.
 */
package com.ixdeto.op.vo.salePredict;

import com.ixdeto.common.utils.ExcelColumn;
import com.ixdeto.common.utils.ExcelSheet;
import com.ixdeto.common.utils.ExcelTemplate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTemplate
@ExcelSheet(value="Sheet1")
public class OpPredictOperationVersionExcelImportVO implements Serializable {

    /**
     * A fixed serial id keeps instances serialized earlier readable after compatible field
     * changes; changing this number makes them fail to deserialize.
     */
    private static final long serialVersionUID = 3388149738077887465L;

    private Long id;

    private Long versionId;

    @ExcelColumn(name="sku")
    private String skuCode;

    @ExcelColumn(name="渠道code")
    private String channelCode;

    @ExcelColumn(name="日期")
    private Date saleDay;

    /**
     * Has no column tag, so this class links it to no header; it is null until something sets it.
     */
    private Integer quantity;

    @ExcelColumn(name="常规销售")
    private Integer dailySaleQuantity;

    /**
     * BigDecimal keeps the factor exact, so 1.15 stays 1.15. The day view stores the same factor
     * as Double, so copying between the two needs a conversion.
     */
    @ExcelColumn(name="爆发系数")
    private BigDecimal burstFactor;

    @ExcelColumn(name="备注")
    private String remark;

    /**
     * Has no column tag; like burstFactorGroupIndex below, it is null until set.
     */
    private Integer dailySaleGroupIndex;

    private Integer burstFactorGroupIndex;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getDailySaleQuantity() {
        return dailySaleQuantity;
    }

    public void setDailySaleQuantity(Integer dailySaleQuantity) {
        this.dailySaleQuantity = dailySaleQuantity;
    }

    public BigDecimal getBurstFactor() {
        return burstFactor;
    }

    public void setBurstFactor(BigDecimal burstFactor) {
        this.burstFactor = burstFactor;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getDailySaleGroupIndex() {
        return dailySaleGroupIndex;
    }

    public void setDailySaleGroupIndex(Integer dailySaleGroupIndex) {
        this.dailySaleGroupIndex = dailySaleGroupIndex;
    }

    public Integer getBurstFactorGroupIndex() {
        return burstFactorGroupIndex;
    }

    public void setBurstFactorGroupIndex(Integer burstFactorGroupIndex) {
        this.burstFactorGroupIndex = burstFactorGroupIndex;
    }

    public Date getSaleDay() {
        return saleDay;
    }

    public void setSaleDay(Date saleDay) {
        this.saleDay = saleDay;
    }
}
