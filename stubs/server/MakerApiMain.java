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

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8090), 0);
        AccountServer.register(server);
        MakerApiServer.register(server);
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
