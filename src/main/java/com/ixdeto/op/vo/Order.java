package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {

    private OrderHead orderHead;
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
