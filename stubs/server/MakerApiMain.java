/*
 * Starts the stand-ins of the maker's web API together for a run: one HTTP server on 127.0.0.1
 * (port from the first argument, default 8090; 0 picks a free port) with AccountServer's and
 * MakerApiServer's paths and the two agreement pages (a plain page each: its title and a line that
 * the maker's text is not available here), and prints the base address to give the app as
 * -Dshop.api.base.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class MakerApiMain {
    private MakerApiMain() {
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port); its base is http://127.0.0.1:PORT/. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AccountServer.register(server);
        MakerApiServer.register(server);
        page(server, "/agreement/user.html", "用户协议");
        page(server, "/agreement/privacy.html", "隐私政策");
        server.start();
        return server;
    }

    private static void page(HttpServer server, String path, String title) {
        byte[] body = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>开发者的协议原文在此不可用。</p></body></html>").getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
