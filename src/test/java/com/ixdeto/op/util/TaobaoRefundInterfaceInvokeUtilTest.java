/*
 * Exercises the Tmall refund helper against a local gateway object that records every request it
 * receives. Before each test a Spring context is built with both the write and read URL properties
 * pointing at that gateway, and the helper bean is taken from that context. After each test the
 * context is closed before the gateway is stopped. Each test calls a helper method, then checks
 * the last recorded request or the parsed reply.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;
import org.springframework.web.client.RestTemplate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixdeto.common.exception.BusinessException;
import com.ixdeto.tmall.gateway.TmallGatewayStandIn;

public class TaobaoRefundInterfaceInvokeUtilTest {

    /**
     * Minimal configuration that supplies only the RestTemplate and the helper; whatever the
     * helper needs must come from these beans and the two properties added in start.
     */
    @Configuration
    static class CallerApplication {

        @Bean
        RestTemplate restTemplate() {
            return new RestTemplate();
        }

        @Bean
        TaobaoRefundInterfaceInvokeUtil taobaoRefundInterfaceInvokeUtil() {
            return new TaobaoRefundInterfaceInvokeUtil();
        }
    }

    private TmallGatewayStandIn gateway;
    private AnnotationConfigApplicationContext context;
    private TaobaoRefundInterfaceInvokeUtil util;

    @Before
    public void start() throws Exception {
        gateway = new TmallGatewayStandIn(0);
        context = new AnnotationConfigApplicationContext();
        JSONObject settings = new JSONObject();
        settings.put("tmall.jushita.url", gateway.getUrl());
        settings.put("tmall.jushita.read.url", gateway.getUrl());
        // addFirst gives these two settings precedence over every other property source, so both
        // URLs resolve to the gateway. It has to run before refresh, because refresh is what
        // creates the beans.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("caller", settings));
        context.register(CallerApplication.class);
        context.refresh();
        util = context.getBean(TaobaoRefundInterfaceInvokeUtil.class);
    }

    @After
    public void stop() {
        context.close();
        gateway.stop();
    }

    /**
     * Returns the most recent request the gateway recorded. The list is empty before any helper
     * call, so get(-1) would throw; call this only after at least one call.
     */
    private JSONObject lastRequest() {
        List<JSONObject> requests = gateway.getRequests();
        return requests.get(requests.size() - 1);
    }

    @Test
    public void addedMessagesComeBackForTheirRefund() throws Exception {
        // Two messages are added for refund 1001 and one for 2002. The get for 1001 must return
        // only its own two, in the order they were added, and an unknown refund gives an empty
        // array rather than null.
        assertTrue(util.taoBaoRefundMessageAdd(1001L, "parcel is on its way", "proof.jpg", new byte[] {1, 2}, "CHN1"));
        assertTrue(util.taoBaoRefundMessageAdd(1001L, "second note", null, null, "CHN1"));
        assertTrue(util.taoBaoRefundMessageAdd(2002L, "other refund", null, null, "CHN1"));
        JSONArray messages = util.taobaoRefundMessageGet(1001L, "CHN1");
        assertEquals(2, messages.size());
        assertEquals("parcel is on its way", messages.getJSONObject(0).getString("content"));
        assertEquals("proof.jpg", messages.getJSONObject(0).getString("pic_urls"));
        assertEquals(1001L, messages.getJSONObject(1).getLongValue("refund_id"));
        assertEquals(0, util.taobaoRefundMessageGet(3003L, "CHN1").size());
    }

    @Test
    public void refusesARefund() throws Exception {
        assertTrue(util.taoBaoRefundRefuse(1001L, "goods already used", "proof.jpg", new byte[] {1}, 7L, "CHN1"));
        assertEquals("goods already used", lastRequest().getString("refuseMessage"));
        assertEquals("proof.jpg", lastRequest().getJSONObject("refuseProof").getString("fileName"));
    }

    @Test
    public void agreesToAReturnWithTheFixedRemarkAndAddressAndTheCallersFreightBearer() throws Exception {
        // The caller's remark and address arguments are not what gets sent. The request carries a
        // fixed remark and a fixed seller address id, while the freight bearer role 1 passes
        // through unchanged.
        assertTrue(util.taoBaoRefundGoodsAgree(1001L, "Ann", "1 Road", "200000", "021-1", "138", "my remark", 1L, 1, "CHN1"));
        JSONObject sent = lastRequest();
        assertEquals("taoBaoRefundAgree", sent.getString("path"));
        assertEquals("SCM操作同意退货", sent.getString("remark"));
        assertEquals(759840522L, sent.getLongValue("sellerAddressId"));
        assertEquals(1, sent.getIntValue("postFeeBearRole"));
        assertTrue(util.taoBaoRefundAgree("code", "infos", "CHN1"));
    }

    @Test
    public void reviewsARefundAsTheFixedOperator() throws Exception {
        // Whatever operator name the caller passes, the request carries a fixed operator value.
        assertTrue(util.taoBaoRefundReview(1001L, "someone", true, "ok", "CHN1"));
        assertEquals("exampleshop:operator", lastRequest().getString("operator"));
    }

    @Test
    public void refillsReturnLogistics() throws Exception {
        assertTrue(util.taoBaoReturnGoodsRefill(1001L, "SF100", "SF", "CHN1"));
        assertEquals("SF100", lastRequest().getString("logisticsWaybillNo"));
    }

    @Test
    public void refusesAReturn() throws Exception {
        assertTrue(util.taoBaoReturnGoodsRefuse(1001L, "proof.jpg", new byte[] {1}, 9L, "CHN1"));
        assertEquals(9L, lastRequest().getLongValue("refuseReasonId"));
    }

    @Test
    public void getsATrade() {
        // The reply comes back as a raw JSON body, so the tid is read through the nested response
        // and trade objects. The request must also name a fixed field list.
        String body = util.taoBaoTradeDetailGet(556677L, "CHN1").getBody();
        assertEquals(556677L, JSON.parseObject(body).getJSONObject("trade_get_response").getJSONObject("trade").getLongValue("tid"));
        assertEquals("tid,type,status,payment,orders,consign_time", lastRequest().getString("fields"));
    }

    @Test
    public void errorEnvelopeFailsWritesAndEmptiesMessageGets() throws Exception {
        // For refund 4004 the gateway answers with an error envelope. The helper must turn this
        // into a BusinessException with code 999999, whose message contains the envelope and ends
        // with the refund number.
        try {
            util.taoBaoRefundRefuse(4004L, null, "proof.jpg", new byte[] {1}, 7L, "CHN1");
            fail("an error envelope must throw");
        } catch (BusinessException e) {
            assertEquals("999999", e.getCode());
            assertTrue(e.getMessage(), e.getMessage().contains("error_response"));
            assertTrue(e.getMessage(), e.getMessage().endsWith("天猫退款单号：4004"));
        }
        // For a message get, a null refund id is expected to return null rather than throw.
        assertNull(util.taobaoRefundMessageGet(null, "CHN1"));
    }
}
