/*
 * Stand-in for the maker's Tmall gateway, which relays refund and trade calls to the Tmall
 * platform (the platform itself is not rebuilt). It is a small HTTP server on loopback that
 * answers each path that TaobaoRefundInterfaceInvokeUtil posts to with {"body": "<envelope>"},
 * where the envelope is the platform's JSON computed from the request, or an error_response where
 * the request lacks what that call needs. Messages added to a refund are kept and returned by the
 * messages get of that refund. Start it with a port (0 picks a free one); it prints its address:
 *   java -cp "target/classes:$(cat target/classpath.txt)" com.ixdeto.tmall.gateway.TmallGatewayStandIn 8089
 */
package com.ixdeto.tmall.gateway;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TmallGatewayStandIn {

    private final HttpServer server;
    private final Map<Long, List<JSONObject>> messagesByRefund = new ConcurrentHashMap<>();
    private final List<JSONObject> requests = new CopyOnWriteArrayList<>();
    private final AtomicLong nextMessageId = new AtomicLong(1);

    public TmallGatewayStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/refunds/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        TmallGatewayStandIn gateway = new TmallGatewayStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Tmall gateway stand-in listening on " + gateway.getUrl());
    }

    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /**
     * The requests received so far, each with the call's path under "path".
     */
    public List<JSONObject> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                received.write(buffer, 0, n);
            }
        }
        JSONObject request = JSON.parseObject(new String(received.toByteArray(), StandardCharsets.UTF_8));
        if (request == null) {
            request = new JSONObject();
        }
        String call = exchange.getRequestURI().getPath().substring("/refunds/".length());
        JSONObject logged = new JSONObject(request);
        logged.put("path", call);
        requests.add(logged);

        JSONObject reply = new JSONObject();
        reply.put("body", answer(call, request));
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String call, JSONObject request) {
        Long refundId = request.getLong("refundId");
        switch (call) {
            case "taoBaoRefundMessageAdd":
                return unlessMissing(request, () -> addMessage(refundId, request), "refundId", "content");
            case "taoBaoRefundRefuse":
                return unlessMissing(request, () -> success("refund_refuse_response", refundId), "refundId", "refuseMessage", "refuseReasonId");
            case "taoBaoRefundAgree":
                return unlessMissing(request, () -> success("rp_returngoods_agree_response", refundId), "refundId", "sellerAddressId");
            case "taoBaoRefundReview":
                return unlessMissing(request, () -> success("rp_refund_review_response", refundId), "refundId", "operator", "result");
            case "taoBaoReturnGoodsRefill":
                return unlessMissing(request, () -> success("rp_returngoods_refill_response", refundId),
                        "refundId", "logisticsWaybillNo", "logisticsCompanyCode");
            case "taoBaoReturnGoodsRefuse":
                return unlessMissing(request, () -> success("rp_returngoods_refuse_response", refundId), "refundId", "refuseReasonId");
            case "taobaoRefundMessageGet":
                return unlessMissing(request, () -> messages(refundId, request.getString("fields")), "refundId", "fields");
            case "taoBaoTradeDetailGet":
                return unlessMissing(request, () -> trade(request), "tid", "fields");
            default:
                return envelope("error_response", errorDetail("Invalid method: " + call));
        }
    }

    /**
     * The call's answer when the request holds every named argument, else an error_response
     * naming those it lacks.
     */
    private static String unlessMissing(JSONObject request, Supplier<String> answer, String... names) {
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            Object value = request.get(name);
            if (value == null || value.toString().trim().isEmpty()) {
                missing.add(name);
            }
        }
        return missing.isEmpty() ? answer.get()
                : envelope("error_response", errorDetail("Missing required arguments: " + String.join(",", missing)));
    }

    private static JSONObject errorDetail(String msg) {
        JSONObject detail = new JSONObject();
        detail.put("code", 40);
        detail.put("msg", msg);
        return detail;
    }

    private static String envelope(String name, JSONObject content) {
        JSONObject envelope = new JSONObject();
        envelope.put(name, content);
        return envelope.toJSONString();
    }

    /**
     * Reports is_success true for any refundId once the required arguments are present, without
     * knowing whether that refund exists. A call the platform would reject for an unknown refund
     * therefore succeeds here.
     */
    private static String success(String name, Long refundId) {
        JSONObject content = new JSONObject();
        content.put("is_success", true);
        content.put("refund_id", refundId);
        return envelope(name, content);
    }

    private String addMessage(Long refundId, JSONObject request) {
        JSONObject message = new JSONObject();
        message.put("id", nextMessageId.getAndIncrement());
        message.put("refund_id", refundId);
        message.put("owner_nick", request.getString("channelCode"));
        message.put("content", request.getString("content"));
        message.put("created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        message.put("message_type", "COMMON");
        JSONObject image = request.getJSONObject("image");
        if (image != null && image.getString("fileName") != null) {
            message.put("pic_urls", image.getString("fileName"));
        }
        messagesByRefund.computeIfAbsent(refundId, k -> new CopyOnWriteArrayList<>()).add(message);
        JSONObject content = new JSONObject();
        content.put("refund_message", message);
        return envelope("refund_message_add_response", content);
    }

    /**
     * Returns every message added to this refund through this server since it started, with no
     * paging, unlike the platform, which pages the list. A refund with no added messages gives an
     * empty list and total_results 0.
     */
    private String messages(Long refundId, String fields) {
        List<JSONObject> selected = new ArrayList<>();
        for (JSONObject message : messagesByRefund.getOrDefault(refundId, new ArrayList<>())) {
            JSONObject copy = new JSONObject();
            for (String field : fields.split(",")) {
                if (message.containsKey(field.trim())) {
                    copy.put(field.trim(), message.get(field.trim()));
                }
            }
            selected.add(copy);
        }
        JSONObject list = new JSONObject();
        list.put("refund_message", selected);
        JSONObject content = new JSONObject();
        content.put("refund_messages", list);
        content.put("total_results", selected.size());
        return envelope("refund_messages_get_response", content);
    }

    /**
     * Answers with the tid alone and ignores fields, unlike the platform's trade get, which
     * returns the requested fields of the trade. Code that reads any other trade field finds
     * nothing in this answer.
     */
    private static String trade(JSONObject request) {
        JSONObject trade = new JSONObject();
        trade.put("tid", request.getLong("tid"));
        JSONObject content = new JSONObject();
        content.put("trade", trade);
        return envelope("trade_get_response", content);
    }
}
