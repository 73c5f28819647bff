/*
 * Starts the stand-ins of the maker's web API together for a run: one HTTP server on 127.0.0.1
 * (port from the first argument, default 8090; 0 picks a free port) with AccountServer's and
 * MakerApiServer's paths, and prints the base address to give the app as -Dshop.api.base.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class MakerApiMain {
    private MakerApiMain() {
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port); its base is http://127.0.0.1:PORT/. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AccountServer.register(server);
        MakerApiServer.register(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
