/*
 * Builds the JSON payloads that push CPS orders to a partner. createJSON and createJSONFromList
 * wrap one order or many under an "orders" array, and populateOrder builds each entry.
 * populateOrder reads "cid" and "wi" from the order's cpsData JSON string, copies the order
 * fields, and adds one product per SKU. Each product's category and commission type come from
 * CpsOrderUtil. createJSONUpdate builds a smaller status-only payload under "orderStatus".
 * Timestamps use the pattern yyyy-MM-dd HH:mm:ss.
 */
package com.ixdeto.op.util.cps;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.op.constant.cps.CpsCategoryType;
import com.ixdeto.op.constant.cps.CpsCommissionType;
import com.ixdeto.op.vo.cps.CpsOrderSkuVO;
import com.ixdeto.op.vo.cps.CpsOrderVO;

import java.math.BigDecimal;
import java.util.List;

public class YiQiFaOrderUtil {

    public static String createJSON(CpsOrderVO orderVO) {
        JSONObject json = new JSONObject();
        JSONArray  orders = new JSONArray();
        json.put("orders",orders);

        JSONObject order = populateOrder(orderVO);
        orders.add(order);

        return json.toString();
    }

    /**
     * An empty list yields {"orders":[]}. Orders keep the list's order.
     */
    public static String createJSONFromList(List<CpsOrderVO> orderVOList) {
        JSONObject json = new JSONObject();
        JSONArray  orders = new JSONArray();
        json.put("orders",orders);

        for (CpsOrderVO orderVO : orderVOList) {
            JSONObject order = populateOrder(orderVO);
            orders.add(order);
        }
        return json.toString();
    }

    private static JSONObject populateOrder(CpsOrderVO orderVO) {
        JSONObject order = new JSONObject();
        // cpsData is parsed again for every order. Its "cid" becomes campaignId and its "wi"
        // becomes feedback.
        JSONObject cpsData = JSON.parseObject(orderVO.getCpsData());
        order.put("orderNo", orderVO.getOrder_sn());
        order.put("campaignId", cpsData.getString("cid"));
        order.put("feedback", cpsData.getString("wi"));
        order.put("orderTime", DateUtil.format(orderVO.getOrder_time(), "yyyy-MM-dd HH:mm:ss"));
        order.put("orderStatus", orderVO.getOrder_status());
        order.put("paymentStatus", orderVO.getPaymentStatus());
        order.put("paymentType", orderVO.getPaymentType());
        // updateTime is filled from the order time, the same value as orderTime. createJSONUpdate
        // uses the payment time instead.
        order.put("updateTime", DateUtil.format(orderVO.getOrder_time(), "yyyy-MM-dd HH:mm:ss"));
        order.put("fare", orderVO.getFareAmount());
        // The discount is sent as a string, while fare is sent as the raw value. A null discount
        // throws NullPointerException.
        order.put("favorable", orderVO.getDiscount_amount().toString());
        order.put("favorableCode", "");

        JSONArray products = new JSONArray();
        order.put("products", products);

        // An order with an empty SKU list gets an empty products array.
        for (CpsOrderSkuVO orderSkuVO : orderVO.getCpsOrderSkuVOList()) {
            //订单商品以旧系统的品类ID传递，转为CPS分类
            CpsCategoryType categoryType = CpsOrderUtil.convertToCpsCategoryType(orderSkuVO.getGoods_cate());
            //得到商品对应的提成比例
            CpsCommissionType commissionType = CpsOrderUtil.calculateCommissionRate(categoryType, orderSkuVO.getActualTotalPrice(), orderSkuVO.getGoods_ta());

            // The category sent is the plain mapped code, without the 1500 unit-price override
            // that linkTechConvertToCpsCategoryType applies. The commission type is sent as the
            // enum constant name. The count goods_ta is used both as the divisor for the
            // commission threshold and as amount.
            JSONObject product = createJSONProduct(orderSkuVO.getGoods_id(),
                    orderSkuVO.getGoods_name(),
                    orderSkuVO.getGoods_ta(),
                    orderSkuVO.getActualUnitPrice(),
                    categoryType.getCategoryCode(),
                    commissionType.name());
            products.add(product);
        }

        return order;
    }

    public static String createJSONUpdate(CpsOrderVO orderVO) {
        JSONObject json = new JSONObject();
        JSONArray  orderStatus = new JSONArray();
        JSONObject order = new JSONObject();
        json.put("orderStatus",orderStatus);
        orderStatus.add(order);

        // The update payload carries only the "wi" value from cpsData, not "cid".
        JSONObject cpsData = JSON.parseObject(orderVO.getCpsData());
        order.put("orderNo", orderVO.getOrder_sn());
        order.put("feedback", cpsData.getString("wi"));
        // updateTime here is the payment time.
        order.put("updateTime", DateUtil.format(orderVO.getPaymentTime(), "yyyy-MM-dd HH:mm:ss"));
        order.put("orderStatus", orderVO.getOrder_status());
        order.put("paymentStatus", orderVO.getPaymentStatus());
        order.put("paymentType", orderVO.getPaymentType());

        return json.toJSONString();
    }

    private static JSONObject createJSONProduct(String productNo, String name, int amount, BigDecimal price, int category, String commissionType) {
        JSONObject JSONProduct = new JSONObject();
        JSONProduct.put("productNo", productNo);
        JSONProduct.put("name", name);
        JSONProduct.put("amount", amount);
        // Price is sent as a decimal string, while amount and category stay numeric.
        JSONProduct.put("price", price.toString());
        JSONProduct.put("category", category);
        JSONProduct.put("commissionType", commissionType);
        return JSONProduct;
    }
}
