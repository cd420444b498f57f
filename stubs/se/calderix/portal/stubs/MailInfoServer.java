package se.calderix.portal.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the organisation's mail-info web service, which can't be had here. Started with a
 * port and a users file (properties: user name = that user's mail-info line), it answers
 * GET /mailinfo?user=NAME with an HTML page whose body holds the user's line; an unknown user gets
 * 404 and a page without that body.
 */
public final class MailInfoServer {

    private MailInfoServer() {
    }

    public static HttpServer start(int port, String usersFile) throws IOException {
        Properties users = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(usersFile), StandardCharsets.UTF_8)) {
            users.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/mailinfo", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String user = query != null && query.startsWith("user=")
                    ? URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8) : null;
            String line = user == null ? null : users.getProperty(user);
            String page = line == null
                    ? "<html><head><title>No mail info for that user</title></head></html>"
                    : "<html><head><title>Mail info</title></head><body text=\"#000000\">" + line + "</body></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(line == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Mail-info stand-in at http://localhost:" + server.getAddress().getPort() + "/mailinfo?user=");
    }
}
