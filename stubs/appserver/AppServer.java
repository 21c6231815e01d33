/*
 * Stand-in for the app's server (the API URI of the app definition): serves GET <path>rest/<Entity>
 * with the file <Entity>.json of a folder, and 404 where there is none, on 127.0.0.1.
 * Run on its own: java stubs/appserver/AppServer.java FOLDER PORT
 */
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {
    private static final Pattern ENTITY = Pattern.compile(".*/rest/(\\w+)");

    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Matcher matcher = ENTITY.matcher(exchange.getRequestURI().getPath());
            Path file = matcher.matches() ? folder.resolve(matcher.group(1) + ".json") : null;
            if ("GET".equals(exchange.getRequestMethod()) && file != null && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
