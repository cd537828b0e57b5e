/*
 * Serializable line item of a CPS order, holding product id, name, list price, the integer
 * goods_ta, category, actual unit and total prices, commission and a returned flag. Money values
 * are BigDecimal, so callers should compare them with compareTo rather than equals, since equals
 * also checks scale. toString builds a labelled dump of every field through ToStringBuilder, which
 * suits logging.
 */
package com.ixdeto.op.vo.cps;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CpsOrderSkuVO implements Serializable{

    private String goods_id;
    private String goods_name;
    private BigDecimal goods_price;
    private Integer goods_ta;
    private String goods_cate;
    /**
     * None of the prices is derived from another here; actualTotalPrice is not computed from
     * actualUnitPrice, so callers must keep them consistent.
     */
    private BigDecimal actualTotalPrice;
    private BigDecimal actualUnitPrice;
    private BigDecimal commission;
    /**
     * Boxed Boolean, so an unset value is null, and unboxing the result of isReturned() to a
     * boolean then throws NullPointerException.
     */
    private Boolean isReturned;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public BigDecimal getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(BigDecimal goods_price) {
        this.goods_price = goods_price;
    }

    public Integer getGoods_ta() {
        return goods_ta;
    }

    public void setGoods_ta(Integer goods_ta) {
        this.goods_ta = goods_ta;
    }

    public String getGoods_cate() {
        return goods_cate;
    }

    public void setGoods_cate(String goods_cate) {
        this.goods_cate = goods_cate;
    }

    public BigDecimal getActualTotalPrice() {
        return actualTotalPrice;
    }

    public void setActualTotalPrice(BigDecimal actualTotalPrice) {
        this.actualTotalPrice = actualTotalPrice;
    }

    public BigDecimal getActualUnitPrice() {
        return actualUnitPrice;
    }

    public void setActualUnitPrice(BigDecimal actualUnitPrice) {
        this.actualUnitPrice = actualUnitPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Boolean isReturned() {
        return isReturned;
    }

    public void setReturned(Boolean returned) {
        isReturned = returned;
    }

    /**
     * Each field is appended under its own name, and a null field prints as <null> in
     * ToStringBuilder's default style.
     */
    public String toString() {
        return new ToStringBuilder(this)
				.append("goods_id", goods_id)
				.append("goods_name", goods_name)
				.append("goods_price", goods_price)
				.append("goods_ta", goods_ta)
				.append("goods_cate", goods_cate)
				.append("actualTotalPrice", actualTotalPrice)
				.append("actualUnitPrice", actualUnitPrice)
				.append("commission", commission)
				.append("isReturned", isReturned)
				.toString();
	}
}
