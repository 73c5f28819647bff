/*
 * Stand-in for the maker's account web API (login and register, which app.model.AccountApi calls,
 * and the signed-in user, which the ad SDK's stand-in asks in HHADSDK.flushUserInfo), which no run
 * may reach: register(server) adds its three paths to the HTTP server on 127.0.0.1 that
 * MakerApiMain starts (the app reaches the maker's API at one base, the system property
 * "shop.api.base", default http://127.0.0.1:8090/). It keeps the accounts
 * in memory, checks the JSON body the app sends (userName, password, userUuid, packageName, all
 * non-empty, and channel "2") and answers {code, message}, code 200 for success. A successful login
 * signs the account in under the request's userUuid; the user path answers, for a posted userUuid,
 * the account signed in under it as data {userUuid, userName}, or code 404 when there is none.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer {
    private static final String LOGIN_PATH = "/api/datacenter/account/login";
    private static final String REGISTER_PATH = "/api/datacenter/account/register";
    private static final String USER_PATH = "/api/datacenter/account/userInfo";

    private static final String[] FIELDS = {"userName", "password", "userUuid", "packageName", "channel"};
    /** account name to password of every registered account. */
    private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<>();
    /** userUuid of a login request to the account name signed in under it. */
    private static final Map<String, String> SIGNED_IN = new ConcurrentHashMap<>();

    private AccountServer() {
    }

    /** Adds the login, register and user paths to a server. */
    public static void register(HttpServer server) {
        server.createContext(LOGIN_PATH, AccountServer::login);
        server.createContext(REGISTER_PATH, AccountServer::register);
        server.createContext(USER_PATH, AccountServer::user);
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
        SIGNED_IN.put(body.get("userUuid").getAsString(), name);
        answer(exchange, 200, "登录成功");
    }

    private static void user(HttpExchange exchange) throws IOException {
        JsonObject body = MakerApiServer.readBody(exchange);
        if (body == null) return;
        JsonElement uuid = body.get("userUuid");
        String name = uuid == null || !uuid.isJsonPrimitive() ? null : SIGNED_IN.get(uuid.getAsString());
        if (name == null) {
            answer(exchange, 404, "未登录");
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("userUuid", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString());
        data.addProperty("userName", name);
        MakerApiServer.answer(exchange, 200, "success", data);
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
