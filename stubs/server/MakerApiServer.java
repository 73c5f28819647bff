/*
 * Stand-in for the maker's pay web API (pay order and refund, which pay.net.ApiClient calls), which
 * no run may reach: register(server) adds its two paths to the HTTP server on 127.0.0.1 that
 * MakerApiMain starts (the app reaches the maker's API at one base, the system property
 * "shop.api.base", default http://127.0.0.1:8090/). It checks the JSON body the app sends and answers {code, message, data},
 * code 200 for success: pay order issues an order id and number with an order string for Alipay;
 * refund takes back, once, an order that it issued.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MakerApiServer {
    private static final String PAY_ORDER_PATH = "/api/datacenter/pay/payOrder";
    private static final String REFUND_PATH = "/api/datacenter/pay/refund";

    private static final Gson GSON = new Gson();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    /** orderId to orderNo of every order issued, and the ones refunded. */
    private static final Map<String, String> ISSUED = new HashMap<>();
    private static final Map<String, Boolean> REFUNDED = new HashMap<>();

    private MakerApiServer() {
    }

    /** Adds the pay-order and refund paths to a server. */
    public static void register(HttpServer server) {
        server.createContext(PAY_ORDER_PATH, MakerApiServer::payOrder);
        server.createContext(REFUND_PATH, MakerApiServer::refund);
    }

    private static void payOrder(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        if (body == null) return;
        for (String field : new String[]{"amount", "channel", "memberName", "packageName", "userUuid"}) {
            if (text(body, field).isEmpty()) {
                answer(exchange, 400, "缺少参数 " + field, null);
                return;
            }
        }
        BigDecimal cents;
        try {
            cents = new BigDecimal(text(body, "amount"));
        } catch (NumberFormatException e) {
            answer(exchange, 400, "金额格式错误", null);
            return;
        }
        if (cents.signum() <= 0) {
            answer(exchange, 400, "金额必须大于0", null);
            return;
        }
        String yuan = cents.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
        String orderId = String.valueOf(NEXT_ID.getAndIncrement());
        String orderNo = "P" + System.currentTimeMillis() + orderId;
        synchronized (ISSUED) {
            ISSUED.put(orderId, orderNo);
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("orderString", "out_trade_no=" + orderNo + "&total_amount=" + yuan + "&subject="
                + URLEncoder.encode(text(body, "memberName"), StandardCharsets.UTF_8.name())
                + "&package=" + text(body, "packageName") + "&user=" + text(body, "userUuid"));
        data.put("orderId", orderId);
        data.put("orderNo", orderNo);
        answer(exchange, 200, "success", GSON.toJsonTree(data));
    }

    private static void refund(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        if (body == null) return;
        String orderId = text(body, "orderId");
        String orderNo = text(body, "orderNo");
        if (orderId.isEmpty() || orderNo.isEmpty()) {
            answer(exchange, 400, "缺少订单号", null);
            return;
        }
        synchronized (ISSUED) {
            if (!orderNo.equals(ISSUED.get(orderId))) {
                answer(exchange, 404, "订单不存在", null);
                return;
            }
            if (REFUNDED.containsKey(orderId)) {
                answer(exchange, 400, "订单已退款", null);
                return;
            }
            REFUNDED.put(orderId, true);
        }
        answer(exchange, 200, "success", GSON.toJsonTree("退款成功"));
    }

    /** The request's JSON object, or null after answering a request that isn't a POST of one. */
    static JsonObject readBody(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "只支持POST", null);
            return null;
        }
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) return element.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        answer(exchange, 400, "请求体不是JSON对象", null);
        return null;
    }

    private static String text(JsonObject body, String field) {
        JsonElement value = body.get(field);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }

    static void answer(HttpExchange exchange, int code, String message, JsonElement data) throws IOException {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        if (data != null) response.add("data", data);
        byte[] bytes = GSON.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
