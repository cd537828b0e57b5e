/*
 * Builds one sample order with two SKUs and checks the JSON that YiQiFaOrderUtil produces for a
 * single order, for a list of orders and for a status update. The campaign id and feedback come
 * from the cid and wi keys of the order's cpsData JSON. Times are formatted down to seconds, and
 * each product carries its own category and commission type.
 */
package com.ixdeto.op.util.cps;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.op.vo.cps.CpsOrderSkuVO;
import com.ixdeto.op.vo.cps.CpsOrderVO;

public class YiQiFaOrderUtilTest {

    /**
     * The name is derived from the id. Count, unit price and total price are set independently, so
     * callers here pass totals that equal unit price times count, for example 2 × 1600 = 3200.
     */
    private static CpsOrderSkuVO sku(String id, String category, int count, String unitPrice, String totalPrice) {
        CpsOrderSkuVO sku = new CpsOrderSkuVO();
        sku.setGoods_id(id);
        sku.setGoods_name("goods " + id);
        sku.setGoods_cate(category);
        sku.setGoods_ta(count);
        sku.setActualUnitPrice(new BigDecimal(unitPrice));
        sku.setActualTotalPrice(new BigDecimal(totalPrice));
        return sku;
    }

    /**
     * Order time and payment time differ by five minutes, so the tests can tell which one each
     * JSON field uses.
     */
    private static CpsOrderVO order() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        CpsOrderVO order = new CpsOrderVO();
        order.setOrder_sn("SO100");
        order.setCpsData("{\"cid\":\"C7\",\"wi\":\"W9\"}");
        order.setOrder_time(format.parse("2026-03-01 10:00:00"));
        order.setPaymentTime(format.parse("2026-03-01 10:05:00"));
        order.setOrder_status(1);
        order.setPaymentStatus(2);
        order.setPaymentType("alipay");
        order.setFareAmount(new BigDecimal("10"));
        order.setDiscount_amount(new BigDecimal("5.5"));
        order.setCpsOrderSkuVOList(Arrays.asList(sku("A", "1", 2, "1600", "3200"), sku("B", "2", 1, "80", "80")));
        return order;
    }

    @Test
    public void orderJsonCarriesOrderAndProducts() throws Exception {
        JSONObject order = JSON.parseObject(YiQiFaOrderUtil.createJSON(order())).getJSONArray("orders").getJSONObject(0);
        assertEquals("SO100", order.getString("orderNo"));
        assertEquals("C7", order.getString("campaignId"));
        assertEquals("W9", order.getString("feedback"));
        assertEquals("2026-03-01 10:00:00", order.getString("orderTime"));
        // In the order JSON, updateTime follows the order time, not the payment time.
        assertEquals("2026-03-01 10:00:00", order.getString("updateTime"));
        assertEquals("5.5", order.getString("favorable"));
        JSONObject flower = order.getJSONArray("products").getJSONObject(0);
        assertEquals(2, flower.getIntValue("amount"));
        assertEquals("1600", flower.getString("price"));
        // SKU A, with unit price 1600 in category 1, is expected as TYPE_1, while SKU B, with 80
        // in category 2, stays TYPE_2.
        assertEquals(1, flower.getIntValue("category"));
        assertEquals("TYPE_1", flower.getString("commissionType"));
        JSONObject jewelry = order.getJSONArray("products").getJSONObject(1);
        assertEquals(2, jewelry.getIntValue("category"));
        assertEquals("TYPE_2", jewelry.getString("commissionType"));
    }

    @Test
    public void listJsonKeepsTheOrders() throws Exception {
        assertEquals(2, JSON.parseObject(YiQiFaOrderUtil.createJSONFromList(Arrays.asList(order(), order()))).getJSONArray("orders").size());
        // An empty list still produces the orders key, holding an empty array.
        assertEquals("{\"orders\":[]}", YiQiFaOrderUtil.createJSONFromList(Collections.<CpsOrderVO>emptyList()));
    }

    @Test
    public void updateJsonCarriesStatusAndPaymentTime() throws Exception {
        JSONObject update = JSON.parseObject(YiQiFaOrderUtil.createJSONUpdate(order())).getJSONArray("orderStatus").getJSONObject(0);
        assertEquals("SO100", update.getString("orderNo"));
        assertEquals("W9", update.getString("feedback"));
        // The update takes its time from the payment time, and the two status codes pass through
        // as numbers. campaignId is left out of the update JSON.
        assertEquals("2026-03-01 10:05:00", update.getString("updateTime"));
        assertEquals(1, update.getIntValue("orderStatus"));
        assertEquals(2, update.getIntValue("paymentStatus"));
        assertEquals(null, update.get("campaignId"));
    }
}
