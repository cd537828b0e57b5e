/*
 * Describes one line item inside a parcel: its barcode, item number, quantity and unit price. A
 * Packages instance carries a list of these.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Goods implements Serializable {

    private String CommodityLinkage;//条码(必须)
    private String Commodity;//商品货号(必须)
    /**
     * A boxed Integer, so an unset quantity is null rather than 0 and must be checked before
     * arithmetic.
     */
    private Integer CommodityNum;//商品数量(必须)
    /**
     * Held as BigDecimal, unlike the string amounts on Order, so a line total such as 3 × 12.50 =
     * 37.50 can be computed exactly.
     */
    private BigDecimal CommodityUnitPrice;//商品台账单价(必须)

    public String getCommodityLinkage() {
        return CommodityLinkage;
    }

    public void setCommodityLinkage(String commodityLinkage) {
        CommodityLinkage = commodityLinkage;
    }

    public String getCommodity() {
        return Commodity;
    }

    public void setCommodity(String commodity) {
        Commodity = commodity;
    }

    public Integer getCommodityNum() {
        return CommodityNum;
    }

    public void setCommodityNum(Integer commodityNum) {
        CommodityNum = commodityNum;
    }

    public BigDecimal getCommodityUnitPrice() {
        return CommodityUnitPrice;
    }

    public void setCommodityUnitPrice(BigDecimal commodityUnitPrice) {
        CommodityUnitPrice = commodityUnitPrice;
    }
}
