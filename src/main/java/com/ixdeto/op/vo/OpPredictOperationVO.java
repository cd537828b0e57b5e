/*
 * Describes one SKU in a sales prediction operation: price, sales status, code, name,
 * classification code and label, plus an id, a creation time and a list of
 * OpPredictOperationVersionMonthVO entries. Every value is stored as given, and none is derived
 * from another.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.vo.salePredict.OpPredictOperationVersionMonthVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpPredictOperationVO implements Serializable {
    /**
     * A fixed serial version, so Java serialization accepts instances written by another build of
     * this class as long as the fields stay compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 7872128424663301441L;
    /** 吊牌价格 **/
    private BigDecimal salesPrice;
    /** 销售状态 **/
    private Integer skuSalesStatus;
    /** 商品编码 */
    private String skuCode;
    /** 商品名称 **/
    private String skuName;
    /** 商品分类 **/
    private Integer skuClassification;
    /** 商品分类名称 **/
    private String skuClassificationLabel;
    private Long id;
    private Date createTime;

    /**
     * Stored and returned by reference; it is null until set, and an empty list is kept as empty.
     */
    private List<OpPredictOperationVersionMonthVO> versionMonthVOList;

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public Integer getSkuSalesStatus() {
        return skuSalesStatus;
    }

    public void setSkuSalesStatus(Integer skuSalesStatus) {
        this.skuSalesStatus = skuSalesStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * skuClassification and skuClassificationLabel are set separately, so the label is whatever
     * the caller supplies and is not looked up from the code here.
     */
    public Integer getSkuClassification() {
        return skuClassification;
    }

    public void setSkuClassification(Integer skuClassification) {
        this.skuClassification = skuClassification;
    }

    public String getSkuClassificationLabel() {
        return skuClassificationLabel;
    }

    public void setSkuClassificationLabel(String skuClassificationLabel) {
        this.skuClassificationLabel = skuClassificationLabel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<OpPredictOperationVersionMonthVO> getVersionMonthVOList() {
        return versionMonthVOList;
    }

    public void setVersionMonthVOList(List<OpPredictOperationVersionMonthVO> versionMonthVOList) {
        this.versionMonthVOList = versionMonthVOList;
    }
}
