/*
 * Binds an order to XML through its fields. JAXB writes one ceb:OrderHead element from an
 * OrderHead and one ceb:OrderList element for each entry of the list, with no wrapper around those
 * entries.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Order implements Serializable {

    @XmlElement(name = "ceb:OrderHead")
    private OrderHead orderHead;
    /**
     * A null or empty list produces no line elements at all.
     */
    @XmlElement(name = "ceb:OrderList")
    private List<OrderList> orderList;

    public OrderHead getOrderHead() {
        return orderHead;
    }

    public void setOrderHead(OrderHead orderHead) {
        this.orderHead = orderHead;
    }

    public List<OrderList> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderList> orderList) {
        this.orderList = orderList;
    }
}
