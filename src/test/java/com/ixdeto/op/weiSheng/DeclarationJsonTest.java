/*
 * Checks the JSON that fastjson writes for a declaration built from an order, its shipper and its
 * consignee. The Orders wrapper puts them under the keys order, shipper and consignee. The nested
 * packages and goods are written as arrays of objects, while two local order fields are left out.
 */
package com.ixdeto.op.weiSheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.op.weiSheng.vo.Consignee;
import com.ixdeto.op.weiSheng.vo.Goods;
import com.ixdeto.op.weiSheng.vo.Order;
import com.ixdeto.op.weiSheng.vo.Orders;
import com.ixdeto.op.weiSheng.vo.Packages;
import com.ixdeto.op.weiSheng.vo.Shipper;

public class DeclarationJsonTest {

    @Test
    public void declarationLeavesOutTheLocalFields() {
        Goods goods = new Goods();
        goods.setCommodity("A01");
        goods.setCommodityNum(2);
        goods.setCommodityUnitPrice(new BigDecimal("9.90"));
        Packages packages = new Packages();
        packages.setWeight("1.2");
        packages.setGoods(Collections.singletonList(goods));
        Order order = new Order();
        order.setOrderNo("SO2026001");
        order.setStateType(3);
        order.setPackageId(5L);
        order.setPackages(Collections.singletonList(packages));
        Shipper shipper = new Shipper();
        shipper.setSenderName("Shop");
        Consignee consignee = new Consignee();
        consignee.setRecPerson("Ann");

        // Writing the JSON and parsing it back lets the test read the keys exactly as they were
        // written.
        JSONObject json = JSON.parseObject(JSON.toJSONString(new Orders(order, shipper, consignee)));
        JSONObject written = json.getJSONObject("order");
        assertEquals("SO2026001", written.getString("orderNo"));
        // stateType and packageId are set yet absent, so both are kept out of the JSON.
        assertFalse(written.containsKey("stateType"));
        assertFalse(written.containsKey("packageId"));
        JSONObject line = written.getJSONArray("packages").getJSONObject(0).getJSONArray("goods").getJSONObject(0);
        assertEquals(2, line.getIntValue("commodityNum"));
        // BigDecimal.equals compares scale, so the price must be written as 9.90, not 9.9.
        assertEquals(new BigDecimal("9.90"), line.getBigDecimal("commodityUnitPrice"));
        assertEquals("Shop", json.getJSONObject("shipper").getString("senderName"));
        // Only the key's presence is checked here, not its value.
        assertTrue(json.getJSONObject("consignee").containsKey("recPerson"));
    }
}
