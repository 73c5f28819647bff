/*
 * Stand-in for the maker's account web API (login and register, which app.model.AccountApi calls),
 * which no run may reach: register(server) adds its two paths to the HTTP server on 127.0.0.1 that
 * MakerApiMain starts (the app reaches the maker's API at one base, the system property
 * "shop.api.base", default http://127.0.0.1:8090/). It keeps the accounts
 * in memory, checks the JSON body the app sends (userName, password, userUuid, packageName, all
 * non-empty, and channel "2") and answers {code, message}, code 200 for success. A successful login
 * signs the account in to the ad SDK's stand-in (HHADSDK.user, nickname = account name), as the
 * maker's server does for the SDK.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer {
    public static final String LOGIN_PATH = "/api/datacenter/account/login";
    public static final String REGISTER_PATH = "/api/datacenter/account/register";

    private static final String[] FIELDS = {"userName", "password", "userUuid", "packageName", "channel"};
    /** account name to password of every registered account. */
    private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<>();

    private AccountServer() {
    }

    /** Adds the login and register paths to a server. */
    public static void register(HttpServer server) {
        server.createContext(LOGIN_PATH, AccountServer::login);
        server.createContext(REGISTER_PATH, AccountServer::register);
    }

    private static void register(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        if (body == null) return;
        String name = body.get("userName").getAsString();
        if (PASSWORDS.putIfAbsent(name, body.get("password").getAsString()) != null) {
            answer(exchange, 400, "该账号已被注册");
            return;
        }
        answer(exchange, 200, "注册成功");
    }

    private static void login(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        if (body == null) return;
        String name = body.get("userName").getAsString();
        if (!body.get("password").getAsString().equals(PASSWORDS.get(name))) {
            answer(exchange, 400, "账号或密码错误");
            return;
        }
        String uuid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
        HHADSDK.user = new UserInfo(uuid, name, "", false, false);
        answer(exchange, 200, "登录成功");
    }

    /** The request's JSON object, or null after answering a request that isn't a POST of a full one. */
    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        JsonObject body = MakerApiServer.readBody(exchange);
        if (body == null) return null;
        for (String field : FIELDS) {
            JsonElement value = body.get(field);
            if (value == null || !value.isJsonPrimitive() || value.getAsString().isEmpty()) {
                answer(exchange, 400, "缺少参数 " + field);
                return null;
            }
        }
        if (!"2".equals(body.get("channel").getAsString())) {
            answer(exchange, 400, "渠道错误");
            return null;
        }
        return body;
    }

    private static void answer(HttpExchange exchange, int code, String message) throws IOException {
        MakerApiServer.answer(exchange, code, message, null);
    }
}
