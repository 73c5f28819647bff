/*
 * Stand-in for the phone-status web service that PhoneStatusFetcher asks (not reachable here): a
 * small HTTP server on 127.0.0.1 that answers GET /api/other/phonezt.php?number=N as the service
 * does, by the number: not 11 digits -> code 400, errocode -2; last digit 1, 2, 3, 4 -> code 200,
 * type 1 (stopped), 2 (closed), 3 (empty), 4 (not in network); 8 -> code 400, errocode -1;
 * 9 -> code 200, type 99; any other -> code 200, type 0 (normal).
 * Start it with start(port) (0 picks a free port) or main [port] (default 8091); the app reaches it
 * through the system property "shop.phone.base" (default http://127.0.0.1:8091/).
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class PhoneStatusServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/other/phonezt.php", exchange -> {
            String number = "";
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("number=")) number = pair.substring("number=".length());
            }
            byte[] body = answer(number).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String answer(String number) {
        if (!number.matches("\\d{11}")) return "{\"code\":\"400\",\"errocode\":\"-2\",\"msg\":\"bad number\"}";
        char last = number.charAt(10);
        if (last == '8') return "{\"code\":\"400\",\"errocode\":\"-1\",\"msg\":\"failed\"}";
        String type = last >= '1' && last <= '4' ? String.valueOf(last) : last == '9' ? "99" : "0";
        return "{\"code\":\"200\",\"type\":\"" + type + "\",\"msg\":\"ok\"}";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        System.out.println("phone-status stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
