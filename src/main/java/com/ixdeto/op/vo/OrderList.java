/*
 * Holds one line of an order as string fields that JAXB binds directly to ceb:-prefixed child
 * elements. Order keeps a list of these lines and writes each one as its own ceb:OrderList
 * element. Values pass through as text, so quantity and price arithmetic is never checked: a line
 * with qty "2", price "3" and totalPrice "7" is written exactly as given.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrderList implements Serializable {

    /**
     * Set by the caller. Neither this class nor Order fills it in from the line's position in the
     * list.
     */
    @XmlElement(name = "ceb:gnum")
    private String gnum;
    @XmlElement(name = "ceb:itemNo")
    private String itemNo;
    @XmlElement(name = "ceb:itemName")
    private String itemName;
    @XmlElement(name = "ceb:itemDescribe")
    private String itemDescribe;
    @XmlElement(name = "ceb:barCode")
    private String barCode;
    @XmlElement(name = "ceb:unit")
    private String unit;
    @XmlElement(name = "ceb:qty")
    private String qty;
    @XmlElement(name = "ceb:price")
    private String price;
    @XmlElement(name = "ceb:totalPrice")
    private String totalPrice;
    /**
     * Independent of the currency in OrderHead, and nothing keeps the two consistent.
     */
    @XmlElement(name = "ceb:currency")
    private String currency;
    @XmlElement(name = "ceb:country")
    private String country;
    /**
     * A null value writes no note element for this line.
     */
    @XmlElement(name = "ceb:note")
    private String note;

    public String getGnum() {
        return gnum;
    }

    public void setGnum(String gnum) {
        this.gnum = gnum;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDescribe() {
        return itemDescribe;
    }

    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
