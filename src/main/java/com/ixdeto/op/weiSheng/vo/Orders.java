/*
 * Bundles the three parts of one declaration, the order header, the sender and the recipient, into
 * a single object. It can be built in one step through the three-argument constructor, or empty
 * and then filled through the setters.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;

public class Orders implements Serializable {

    /**
     * An empty instance for code that creates the object first and fills it through the setters;
     * all three parts start as null.
     */
    public Orders() {}

    public Orders(Order order, Shipper shipper, Consignee consignee) {
        this.Order = order;
        this.Shipper = shipper;
        this.Consignee = consignee;
    }

    /**
     * Each field has the same name as its type. In an expression a variable name takes precedence
     * over a type name, so Order = order in the setter assigns this field.
     */
    private Order Order;
    private Shipper Shipper;
    private Consignee Consignee;

    public Order getOrder() {
        return Order;
    }

    public void setOrder(Order order) {
        Order = order;
    }

    public Shipper getShipper() {
        return Shipper;
    }

    public void setShipper(Shipper shipper) {
        Shipper = shipper;
    }

    public Consignee getConsignee() {
        return Consignee;
    }

    public void setConsignee(Consignee consignee) {
        Consignee = consignee;
    }

}
